/*
 * Binds phone-fee coupon rows. The row's status drives its colors, which sections are visible and
 * the look of the action button. A viewing-progress bar shows watched days against needed days.
 * The constructor's couponType picks the intro texts for every row.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.PhoneFeeBean;
import com.bridario.module_first.R;

public class PhoneFeeAdapter extends BaseQuickAdapter<PhoneFeeBean.RowsBean, BaseViewHolder> {

    private final Activity mActivity;
    /**
     * Compared with "2" through equals on each bind. "2" picks one pair of intro texts and any
     * other value picks the other, so it must not be null.
     */
    private String       couponType;

    public PhoneFeeAdapter(int layoutResId, Activity mActivity, String couponType) {
        super(layoutResId);
        this.mActivity = mActivity;
        this.couponType = couponType;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhoneFeeBean.RowsBean item) {
        // Status 4 or higher turns the amount, unit and both intro texts grey and gives the lower
        // intro its grey frame. Lower statuses use orange.
        helper.setTextColorRes(R.id.tv_amount, item.getStatus() >= 4 ? R.color.sixthTextColor : R.color.orangeTextColor)
                .setTextColorRes(R.id.tv_amount_unit, item.getStatus() >= 4 ? R.color.sixthTextColor : R.color.orangeTextColor)
                .setBackgroundResource(R.id.tv_intro_b, item.getStatus() >= 4 ? R.drawable.shape_first_bg_frame_call_f : R.drawable.shape_first_bg_frame_call)
                .setTextColorRes(R.id.tv_intro_t, item.getStatus() >= 4 ? R.color.sixthTextColor : R.color.orangeTextColor)
                .setTextColorRes(R.id.tv_intro_b, item.getStatus() >= 4 ? R.color.sixthTextColor : R.color.orangeTextColor)
                .setGone(R.id.ll_intro, item.getStatus() == 3)
                .setGone(R.id.tv_valid_time, item.getStatus() == 3)
                .setGone(R.id.ll_watch, item.getStatus() == 3 || item.getNeedDayCount() == 0)
                .setText(R.id.tv_valid_time, "使用条件：" + item.getValidTimeDesc())
                .setText(R.id.tv_watch_day, "(" + item.getWatchDayCount() + "/" + item.getNeedDayCount() + ")")
                .setText(R.id.tv_amount, item.getAmount());
        helper.setText(R.id.tv_intro_t, couponType.equals("2") ? "满100元可用" : "满10元可用")
                .setText(R.id.tv_intro_b, couponType.equals("2") ? "立减5元" : "直充返10元");


        // Guards against dividing by zero. When needDayCount is 0 the bar is not touched and keeps
        // whatever value it had from an earlier bind. Example: 3 watched days of 7 needed gives
        // 300 / 7, so progress 42.
        if (item.getNeedDayCount() != 0) {
            ProgressBar bar = helper.getView(R.id.bar);
            bar.setProgress((int) Math.floor(item.getWatchDayCount() * 100 / item.getNeedDayCount()));
        }

        AppCompatTextView tv_use = helper.getView(R.id.tv_use);

        // Only statuses 1 to 5 are handled. For any other value, tv_use keeps the text, color and
        // background from its last bind.
        switch (item.getStatus()) {
            case 1:
                tv_use.setText(item.getUseDesc());
                tv_use.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_use.setBackgroundResource(R.drawable.shape_first_bg_bt_call_use);
                break;
            case 3:
                tv_use.setText("话费待解锁");
                tv_use.setTextColor(mActivity.getResources().getColor(R.color.white));
                tv_use.setBackgroundResource(R.drawable.shape_first_bg_bt_call_use2);
                break;
            case 4:
                tv_use.setText("已失效");
                tv_use.setTextColor(mActivity.getResources().getColor(R.color.sixthTextColor));
                tv_use.setBackgroundResource(R.drawable.shape_first_bg_white6);
                break;
            case 5:
                tv_use.setText(item.getUseDesc());
                tv_use.setTextColor(mActivity.getResources().getColor(R.color.orangeTextColor));
                tv_use.setBackgroundResource(R.drawable.shape_first_bg_bt_call_use3);
                break;
            case 2:
                tv_use.setText("话费解锁");
                tv_use.setTextColor(mActivity.getResources().getColor(R.color.orangeTextColor));
                tv_use.setBackgroundResource(R.drawable.shape_first_bg_bt_call_use3);
                break;
        }
    }

}
