/*
 * Binds product rows for a paged list that uses LoadMoreModule. Each row gets its title, coupon,
 * commission, current price, struck-through original price and shop name. A price label and a shop
 * icon are picked from the user type.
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

public class GoodsAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> implements LoadMoreModule {

    private final Activity mActivity;

    public GoodsAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodBean item) {

        // The title is shown after six leading spaces. The coupon row is hidden only when the
        // amount is exactly the string "0", so a value like "0.00" stays visible. A user_type of 0
        // picks the first label and icon; any other value picks the second pair.
        helper.setText(R.id.tv_title, "      " + item.getTitle())
                .setText(R.id.tv_coupon_amount, item.getCoupon_amount() + "元")
                .setGone(R.id.ll_coupon, "0".equals(item.getCoupon_amount()))
                .setText(R.id.tv_commission_amount, "再返" + item.getCommission_amount())
                .setText(R.id.tv_current_price, item.getCurrent_price())
                .setText(R.id.tv_original_price, item.getOriginal_price())
                .setText(R.id.tv_original_shop, item.getUser_type() == 0 ? "淘宝参考价" : "天猫参考价")
                .setText(R.id.tv_shop_title, item.getShop_title())
                .setBackgroundResource(R.id.iv_shop_icon, item.getUser_type() == 0 ? R.drawable.img_first_ic_tb : R.drawable.img_first_ic_tm);
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.getPict_url());

        AppCompatTextView tv_original_price = helper.getView(R.id.tv_original_price);
        // setFlags replaces all of the paint's flags with strike-through plus anti-alias. It runs
        // on every bind because recycled views are bound again.
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

}
