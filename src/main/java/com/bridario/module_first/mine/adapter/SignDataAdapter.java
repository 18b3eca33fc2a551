/*
 * Renders sign-in days, each with its name plus a status suffix, a gift icon and a background
 * chosen from the isSign and isDouble flags. Every row also shows the coin reward as "+N金币".
 */
package com.bridario.module_first.mine.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.bridario.lib_common.bean.SignDataBean;
import com.bridario.module_first.R;

import java.util.List;

public class SignDataAdapter extends BaseQuickAdapter<SignDataBean, BaseViewHolder> {
    private Context mContext;

    public SignDataAdapter(Context context, int layoutResId, List<SignDataBean> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SignDataBean item) {
        // The signed-and-doubled case is tested first, because signed alone would also match it.
        // For example, sign true with double true gives "已翻倍", sign true with double false gives
        // "已签到", and sign false shows the plain day name whatever isDouble is.
        if (item.isSign() && item.isDouble()) {
            holder.setText(R.id.tv_data, item.getDayName() + "已翻倍");
            holder.setBackgroundResource(R.id.iv_icon, R.drawable.img_my_income_gifts_icon1);
            QMUIRelativeLayout qmuiRelativeLayout = holder.getView(R.id.rl_vip);
            qmuiRelativeLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_item_first_sign_select));
        } else if (item.isSign()) {
            holder.setText(R.id.tv_data, item.getDayName() + "已签到");
            holder.setBackgroundResource(R.id.iv_icon, R.drawable.img_my_income_gifts_icon1);
            QMUIRelativeLayout qmuiRelativeLayout = holder.getView(R.id.rl_vip);
            qmuiRelativeLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_item_first_sign_select));
        } else {
            holder.setText(R.id.tv_data, item.getDayName());
            holder.setBackgroundResource(R.id.iv_icon, R.drawable.img_my_income_gifts_icon);
            // Unsigned days get a white colour resource through the holder, which replaces any
            // selected shape left on a recycled row.
            holder.setBackgroundResource(R.id.rl_vip, R.color.white);
        }
        // Set outside the branches, so every state shows the reward; a getRewardedCoin of 20 gives
        // "+20金币".
        holder.setText(R.id.tv_diamond_num,"+"+item.getRewardedCoin()+"金币");
    }
}
