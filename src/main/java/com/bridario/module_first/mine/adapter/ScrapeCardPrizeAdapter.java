/*
 * Lists scratch-card prize records, showing each record's creation time, the fixed source text
 * "刮刮卡获取" and the prize name.
 */
package com.bridario.module_first.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.ScrapeCardPrizeBean;
import com.bridario.module_first.R;

import java.util.List;

public class ScrapeCardPrizeAdapter extends BaseQuickAdapter<ScrapeCardPrizeBean, BaseViewHolder> {

    public ScrapeCardPrizeAdapter(int layoutResId, List<ScrapeCardPrizeBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, ScrapeCardPrizeBean item) {
        holder.setText(R.id.tv_time, item.getCreatedTime());
        holder.setText(R.id.tv_desc, "刮刮卡获取");
        // The prize name fills tv_changenum, the same view id the amount and coin log adapters use
        // for change values.
        holder.setText(R.id.tv_changenum, item.getPrizeName());
    }
}
