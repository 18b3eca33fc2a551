/*
 * Connects SearchActivity's view fields to the views with matching ids in a source view, wires the
 * trash icon to onClick, and undoes all of it in unbind. Each lookup is required, so a layout
 * missing any of these ids fails when binding. vieweb8 keeps the trash view so that unbind can
 * remove its listener.
 */
package com.bridario.module_first.home.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.module_first.R;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View vieweb8;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.rlHistory = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'rlHistory'", RelativeLayout.class);
    target.tfSearchHistory = Utils.findRequiredViewAsType(source, R.id.tf_search_history, "field 'tfSearchHistory'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_trash, "field 'ivTrash' and method 'onClick'");
    target.ivTrash = Utils.castView(view, R.id.iv_trash, "field 'ivTrash'", AppCompatImageView.class);
    vieweb8 = view;
    // The debouncing listener drops clicks that follow too closely on one another before
    // forwarding to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", AppCompatEditText.class);
    target.tfSearch = Utils.findRequiredViewAsType(source, R.id.tf_search, "field 'tfSearch'", TagFlowLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.rlHistory = null;
    target.tfSearchHistory = null;
    target.ivTrash = null;
    target.etSearch = null;
    target.tfSearch = null;
    target.rvGoods = null;

    // Removing the listener stops the trash view from calling back into the activity after
    // unbinding.
    vieweb8.setOnClickListener(null);
    vieweb8 = null;
  }
}
