/*
 * Binds banner entries as fixed-width cells, each with an icon, title, description and optional
 * tag. The cell width comes from the activity's default display, which is why the adapter keeps an
 * Activity.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

public class HomeMallAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    private final Activity mActivity;

    public HomeMallAdapter(int layoutResId, Activity mActivity) {
        super(layoutResId);
        this.mActivity = mActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        // Each item takes a fifth of the screen width
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        FrameLayout ll_tiem = helper.getView(R.id.ll_item);
        ViewGroup.LayoutParams lp = ll_tiem.getLayoutParams();
        // Example: a display 1080 pixels wide gives cells 216 pixels wide. The params object is
        // changed in place without a setLayoutParams call, so the width applies on the row's next
        // layout pass.
        lp.width = display.getWidth() / 5;

        ImageloaderUtil.load((ImageView) helper.getView(R.id.iv_icon), item.getPicUrl());
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_descri, item.getDescri())
                .setText(R.id.tv_tag, item.getTag())
                .setVisible(R.id.tv_tag, item.getTag() != null && !TextUtils.isEmpty(item.getTag()));
    }

}
