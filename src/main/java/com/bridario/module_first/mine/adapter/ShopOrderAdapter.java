/*
 * Binds shopping orders to rows showing the item title and image, paid time, shop name with an
 * icon, status text, the rebate pre-amount prefixed with "¥", and the subsidy. The rebate and
 * subsidy sections are shown only when their amounts parse above zero.
 */
package com.bridario.module_first.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.TbOrderBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

/**
 * 我的订单-adapter
 */

public final class ShopOrderAdapter extends BaseQuickAdapter<TbOrderBean, BaseViewHolder> {
    public ShopOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, TbOrderBean item) {
        // tv_current_price is set twice in this chain, and the later subsidy value replaces the
        // pay amount, so the row ends up showing getSubsidyAmount.
        holder.setText(R.id.tv_title, item.getItemTitle()).setText(R.id.tv_current_price, item.getPayAmount())
                .setText(R.id.tv_time, item.getPaidTime())
                .setText(R.id.tv_commission_amount, "¥" + item.getRebatePreAmount())
                .setText(R.id.tv_current_price, item.getSubsidyAmount())
                .setBackgroundResource(R.id.iv_shop_icon,
                        (item.shopType == 1) ? R.drawable.img_first_ic_tb : R.drawable.img_first_ic_jd)
                .setText(R.id.tv_shop_title, item.getShopTitle()).setText(R.id.tv_state, item.statusDesc)
                .setVisible(R.id.ll_return_amount,
                        Double.parseDouble(item.getRebateAmount()) > 0)
                .setVisible(R.id.ll_price,
                        Double.parseDouble(item.getSubsidyAmount()) > 0);
        ImageloaderUtil.load((ImageView) holder.getView(R.id.iv_icon),
                item.getItemImg());
    }
}
