package com.bridario.module_first.mine.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.module_first.R;

import java.util.List;

/**
 * Each item is a card cell: 1 means a prize, any other value means no prize.
 */
public class ScrapeCardAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private Context mContext;

    public ScrapeCardAdapter(Context context, int layoutResId, List<Integer> data) {
        super(layoutResId, data);
        this.mContext=context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        // Prize cells only change background and leave tv_name text as the layout or a recycled
        // row set it.
        if (item.intValue() == 1) {
            holder.setBackgroundResource(R.id.tv_name,R.drawable.img_scrape_card_gifts_bg);
        }else{
            holder.setText(R.id.tv_name,"谢谢\n参与");
        }
    }
}
