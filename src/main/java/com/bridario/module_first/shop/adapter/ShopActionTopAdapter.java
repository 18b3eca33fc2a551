/*
 * Binds top-section promotion items to rows: each row gets its title text, and Glide loads the
 * item's picture URL into iv_tip. The caller supplies the row layout id.
 */
package com.bridario.module_first.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.ShopBannerConstBean;
import com.bridario.module_first.R;

public class ShopActionTopAdapter extends BaseQuickAdapter<ShopBannerConstBean.TopBean, BaseViewHolder> {

    public ShopActionTopAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopBannerConstBean.TopBean entity) {
        holder.setText(R.id.tv_top_title, entity.title);
        ImageView ivIcon = holder.getView(R.id.iv_tip);
        Glide.with(getContext()).load(entity.picUrl).into(ivIcon);
    }
}
