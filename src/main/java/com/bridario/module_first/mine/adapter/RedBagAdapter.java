/*
 * Styles each red-bag slot by comparing its getTodayTime value with the mDay value fixed at
 * construction, and by whether its amount string is exactly "0". A nonzero amount shows "￥" plus
 * the amount on the little background with the icon hidden. A zero amount hides the amount and
 * picks by position: equal shows and animates the icon on the ing background, lower uses the out
 * background, and higher the start background. The time label reads "N: 00", and one AnimatorSet
 * is shared across all rows.
 */
package com.bridario.module_first.mine.adapter;

import android.animation.AnimatorSet;
import android.content.Context;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.RedBagData;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.module_first.R;

import java.util.List;

public class RedBagAdapter extends BaseQuickAdapter<RedBagData, BaseViewHolder> {
    /**
     * A single set for the whole adapter; every bind of an equal, zero-amount slot hands it to
     * AnimatorUtils.setSeckill with that row's icon and then starts it.
     */
    AnimatorSet animatorSet = new AnimatorSet();
    private int mDay;
    private Context mContext;
    public RedBagAdapter(Context context,int day,int layoutResId, List<RedBagData> data) {
        super(layoutResId, data);
        this.mDay=day;
        this.mContext=context;
    }

    @Override
    protected void convert(BaseViewHolder holder, RedBagData item) {

        // intValue() unboxes the value, so todayTime must be non-null for any row to bind.
        if(item.getTodayTime().intValue()==mDay){
            // Only the exact text "0" takes the zero branch; "0.00" counts as nonzero and would
            // show "￥0.00", and a null amount cannot be compared here. Each branch sets tv_get,
            // tv_get_amount, iv_get and rl_bg, so a recycled row keeps none of its earlier state.
            if(!item.getTodayEveryHourGetAmount().equals("0")){
                holder.setGone(R.id.tv_get_amount,false);
                holder.setText(R.id.tv_get_amount,"￥"+item.getTodayEveryHourGetAmount());
                holder.setGone(R.id.tv_get,false);
                holder.setGone(R.id.iv_get,true);
                holder.setText(R.id.tv_time,mDay+": 00");
                RelativeLayout layout=holder.getView(R.id.rl_bg);
                layout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_red_bag_little_bg));
            }else{
                holder.setGone(R.id.tv_get,true);
                holder.setGone(R.id.tv_get_amount, true);
                holder.setText(R.id.tv_time,mDay+": 00");
                holder.setGone(R.id.iv_get,false);
                // The animation is configured and started on every bind of this slot, not once per
                // adapter.
                AnimatorUtils.setSeckill(holder.getView(R.id.iv_get), animatorSet);
                animatorSet.start();
                RelativeLayout layout=holder.getView(R.id.rl_bg);
                layout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_red_bag_ing_bg));
            }
        }else if(item.getTodayTime().intValue()<mDay){
            if(!item.getTodayEveryHourGetAmount().equals("0")){
                holder.setGone(R.id.tv_get_amount,false);
                holder.setText(R.id.tv_get_amount,"￥"+item.getTodayEveryHourGetAmount());
                holder.setGone(R.id.tv_get,false);
                holder.setGone(R.id.iv_get,true);
                holder.setText(R.id.tv_time,item.getTodayTime()+": 00");
                RelativeLayout layout=holder.getView(R.id.rl_bg);
                layout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_red_bag_little_bg));
            }else{
                holder.setGone(R.id.tv_get,true);
                holder.setGone(R.id.tv_get_amount, true);
                holder.setText(R.id.tv_time,mDay+": 00");
                holder.setGone(R.id.iv_get,false);
                // Later calls win, so the label ends as the item's own value and the icon ends
                // hidden.
                holder.setText(R.id.tv_time,item.getTodayTime()+": 00");
                holder.setGone(R.id.iv_get,true);
                RelativeLayout layout=holder.getView(R.id.rl_bg);
                layout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_red_bag_out_bg));
            }
        }else{
            // Reached only after the equal and lower cases are excluded, so the item's value is
            // above mDay here.
            if(item.getTodayTime().intValue()>mDay){
                if(!item.getTodayEveryHourGetAmount().equals("0")){
                    holder.setGone(R.id.tv_get_amount,false);
                    holder.setText(R.id.tv_get_amount,"￥"+item.getTodayEveryHourGetAmount());
                    holder.setGone(R.id.tv_get,false);
                    holder.setGone(R.id.iv_get,true);
                    holder.setText(R.id.tv_time,item.getTodayTime()+": 00");
                    RelativeLayout layout=holder.getView(R.id.rl_bg);
                    layout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_red_bag_little_bg));                }else{
                    holder.setGone(R.id.tv_get,true);
                    holder.setGone(R.id.tv_get_amount, true);
                    holder.setText(R.id.tv_time,mDay+": 00");
                    holder.setGone(R.id.iv_get,false);
                    holder.setText(R.id.tv_time,item.getTodayTime()+": 00");
                    holder.setGone(R.id.iv_get,true);
                    RelativeLayout layout=holder.getView(R.id.rl_bg);
                    layout.setBackground(ContextCompat.getDrawable(mContext,R.drawable.img_red_bag_start_bg));
                }
            }
        }
    }
}
