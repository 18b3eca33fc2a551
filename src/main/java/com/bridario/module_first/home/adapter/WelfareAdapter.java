/*
 * Binds a goods item to a row showing its original price, current price, title and picture. Both
 * prices get a currency-sign prefix, and the original price is drawn struck through.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.GoodBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class WelfareAdapter extends BaseQuickAdapter<GoodBean, BaseViewHolder> {

    private final Activity mActivity;

    public WelfareAdapter(int layoutResId, Activity activity) {
        super(layoutResId);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodBean item) {

        helper.setText(R.id.tv_price, "¥" + item.getOriginal_price())
                .setText(R.id.tv_zero, "¥" + item.getCurrent_price())
                .setText(R.id.tv_title, item.getTitle());

        final ImageView imageView = helper.getView(R.id.iv_icon);

        ImageloaderUtil.load(imageView, item.getPict_url());

        AppCompatTextView mTextPrice = helper.getView(R.id.tv_price);
        // setFlags replaces the paint's whole flag set, so anti-aliasing is listed with the
        // strike-through to keep the text smooth. The flags are reapplied on every bind, which
        // covers recycled rows too.
        mTextPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

    }


}
