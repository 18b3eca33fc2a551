/*
 * Binds banner images into rows that alternate between start and end alignment, and starts an
 * animation on each image using AnimatorUtils. Every bind creates a new AnimatorSet and records it
 * in animatorSetList. closeAnimate cancels every recorded set and empties the list, so callers
 * stop all running animations by calling it.
 */
package com.bridario.module_first.home.adapter;

import android.animation.AnimatorSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.BannerBean;
import com.bridario.lib_common.util.AnimatorUtils;
import com.bridario.lib_common.util.ImageloaderUtil;
import com.bridario.module_first.R;

import java.util.ArrayList;
import java.util.List;

public class CashOperationAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

    /**
     * Gains one entry on each convert call, rebinds of recycled rows included, and keeps it until
     * closeAnimate clears the list.
     */
    private final List<AnimatorSet> animatorSetList = new ArrayList<>();

    public CashOperationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BannerBean item) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSetList.add(animatorSet);

        ImageView iv_url = helper.getView(R.id.ic_url);

        ImageloaderUtil.load((ImageView) helper.getView(R.id.ic_url), item.getPicUrl());

        // Even rows align to the start, odd rows to the end
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_url.getLayoutParams();
        // Example: layout position 3 gives 3 & 1 = 1, so that image is placed at the end.
        params.gravity = (helper.getLayoutPosition() & 1) == 0 ? Gravity.START : Gravity.END;
        iv_url.setLayoutParams(params);

        AnimatorUtils.setOutAnimation(iv_url, animatorSet);
        // The set is started only after AnimatorUtils has attached its animation to the freshly
        // bound image.
        animatorSet.start();
    }

    public void closeAnimate() {
        for (int i = 0; i < animatorSetList.size(); i++) {
            animatorSetList.get(i).cancel();
        }
        // Clearing after the cancels means the next binds begin a new list rather than cancelling
        // these sets again.
        animatorSetList.clear();
    }
}
