/*
 * Binds tab titles that highlight the selected tab. A selected tab gets white text on the orange
 * shape; other tabs get the main text color on a white background.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.PreTabBean;
import com.bridario.module_first.R;

public class PreTabAdapter extends BaseQuickAdapter<PreTabBean, BaseViewHolder> {

    private final Activity mActivity;

    public PreTabAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PreTabBean item) {
        helper.setText(R.id.tv_title, item.getTitle())
                .setTextColorRes(R.id.tv_title, item.isSelect() ? R.color.white : R.color.mainTextColor)
                .setBackgroundResource(R.id.tv_title, item.isSelect() ? R.drawable.shape_first_bg_orange13 : R.color.white);
    }

}
