/*
 * Fills a grid of scratch-card cells from plain Integer flags. A value of 1 becomes a blank cell
 * on a gift background image; any other value becomes a cell reading "谢谢\n参与" on a pale orange
 * colour.
 */
package com.bridario.module_first.mine.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.module_first.R;

import java.util.List;

public class ScrapeCardAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    private Context mContext;

    public ScrapeCardAdapter(Context context, int layoutResId, List<Integer> data) {
        super(layoutResId, data);
        this.mContext=context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        // Both branches set text and background, as the row may still show an earlier card's cell.
        if (item.intValue() == 1) {
            holder.setText(R.id.tv_name,"");
            holder.setBackgroundResource(R.id.tv_name,R.drawable.img_scrape_card_gifts_bg);
        }else{
            // The embedded newline breaks the label over two lines inside the cell.
            holder.setText(R.id.tv_name,"谢谢\n参与");
            holder.setBackgroundResource(R.id.tv_name,R.color.home_pale_orange);
        }
    }
}
