/*
 * Connects a FirstHomeFragment to its inflated layout. Each required view is found by id, cast to
 * its field type and stored in the fragment. Seven views get debouncing click listeners that all
 * forward to the fragment's onClick. The views that received listeners are kept in fields so that
 * unbind can detach them, and unbind clears the fragment's view fields. unbind works only once; a
 * second call throws.
 */
package com.bridario.module_first.home.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.module_first.R;

public class FirstHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private FirstHomeFragment target;

  /**
   * Each of these fields holds a view that had a listener attached, so unbind can remove that
   * listener later.
   */
  private View ivGetClickView;
  private View ivBigGetClickView;
  private View mIvHbClickView;
  private View ivMagnifyingClickView;
  private View tvGoodsClickView;
  private View ivNewsClickView;
  private View rlSearchClickView;

  @UiThread
  public FirstHomeFragment_ViewBinding(final FirstHomeFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and its click listener.
    view = Utils.findRequiredView(source, R.id.iv_get, "field 'ivGet' and method 'onClick'");
    target.ivGet = Utils.castView(view, R.id.iv_get, "field 'ivGet'", AppCompatImageView.class);
    ivGetClickView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before calling
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_big_get, "field 'ivBigGet' and method 'onClick'");
    target.ivBigGet = Utils.castView(view, R.id.iv_big_get, "field 'ivBigGet'", AppCompatImageView.class);
    ivBigGetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views have no click handling, so they are only looked up and cast into fields.
    target.tlHome = Utils.findRequiredViewAsType(source, R.id.tl_home, "field 'tlHome'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.clHome = Utils.findRequiredViewAsType(source, R.id.cl_home, "field 'clHome'", CoordinatorLayout.class);
    target.ablHome = Utils.findRequiredViewAsType(source, R.id.abl_home, "field 'ablHome'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_hb, "field 'mIvHb' and method 'onClick'");
    target.mIvHb = Utils.castView(view, R.id.iv_hb, "field 'mIvHb'", AppCompatImageView.class);
    mIvHbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRlGet = Utils.findRequiredViewAsType(source, R.id.rl_get, "field 'mRlGet'", RelativeLayout.class);
    target.mRlHome = Utils.findRequiredViewAsType(source, R.id.rl_home, "field 'mRlHome'", RelativeLayout.class);
    // These views are bound only to onClick and are not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.iv_magnifying, "method 'onClick'");
    ivMagnifyingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods, "method 'onClick'");
    tvGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_news, "method 'onClick'");
    ivNewsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
    rlSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FirstHomeFragment target = this.target;
    // The target is read into a local and the field is nulled before the cleanup runs, so any
    // later call hits the exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding views from a layout that is being torn
    // down.
    target.ivGet = null;
    target.ivBigGet = null;
    target.tlHome = null;
    target.mViewPager = null;
    target.mSmartRefresh = null;
    target.clHome = null;
    target.ablHome = null;
    target.mIvHb = null;
    target.mRlGet = null;
    target.mRlHome = null;

    // Removing the listeners breaks the link from each view back to the fragment through the
    // anonymous listener classes.
    ivGetClickView.setOnClickListener(null);
    ivGetClickView = null;
    ivBigGetClickView.setOnClickListener(null);
    ivBigGetClickView = null;
    mIvHbClickView.setOnClickListener(null);
    mIvHbClickView = null;
    ivMagnifyingClickView.setOnClickListener(null);
    ivMagnifyingClickView = null;
    tvGoodsClickView.setOnClickListener(null);
    tvGoodsClickView = null;
    ivNewsClickView.setOnClickListener(null);
    ivNewsClickView = null;
    rlSearchClickView.setOnClickListener(null);
    rlSearchClickView = null;
  }
}
