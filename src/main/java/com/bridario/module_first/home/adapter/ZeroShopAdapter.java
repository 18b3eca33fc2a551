/*
 * Binds goods for the zero-price listing: the current price as plain text, an original-price label
 * with a currency sign, and the picture.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.GoodBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class ZeroShopAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {

    private final Activity mActivity;

    public ZeroShopAdapter(int layoutResId, Activity activity) {
        super(layoutResId);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {

        helper.setText(R.id.tv_price, item.getCurrent_price())
                .setGone(R.id.tv_old_price, !"0".equals(item.getCurrent_price()))
                .setText(R.id.tv_old_price, "¥" + item.getOriginal_price());

        final ImageView imageView = helper.getView(R.id.iv_icon);

        ImageloaderUtil.load(imageView, item.getPict_url());

    }


}
