/*
 * Finds seven views of the red-envelope screen inside the given root and assigns them to the
 * activity's fields. The rule text and the amount-details row also get debounced click listeners
 * that forward to the activity's onClick. Those two views are kept in fields of their own so that
 * unbind can remove their listeners. Unbind sets every reference back to null and may run only
 * once. The one-argument constructor uses the window's decor view as the root.
 */
package com.bridario.module_first.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridario.module_first.R;

public class TakeRedBagActivity_ViewBinding implements Unbinder {

    private TakeRedBagActivity target;

    /**
     * Kept only so that unbind can detach this view's click listener; the activity's matching
     * field is set to null separately.
     */
    private View ruleView;
    private View amountDetailsView;

    public TakeRedBagActivity_ViewBinding(TakeRedBagActivity target) {
        this(target,target.getWindow().getDecorView());
    }

    public TakeRedBagActivity_ViewBinding(TakeRedBagActivity target, View source) {
        this.target = target;

        //累计红包
        target.mTvAmountDetails = Utils.findRequiredViewAsType(source,R.id.tv_amount_details,"field 'mTvAmountDetails'", TextView.class);
        // Found as a plain View first because it is both cast into a field and given a listener;
        // the description names both uses for the error message if the view is missing.
        View view = Utils.findRequiredView(source,R.id.tv_rule,"field 'mTvRule' and method 'onClick'");
        //活动规则
        target.mTvRule = Utils.castView(view,R.id.tv_rule,"field 'mTvRule'",TextView.class);
        ruleView = view;
        // DebouncingOnClickListener ignores a click that follows too closely on one already
        // handled, so a quick double tap opens the rule dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Both listeners call the same onClick, which tells the two views apart by their
                // id.
                target.onClick(view);
            }
        });
        View view1 = Utils.findRequiredView(source,R.id.ll_amount_details,"field 'mLlAmountDetails' and method 'onClick'");
        //累计红包明细
        target.mLlAmountDetails = Utils.castView(view1,R.id.ll_amount_details,"field 'mLlAmountDetails'", LinearLayout.class);
        amountDetailsView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        //本场可领取
        target.mTvAmount = Utils.findRequiredViewAsType(source,R.id.tv_amount,"field 'mTvAmount'", TextView.class);
        //今日距离当前可领取
        target.mTvTodayTotalAmount = Utils.findRequiredViewAsType(source,R.id.tv_today_total_amount,"field 'mTvTodayTotalAmount'", TextView.class);
        //红包列表
        target.mRvDetails = Utils.findRequiredViewAsType(source,R.id.rv_details,"field 'mRvDetails'", RecyclerView.class);
        //整点拆红包滚动区
        target.mScView = Utils.findRequiredViewAsType(source,R.id.sc_view,"field 'mScView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        TakeRedBagActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later unbind call hits the check above.
        this.target = null;

        //累计红包
        target.mTvAmountDetails = null;
        target.mTvRule = null;
        target.mLlAmountDetails = null;
        //本场可领取
        target.mTvAmount = null;
        //今日距离当前可领取
        target.mTvTodayTotalAmount = null;
        //红包列表
        target.mRvDetails = null;
        //整点拆红包滚动区
        target.mScView = null;

        // The anonymous listeners capture the activity, so they are removed from the views
        // themselves, not only from the fields.
        ruleView.setOnClickListener(null);
        ruleView = null;
        amountDetailsView.setOnClickListener(null);
        amountDetailsView = null;
    }
}
