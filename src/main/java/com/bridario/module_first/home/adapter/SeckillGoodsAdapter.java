/*
 * Binds each flash-sale product to a list row. Title, prices and cover image come straight from
 * the item. The numeric status picks one of three looks for the price block, the colour of the
 * price-cut label and the action label. Rows are recycled, so every status branch sets all three
 * of these properties; otherwise a reused row could keep an earlier item's look.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.SeckillBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class SeckillGoodsAdapter extends BaseQuickAdapter<SeckillBean.ProductBean, BaseViewHolder> {

    private final Activity mActivity;

    public SeckillGoodsAdapter(int layoutResId, Activity activity) {
        super(layoutResId);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillBean.ProductBean item) {

        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_realPrice, item.getRealPrice())
                .setText(R.id.tv_originPrice, "原价￥" + item.getOriginPrice())
                .setText(R.id.tv_depreciate, "直降¥" + item.getReducePrice())
                .setGone(R.id.iv_loot, item.getStatus() != 2);

        ImageloaderUtil.load((AppCompatImageView) helper.getView(R.id.iv_icon), item.getCoverPic());

        // Status 1 and status 2 each get their own background, colour and label, matching the
        // separate loot-image rule above.
        switch (item.getStatus()) {
            case 1:
                helper.setBackgroundResource(R.id.ll_price, R.drawable.shape_first_bg_seckill2)
                        .setTextColorRes(R.id.tv_depreciate, R.color.blueTextColor)
                        .setText(R.id.tv_current_price, "即将开始 >");
                break;
            case 2:
                helper.setBackgroundResource(R.id.ll_price, R.drawable.shape_first_bg_seckill3)
                        .setTextColorRes(R.id.tv_depreciate, R.color.secTextColor)
                        .setText(R.id.tv_current_price, "商品抢光 >");
                break;
            // Any status other than 1 or 2 lands here, unexpected values included, so this branch
            // is the fallback look for every remaining product.
            default:
                helper.setBackgroundResource(R.id.ll_price, R.drawable.shape_first_bg_seckill)
                        .setTextColorRes(R.id.tv_depreciate, R.color.redTextColor)
                        .setText(R.id.tv_current_price, "立即秒杀 >");
                break;
        }

    }


}
