/*
 * Renders banner entries as rows, each with its title and a picture loaded from the banner's URL.
 */
package com.bridario.module_first.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class OperationAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    /**
     * No initial list is passed, so rows appear only after data is handed to the base adapter
     * later.
     */
    public OperationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, BannerBean item) {

        holder.setText(R.id.tv_content,item.getTitle());

        ImageloaderUtil.load(holder.getView(R.id.ic_url), item.getPicUrl());
    }
}
