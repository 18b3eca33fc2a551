/*
 * Binds product rows: padded title, coupon and commission amounts, current price, struck-through
 * original price with a reference label, shop title, product image and a platform badge chosen
 * from user_type.
 */
package com.bridario.module_first.shop.adapter;

import android.graphics.Paint;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.ShopGoodListBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class ShopProductAdapter extends BaseQuickAdapter<ShopGoodListBean.ListBean, BaseViewHolder> {

    public ShopProductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopGoodListBean.ListBean item) {
        // The coupon view is hidden only when coupon_amount is exactly the string "0"; a value
        // such as "0.00" still shows, as "0.00元". user_type 2 picks the first reference-price
        // label and every other value the second.
        holder.setText(R.id.tv_title, "      " + item.title)
                .setText(R.id.tv_coupon_amount, item.coupon_amount + "元")
                .setGone(R.id.tv_coupon_amount, "0".equals(item.coupon_amount))
                .setText(R.id.tv_commission_amount, "再返" + item.commission_amount)
                .setText(R.id.tv_current_price, item.current_price)
                .setText(R.id.tv_original_price, "¥" + item.original_price)
                .setText(R.id.tv_original_shop, item.user_type == 2 ? "京东参考价" : "淘宝参考价")
                .setText(R.id.tv_shop_title, item.shop_title);
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        ImageloaderUtil.load(ivIcon, item.pict_url);
        AppCompatTextView tvOriginalPrice = holder.getView(R.id.tv_original_price);
        // setFlags replaces all paint flags, so strike-through and anti-aliasing are set together
        // in one call.
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // user_type 0, 1 and 2 each pick a badge drawable; other values set none, leaving whatever
        // badge the reused row already had.
        if (item.user_type == 0) {
            holder.setBackgroundResource(R.id.iv_shop_icon, R.drawable.img_first_ic_tb);
        } else if (item.user_type == 1) {
            holder.setBackgroundResource(R.id.iv_shop_icon, R.drawable.img_first_ic_tm);
        } else if (item.user_type == 2) {
            holder.setBackgroundResource(R.id.iv_shop_icon, R.drawable.img_first_ic_jd);
        }

    }
}
