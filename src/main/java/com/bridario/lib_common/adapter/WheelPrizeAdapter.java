/*
 * Binds each WheelPrizeBean to a row of the given layout, putting the prize name in a text view
 * and loading the prize cover picture into an image view.
 */
package com.bridario.lib_common.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.R;
import com.bridario.lib_common.bean.WheelPrizeBean;
import com.bridario.lib_common.util.ImageloaderUtil;

public class WheelPrizeAdapter extends BaseQuickAdapter<WheelPrizeBean, BaseViewHolder> {

    private final Activity mActivity;

    public WheelPrizeAdapter(int layoutResId,Activity activity) {
        super(layoutResId);
        mActivity=activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, WheelPrizeBean item) {
        // Runs once per bound row; the cover value is passed straight to ImageloaderUtil.
        helper.setText(R.id.tv_product,item.getPrizeName());
        ImageView imageView = helper.getView(R.id.iv_icon);
        ImageloaderUtil.load(imageView,item.getPrizeCoverPic());
    }
}
