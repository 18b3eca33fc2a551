/*
 * Looks up every view that the sign-in activity uses inside a given root view and stores each one
 * in the matching activity field. Ten of these views are also hooked to the activity's single
 * onClick through debounced listeners. The clickable views are kept in this object's own fields,
 * so that unbind can detach their listeners after it clears the activity fields. The constructor
 * has to run after the activity's layout exists, and unbind may run only once: a second call
 * throws.
 */
package com.bridario.module_first.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.bridario.module_first.R;

/**
 * Binds the sign-in screen's views and routes clicks on exchange, sign, the banners and the four
 * red bags to its onClick.
 */
public class MySignInActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a cleared binding is
   * recognised.
   */
  private MySignInActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view. The nine view fields
   * below serve the same purpose for the other clickable views.
   */
  private View ivExchangeView;

  private View tvSignView;

  private View ivBanner1View;

  private View ivBanner2View;

  private View ivRedBag1View;

  private View ivRedBag2View;

  private View ivRedBag3View;

  private View ivRedBag4View;

  private View ivBanner3View;

  private View ivBanner4View;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this constructor runs.
   */
  public MySignInActivity_ViewBinding(MySignInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup throws if the id is missing from source or if the view has a different type. The
   * quoted text names the field, and the method if any, for that error message.
   */
  public MySignInActivity_ViewBinding(final MySignInActivity target, View source) {
    this.target = target;

    View view;
    // For each clickable view the steps run in this order: find it once, cast it into the activity
    // field, keep it for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.iv_exchange, "field 'mIvExchange' and method 'onClick'");
    target.mIvExchange = Utils.castView(view, R.id.iv_exchange, "field 'mIvExchange'", ImageView.class);
    ivExchangeView = view;
    // Until the main thread runs the re-enable that a click posts, further clicks through any
    // DebouncingOnClickListener are dropped. A fast double tap therefore reaches onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten clickable views call the same method with the clicked view as p0, so onClick has
        // to tell the sources apart itself.
        target.onClick(p0);
      }
    });
    // Views without a listener are found and cast in one call and are not kept in this object.
    target.mTvConins = Utils.findRequiredViewAsType(source, R.id.tv_conins, "field 'mTvConins'", TextView.class);
    target.mTvData1 = Utils.findRequiredViewAsType(source, R.id.tv_data1, "field 'mTvData1'", TextView.class);
    target.mTvData2 = Utils.findRequiredViewAsType(source, R.id.tv_data2, "field 'mTvData2'", TextView.class);
    target.mTvData3 = Utils.findRequiredViewAsType(source, R.id.tv_data3, "field 'mTvData3'", TextView.class);
    target.mTvData4 = Utils.findRequiredViewAsType(source, R.id.tv_data4, "field 'mTvData4'", TextView.class);
    target.mTvData5 = Utils.findRequiredViewAsType(source, R.id.tv_data5, "field 'mTvData5'", TextView.class);
    target.mTvData6 = Utils.findRequiredViewAsType(source, R.id.tv_data6, "field 'mTvData6'", TextView.class);
    target.mTvData7 = Utils.findRequiredViewAsType(source, R.id.tv_data7, "field 'mTvData7'", TextView.class);
    target.mIvIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_icon1, "field 'mIvIcon1'", ImageView.class);
    target.mIvIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_icon2, "field 'mIvIcon2'", ImageView.class);
    target.mIvIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_icon3, "field 'mIvIcon3'", ImageView.class);
    target.mIvIcon4 = Utils.findRequiredViewAsType(source, R.id.iv_icon4, "field 'mIvIcon4'", ImageView.class);
    target.mIvIcon5 = Utils.findRequiredViewAsType(source, R.id.iv_icon5, "field 'mIvIcon5'", ImageView.class);
    target.mIvIcon6 = Utils.findRequiredViewAsType(source, R.id.iv_icon6, "field 'mIvIcon6'", ImageView.class);
    target.mIvIcon7 = Utils.findRequiredViewAsType(source, R.id.iv_icon7, "field 'mIvIcon7'", ImageView.class);
    // Lookups run in the order written, so when several ids are missing, only the first one in
    // this sequence is reported.
    target.mRlVip1 = Utils.findRequiredViewAsType(source, R.id.rl_vip1, "field 'mRlVip1'", QMUIRelativeLayout.class);
    target.mRlVip2 = Utils.findRequiredViewAsType(source, R.id.rl_vip2, "field 'mRlVip2'", QMUIRelativeLayout.class);
    target.mRlVip3 = Utils.findRequiredViewAsType(source, R.id.rl_vip3, "field 'mRlVip3'", QMUIRelativeLayout.class);
    target.mRlVip4 = Utils.findRequiredViewAsType(source, R.id.rl_vip4, "field 'mRlVip4'", QMUIRelativeLayout.class);
    target.mLlFirstDay = Utils.findRequiredViewAsType(source, R.id.ll_first_day, "field 'mLlFirstDay'", LinearLayout.class);
    target.mRlVip5 = Utils.findRequiredViewAsType(source, R.id.rl_vip5, "field 'mRlVip5'", QMUIRelativeLayout.class);
    target.mRlVip6 = Utils.findRequiredViewAsType(source, R.id.rl_vip6, "field 'mRlVip6'", QMUIRelativeLayout.class);
    target.mRlVip7 = Utils.findRequiredViewAsType(source, R.id.rl_vip7, "field 'mRlVip7'", QMUIRelativeLayout.class);
    // The sign view is bound like the exchange view: the field, the kept view and the debounced
    // call to onClick.
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'mTvSign' and method 'onClick'");
    target.mTvSign = Utils.castView(view, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    tvSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // RecyclerView only; any adapter or layout manager has to be set by the activity after
    // binding.
    target.mRvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'mRvSign'", RecyclerView.class);
    target.mLlData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'mLlData'", LinearLayout.class);
    target.mLlData2 = Utils.findRequiredViewAsType(source, R.id.ll_data2, "field 'mLlData2'", LinearLayout.class);
    target.mTvDiamondNum1 = Utils.findRequiredViewAsType(source, R.id.tv_diamond_num1, "field 'mTvDiamondNum1'", TextView.class);
    target.mTvDiamondNum2 = Utils.findRequiredViewAsType(source, R.id.tv_diamond_num2, "field 'mTvDiamondNum2'", TextView.class);
    target.mTvDiamondNum3 = Utils.findRequiredViewAsType(source, R.id.tv_diamond_num3, "field 'mTvDiamondNum3'", TextView.class);
    target.mTvDiamondNum4 = Utils.findRequiredViewAsType(source, R.id.tv_diamond_num4, "field 'mTvDiamondNum4'", TextView.class);
    target.mTvDiamondNum5 = Utils.findRequiredViewAsType(source, R.id.tv_diamond_num5, "field 'mTvDiamondNum5'", TextView.class);
    target.mTvDiamondNum6 = Utils.findRequiredViewAsType(source, R.id.tv_diamond_num6, "field 'mTvDiamondNum6'", TextView.class);
    target.mTvDiamondNum7 = Utils.findRequiredViewAsType(source, R.id.tv_diamond_num7, "field 'mTvDiamondNum7'", TextView.class);
    // Banners 1 and 2 and the four red bag images below all route to the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_banner1, "field 'mIvBanner1' and method 'onClick'");
    target.mIvBanner1 = Utils.castView(view, R.id.iv_banner1, "field 'mIvBanner1'", ImageView.class);
    ivBanner1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_banner2, "field 'mIvBanner2' and method 'onClick'");
    target.mIvBanner2 = Utils.castView(view, R.id.iv_banner2, "field 'mIvBanner2'", ImageView.class);
    ivBanner2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_red_bag1, "field 'mIvRedBag1' and method 'onClick'");
    target.mIvRedBag1 = Utils.castView(view, R.id.iv_red_bag1, "field 'mIvRedBag1'", ImageView.class);
    ivRedBag1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_red_bag2, "field 'mIvRedBag2' and method 'onClick'");
    target.mIvRedBag2 = Utils.castView(view, R.id.iv_red_bag2, "field 'mIvRedBag2'", ImageView.class);
    ivRedBag2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_red_bag3, "field 'mIvRedBag3' and method 'onClick'");
    target.mIvRedBag3 = Utils.castView(view, R.id.iv_red_bag3, "field 'mIvRedBag3'", ImageView.class);
    ivRedBag3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_red_bag4, "field 'mIvRedBag4' and method 'onClick'");
    target.mIvRedBag4 = Utils.castView(view, R.id.iv_red_bag4, "field 'mIvRedBag4'", ImageView.class);
    ivRedBag4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_banner3, "field 'mIvBanner3' and method 'onClick'");
    // Unlike the other banners, mIvBanner3 is cast to RelativeLayout, so iv_banner3 in the layout
    // has to be a RelativeLayout or one of its subclasses.
    target.mIvBanner3 = Utils.castView(view, R.id.iv_banner3, "field 'mIvBanner3'", RelativeLayout.class);
    ivBanner3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_banner4, "field 'mIvBanner4' and method 'onClick'");
    target.mIvBanner4 = Utils.castView(view, R.id.iv_banner4, "field 'mIvBanner4'", ImageView.class);
    ivBanner4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The red bag content and withdraw texts get no listeners; only the four red bag images
    // respond to clicks.
    target.mTvRedBagContent1 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content1, "field 'mTvRedBagContent1'", TextView.class);
    target.mTvRedBagContent2 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content2, "field 'mTvRedBagContent2'", TextView.class);
    target.mTvRedBagContent3 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content3, "field 'mTvRedBagContent3'", TextView.class);
    target.mTvRedBagContent4 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_content4, "field 'mTvRedBagContent4'", TextView.class);
    target.mTvRedBagWithdraw1 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw1, "field 'mTvRedBagWithdraw1'", TextView.class);
    target.mTvRedBagWithdraw2 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw2, "field 'mTvRedBagWithdraw2'", TextView.class);
    target.mTvRedBagWithdraw3 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw3, "field 'mTvRedBagWithdraw3'", TextView.class);
    target.mTvRedBagWithdraw4 = Utils.findRequiredViewAsType(source, R.id.tv_red_bag_withdraw4, "field 'mTvRedBagWithdraw4'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the field be nulled before anything else. A second unbind
    // then finds null and throws instead of clearing everything twice.
    MySignInActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so the activity must not touch them once
    // unbind has run.
    target.mIvExchange = null;
    target.mTvConins = null;
    target.mTvData1 = null;
    target.mTvData2 = null;
    target.mTvData3 = null;
    target.mTvData4 = null;
    target.mTvData5 = null;
    target.mTvData6 = null;
    target.mTvData7 = null;
    target.mIvIcon1 = null;
    target.mIvIcon2 = null;
    target.mIvIcon3 = null;
    target.mIvIcon4 = null;
    target.mIvIcon5 = null;
    target.mIvIcon6 = null;
    target.mIvIcon7 = null;
    target.mRlVip1 = null;
    target.mRlVip2 = null;
    target.mRlVip3 = null;
    target.mRlVip4 = null;
    target.mLlFirstDay = null;
    target.mRlVip5 = null;
    target.mRlVip6 = null;
    target.mRlVip7 = null;
    target.mTvSign = null;
    target.mRvSign = null;
    target.mLlData = null;
    target.mLlData2 = null;
    target.mTvDiamondNum1 = null;
    target.mTvDiamondNum2 = null;
    target.mTvDiamondNum3 = null;
    target.mTvDiamondNum4 = null;
    target.mTvDiamondNum5 = null;
    target.mTvDiamondNum6 = null;
    target.mTvDiamondNum7 = null;
    target.mIvBanner1 = null;
    target.mIvBanner2 = null;
    target.mIvRedBag1 = null;
    target.mIvRedBag2 = null;
    target.mIvRedBag3 = null;
    target.mIvRedBag4 = null;
    target.mIvBanner3 = null;
    target.mIvBanner4 = null;
    target.mTvRedBagContent1 = null;
    target.mTvRedBagContent2 = null;
    target.mTvRedBagContent3 = null;
    target.mTvRedBagContent4 = null;
    target.mTvRedBagWithdraw1 = null;
    target.mTvRedBagWithdraw2 = null;
    target.mTvRedBagWithdraw3 = null;
    target.mTvRedBagWithdraw4 = null;

    // The listeners are removed from the kept views as well, because each anonymous listener holds
    // a reference to the activity.
    ivExchangeView.setOnClickListener(null);
    ivExchangeView = null;
    tvSignView.setOnClickListener(null);
    tvSignView = null;
    ivBanner1View.setOnClickListener(null);
    ivBanner1View = null;
    ivBanner2View.setOnClickListener(null);
    ivBanner2View = null;
    ivRedBag1View.setOnClickListener(null);
    ivRedBag1View = null;
    ivRedBag2View.setOnClickListener(null);
    ivRedBag2View = null;
    ivRedBag3View.setOnClickListener(null);
    ivRedBag3View = null;
    ivRedBag4View.setOnClickListener(null);
    ivRedBag4View = null;
    ivBanner3View.setOnClickListener(null);
    ivBanner3View = null;
    ivBanner4View.setOnClickListener(null);
    ivBanner4View = null;
  }
}
