/*
 * Connects SeckillActivity's annotated fields to views in its layout. Clicks on the sale button,
 * the my-goods link and the rules link go to target.onClick through debouncing listeners. Each
 * lookup is required, so the layout must be set before construction. unbind undoes all of this and
 * may run only once.
 */
package com.bridario.module_first.home.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.paradoxie.autoscrolltextview.VerticalTextview;
import com.bridario.module_first.R;

public class SeckillActivity_ViewBinding implements Unbinder {
  private SeckillActivity target;

  private View btSeckillView;

  private View tvMyGoodsView;

  private View tvRuleView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   */
  public SeckillActivity_ViewBinding(SeckillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeckillActivity_ViewBinding(final SeckillActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is also kept in a field so unbind can remove its listener. The
    // description string names the field and the method in the error raised for a missing or
    // wrongly typed view.
    view = Utils.findRequiredView(source, R.id.bt_seckill, "field 'btSeckill' and method 'onClick'");
    target.btSeckill = Utils.castView(view, R.id.bt_seckill, "field 'btSeckill'", AppCompatButton.class);
    btSeckillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_goods, "field 'tvMyGoods' and method 'onClick'");
    target.tvMyGoods = Utils.castView(view, R.id.tv_my_goods, "field 'tvMyGoods'", AppCompatTextView.class);
    tvMyGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onClick'");
    target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", AppCompatTextView.class);
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvSeckillTime = Utils.findRequiredViewAsType(source, R.id.rv_seckill_time, "field 'rvSeckillTime'", RecyclerView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvTop = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'tvTop'", VerticalTextview.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SeckillActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btSeckill = null;
    target.ivTop = null;
    target.tvMyGoods = null;
    target.tvRule = null;
    target.rvSeckillTime = null;
    target.rvGoods = null;
    target.tvTop = null;
    target.rlTop = null;

    // Removing the listeners stops the views from holding the activity after unbinding.
    btSeckillView.setOnClickListener(null);
    btSeckillView = null;
    tvMyGoodsView.setOnClickListener(null);
    tvMyGoodsView = null;
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
  }
}
