/*
 * Binds each flash-sale time slot to a tab cell. The cell is sized to one fifth of the screen
 * width, and the selected slot is styled differently from the others.
 */
package com.bridario.module_first.home.adapter;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Display;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridario.lib_common.bean.SeckillTimeBean;
import com.bridario.module_first.R;

public class SeckillTimeAdapter extends BaseQuickAdapter<SeckillTimeBean, BaseViewHolder> {

    private final Activity mActivity;

    public SeckillTimeAdapter(int layoutResId, Activity activity) {
        super(layoutResId);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillTimeBean item) {

        Display display = mActivity.getWindowManager().getDefaultDisplay();

        RelativeLayout linearLayout = helper.getView(R.id.ll_item);

        // The width is recomputed on every bind. On a 1080-pixel-wide display each cell is 216
        // pixels, so five slots fill one screen width.
        linearLayout.getLayoutParams().width = display.getWidth() / 5;

        // Both outcomes of each selection check are applied on every bind, so a recycled cell
        // loses the highlight when its new item is not selected.
        helper.setText(R.id.tv_time, item.getShowTime())
                .setText(R.id.tv_tab, item.getTabText())
                .setBackgroundResource(R.id.tv_tab, item.isSelect() ? R.drawable.shape_first_bg_white6 : R.color.transparent)
                .setTextColorRes(R.id.tv_tab, item.isSelect() ? R.color.redTextColor : R.color.white);

        final AppCompatTextView tvTime = helper.getView(R.id.tv_time);
        // The selected slot's time is drawn at 22sp and every other slot at 15sp.
        tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP,item.isSelect()?22:15);

    }


}
