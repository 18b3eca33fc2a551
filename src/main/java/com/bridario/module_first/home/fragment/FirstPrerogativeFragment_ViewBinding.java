/*
 * Looks up each of the seven annotated views by id in the given view, requiring each to exist with
 * the expected type, and assigns it to the matching fragment field. The tv_hb, rl_search and
 * tv_news views get debouncing click listeners that forward to the fragment's onClick. Those three
 * views are held here so unbind can detach their listeners, and unbind also clears every bound
 * field and the target reference. A second unbind call throws IllegalStateException.
 */
package com.bridario.module_first.home.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.bridario.module_first.R;
import com.youth.banner.Banner;

public class FirstPrerogativeFragment_ViewBinding implements Unbinder {
    private FirstPrerogativeFragment target;

    /**
     * Kept only so unbind can remove the click listeners it set.
     */
    private View viewTvHb;
    private View viewRlSearch;
    private View viewTvNews;

    public FirstPrerogativeFragment_ViewBinding(FirstPrerogativeFragment target, View source) {
        this.target = target;

        target.rvNavigation = Utils.findRequiredViewAsType(source, R.id.rv_navigation, "field 'rvNavigation'", RecyclerView.class);
        target.rvClassify = Utils.findRequiredViewAsType(source, R.id.rv_classify, "field 'rvClassify'", RecyclerView.class);
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.ablPre = Utils.findRequiredViewAsType(source, R.id.abl_pre, "field 'ablPre'", AppBarLayout.class);
        target.rvPre = Utils.findRequiredViewAsType(source, R.id.rv_pre, "field 'rvPre'", RecyclerView.class);
        View view;
        // tv_hb is both a field and a click source, so it is looked up once, then cast to
        // AppCompatImageView and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_hb, "field 'mTvHb' and method 'onClick'");
        target.mTvHb = Utils.castView(view, R.id.tv_hb, "field 'mTvHb'", AppCompatImageView.class);
        viewTvHb = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mRlPre = Utils.findRequiredViewAsType(source, R.id.rl_pre, "field 'mRlPre'", RelativeLayout.class);
        // rl_search and tv_news only route clicks. They have no field in the fragment.
        view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
        viewRlSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_news, "method 'onClick'");
        viewTvNews = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        FirstPrerogativeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvNavigation = null;
        target.rvClassify = null;
        target.mBanner = null;
        target.ablPre = null;
        target.rvPre = null;
        target.mTvHb = null;
        target.mRlPre = null;

        // Clearing the listeners stops the detached views from calling back into the fragment
        // after unbind.
        viewTvHb.setOnClickListener(null);
        viewTvHb = null;
        viewRlSearch.setOnClickListener(null);
        viewRlSearch = null;
        viewTvNews.setOnClickListener(null);
        viewTvNews = null;
    }
}
