/*
 * Binds prize-fragment rows, each with the product name, a count of collected against needed
 * fragments, a cover image and a progress bar. The status decides whether the action button shows
 * the use-now look or the collecting look.
 */
package com.bridario.module_first.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.bridario.lib_common.bean.SeckillPrizeBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class PrizeAdapter extends BaseQuickAdapter<SeckillPrizeBean, BaseViewHolder> {

    private final Context mContext;

    public PrizeAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillPrizeBean item) {
        helper.setText(R.id.tv_name, item.getProductShortName() + "碎片")
                .setText(R.id.tv_debris, "(" + item.getDebrisNum() + "/" + item.getExchangeNeedNum() + ")");
        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.getProductCoverPic());

        QMUIProgressBar bar = helper.getView(R.id.bar);
        // The arithmetic is integer-only, so fractions are dropped. For example, 3 * 100 / 10
        // gives 30, and 2 * 100 / 3 gives 66.
        bar.setProgress(item.getDebrisNum() * 100 / item.getExchangeNeedNum());
        // Status 2 sets the use-now button; other statuses set the collecting look of item_prize.xml.
        if (item.getStatus() == 2) {
            helper.setText(R.id.tv_convert, "立即使用")
                    .setTextColorRes(R.id.tv_convert, R.color.white)
                    .setBackgroundResource(R.id.tv_convert, R.drawable.shape_first_prize_bt_bg);
        } else {
            helper.setText(R.id.tv_convert, "收集中")
                    .setTextColorRes(R.id.tv_convert, R.color.nineTextColor)
                    .setBackgroundResource(R.id.tv_convert, R.color.home_page_bg);
        }

    }

}
