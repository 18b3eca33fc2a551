/*
 * Binds each prize-wheel entry to a cell, filling in the prize name and loading the prize's cover
 * picture into the icon through the shared image loader.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.WheelPrizeBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class WheelPrizeAdapter extends BaseQuickAdapter<WheelPrizeBean, BaseViewHolder> {

    private final Activity mActivity;

    public WheelPrizeAdapter(int layoutResId, Activity activity) {
        super(layoutResId);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, WheelPrizeBean item) {

        helper.setText(R.id.tv_product, item.getPrizeName());

        final ImageView imageView = helper.getView(R.id.iv_icon);

        // The cover is requested on every bind, recycled cells included, using this item's picture
        // address.
        ImageloaderUtil.load(imageView, item.getPrizeCoverPic());

    }


}
