/*
 * Looks up the four views of the scrape-card record screen inside a given root and assigns them to
 * the activity's fields, then sets those fields back to null on unbind. The one-argument
 * constructor uses the window's decor view as the root. If a required view is missing from the
 * layout, the lookup fails, and the error message names the field in quotes. Unbind may run only
 * once.
 */
package com.bridario.module_first.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bridario.module_first.R;

public class ScrapeCardDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null here marks the binding as already cleared.
     */
    private ScrapeCardDetailsActivity target;

    public ScrapeCardDetailsActivity_ViewBinding(ScrapeCardDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ScrapeCardDetailsActivity_ViewBinding(ScrapeCardDetailsActivity target, View source) {
        this.target = target;
        //空数据提示
        target.mTvEmptyContent = Utils.findRequiredViewAsType(source, R.id.tv_empty_content, "field 'mTvEmptyContent'", TextView.class);
        //没有记录时
        target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
        //刮刮卡列表
        target.mRvDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'mRvDetails'", RecyclerView.class);
        //下拉刷新
        target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh,"field 'mSmartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ScrapeCardDetailsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later unbind call hits the check above.
        this.target = null;
        //空数据提示
        target.mTvEmptyContent = null;
        //没有记录时
        target.mLlEmpty = null;
        //刮刮卡列表
        target.mRvDetails = null;
        //下拉刷新
        target.mSmartRefresh = null;
    }
}
