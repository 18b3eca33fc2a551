/*
 * Binds product search results from SearchGoodBean fields. Each row gets a title, coupon amount,
 * commission, current price, struck-through original price and shop name. A shop icon and a price
 * label are picked from the user type.
 */
package com.bridario.module_first.home.adapter;

import android.graphics.Paint;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.SearchGoodBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class SearchProductAdapter extends BaseQuickAdapter<SearchGoodBean, BaseViewHolder> {

    public SearchProductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGoodBean item) {

        // The title is shown after six leading spaces. Only the coupon text view is hidden, and
        // only when the amount is exactly "0". A user_type of 2 picks one price label; any other
        // value picks the other.
        helper.setText(R.id.tv_title, "      " + item.title)
                .setText(R.id.tv_coupon_amount, item.coupon_amount + "元")
                .setGone(R.id.tv_coupon_amount, "0".equals(item.coupon_amount))
                .setText(R.id.tv_commission_amount, "再返" + item.commission_amount)
                .setText(R.id.tv_current_price, item.current_price)
                .setText(R.id.tv_original_price, "¥" + item.original_price)
                .setText(R.id.tv_original_shop, item.user_type == 2 ? "京东参考价" : "淘宝参考价")
                .setText(R.id.tv_shop_title, item.shop_title);
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.pict_url);

        AppCompatTextView tv_original_price = helper.getView(R.id.tv_original_price);
        // Replaces the paint flags with strike-through plus anti-alias on every bind.
        tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Uses the same user_type test as the price label, so the icon and the label always match.
        if (item.user_type == 2) {
            helper.setBackgroundResource(R.id.iv_shop_icon, R.drawable.img_first_ic_jd);
        } else {
            helper.setBackgroundResource(R.id.iv_shop_icon, R.drawable.img_first_ic_tb);
        }

    }

}
