/*
 * Shows one collected item per row, with title and price as text and a cover image loaded into the
 * icon view through ImageloaderUtil.
 */
package com.bridario.module_first.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.CollectionBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

import java.util.List;

/**
 * 收藏适配器-adapter
 */

public final class CollectionAdapter extends BaseQuickAdapter<CollectionBean, BaseViewHolder> {
    public CollectionAdapter(int layoutResId, List<CollectionBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CollectionBean item) {
        // setText returns the holder, so the two calls chain; the price is shown exactly as
        // getPrice returns it, with no formatting or currency sign added here.
        holder.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_current_price, item.getPrice());
        ImageloaderUtil.load(holder.getView(R.id.iv_icon), item.getCoverPic());
    }
}
