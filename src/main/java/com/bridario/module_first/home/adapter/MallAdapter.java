/*
 * Binds product rows for a paged list that uses LoadMoreModule. Each row shows a title,
 * commission, current price, struck-through original price and a picture from GoodBean. Unlike
 * GoodsAdapter, it shows no coupon, shop or user-type details.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.GoodBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public final class MallAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> implements LoadMoreModule {

    private final Activity mActivity;

    public MallAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodBean item) {

        // Commission and original price get a "¥" prefix, but the current price is shown exactly
        // as supplied.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_commission_amount, "¥" + item.getCommission_amount())
                .setText(R.id.tv_original_price, "¥" + item.getOriginal_price())
                .setText(R.id.tv_current_price, item.getCurrent_price());
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.getPict_url());
        AppCompatTextView tv_original_price = helper.getView(R.id.tv_original_price);
        // Sets the paint's flags to strike-through plus anti-alias on each bind, so a recycled row
        // always shows the original price crossed out.
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);


    }

}
