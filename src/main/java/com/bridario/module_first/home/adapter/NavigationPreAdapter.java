/*
 * Binds banner entries into rows with an icon, title, description and optional tag. It matches
 * HomeMallAdapter but leaves the cell width to the layout.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class NavigationPreAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    private final Activity mActivity;

    public NavigationPreAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.getPicUrl());
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_descri, item.getDescri())
                .setText(R.id.tv_tag, item.getTag())
                .setVisible(R.id.tv_tag, item.getTag() != null && !TextUtils.isEmpty(item.getTag()));
    }

}
