/*
 * Binds middle-section promotion items: each row shows title, description and the tag twice, plus
 * an icon that Glide loads from picUrl. The tag backgrounds and the arrow colour come from the
 * row's position in the list. Position 0 and the last position share the first theme, positions 1
 * to 4 each have their own, and other positions set none here.
 */
package com.bridario.module_first.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.ShopBannerConstBean;
import com.bridario.module_first.R;

public class ShopActionMiddleAdapter extends BaseQuickAdapter<ShopBannerConstBean.middleBean, BaseViewHolder> {

    public ShopActionMiddleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopBannerConstBean.middleBean item) {
        // The same tag value fills both tv_action_three and tv_action_four.
        holder.setText(R.id.tv_action_one, item.title)
                .setText(R.id.tv_action_two, item.descri)
                .setText(R.id.tv_action_three, item.tag)
                .setText(R.id.tv_action_four, item.tag);
        ImageView ivIcon = holder.getView(R.id.iv_action);
        Glide.with(getContext()).load(item.picUrl).into(ivIcon);
        //第一个和最后一个特殊处理
        if (holder.getLayoutPosition() == 0 || holder.getLayoutPosition() == getItemCount()-1) {
            holder.setBackgroundResource(R.id.tv_action_three, R.drawable.tv_action_bg_one);
            holder.setBackgroundResource(R.id.tv_action_four, R.drawable.tv_action_bg_one);
            holder.setTextColor(R.id.tv_arrow, getContext().getResources().getColor(R.color.colorF63395));
        } else if (holder.getLayoutPosition() == 1) {
            holder.setBackgroundResource(R.id.tv_action_three, R.drawable.tv_action_bg_two);
            holder.setBackgroundResource(R.id.tv_action_four, R.drawable.tv_action_bg_two);
            holder.setTextColor(R.id.tv_arrow, getContext().getResources().getColor(R.color.color9E20F0));
        } else if (holder.getLayoutPosition() == 2) {
            holder.setBackgroundResource(R.id.tv_action_three, R.drawable.tv_action_bg_three);
            holder.setBackgroundResource(R.id.tv_action_four, R.drawable.tv_action_bg_three);
            holder.setTextColor(R.id.tv_arrow, getContext().getResources().getColor(R.color.color31C84E));
        } else if (holder.getLayoutPosition() == 3) {
            holder.setBackgroundResource(R.id.tv_action_three, R.drawable.tv_action_bg_four);
            holder.setBackgroundResource(R.id.tv_action_four, R.drawable.tv_action_bg_four);
            holder.setTextColor(R.id.tv_arrow, getContext().getResources().getColor(R.color.color3AA2E8));
        } else if (holder.getLayoutPosition() == 4) {
            holder.setBackgroundResource(R.id.tv_action_three, R.drawable.tv_action_bg_five);
            holder.setBackgroundResource(R.id.tv_action_four, R.drawable.tv_action_bg_five);
            holder.setTextColor(R.id.tv_arrow, getContext().getResources().getColor(R.color.colorFA9C60));
        }
    }
}
