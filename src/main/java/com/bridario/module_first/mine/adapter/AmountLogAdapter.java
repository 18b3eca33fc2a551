/*
 * Binds each amount-log entry to a list row, showing its creation time, a category label chosen
 * from the amount type, a description and the change amount, all as text.
 */
package com.bridario.module_first.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.AmountLogBean;
import com.bridario.module_first.R;

import java.util.List;

public class AmountLogAdapter extends BaseQuickAdapter<AmountLogBean, BaseViewHolder> {
    public AmountLogAdapter(int layoutResId, List<AmountLogBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, AmountLogBean item) {
        holder.setText(R.id.tv_time,item.getCreatedTime());
        // Types 1 and 2 get their own labels, and every other value, including 0 or any unknown
        // code, falls through to the third label, so a new type needs its own branch here.
        if(item.getAmountType()==1){
            holder.setText(R.id.tv_type,"手机话费金额");
        }else if(item.getAmountType()==2){
            holder.setText(R.id.tv_type,"购物返利金额");
        }else {
            holder.setText(R.id.tv_type,"现金红包金额");
        }
        holder.setText(R.id.tv_desc,item.getTypeDesc());
        holder.setText(R.id.tv_changenum,item.getChangeAmount());
    }


}
