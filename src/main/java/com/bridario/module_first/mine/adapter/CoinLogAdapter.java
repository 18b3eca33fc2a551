/*
 * Binds each coin-log entry to a row, showing its time, its description and a signed coin change
 * followed by "金币".
 */
package com.bridario.module_first.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.CoinLogBean;
import com.bridario.module_first.R;

import java.util.List;

public class CoinLogAdapter extends BaseQuickAdapter<CoinLogBean, BaseViewHolder> {
    public CoinLogAdapter(int layoutResId, List<CoinLogBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, CoinLogBean item) {
        holder.setText(R.id.tv_time,item.getCreatedTime());
        holder.setText(R.id.tv_desc,item.getTypeDesc());
        // Only positive values get an explicit "+"; a negative value already carries its minus
        // sign when concatenated, and zero prints unsigned. For example, 5 becomes "+5金币" and -3
        // becomes "-3金币".
        if(item.getChangeNum()>0){
            holder.setText(R.id.tv_changenum,"+"+item.getChangeNum()+"金币");
        }else {

            holder.setText(R.id.tv_changenum,item.getChangeNum()+"金币");
        }
    }


}
