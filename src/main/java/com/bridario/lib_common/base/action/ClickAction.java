/*
 * Lets a view host register itself as the click listener on views by ID, with onClick left as an
 * empty default for implementers to override.
 */
package com.bridario.lib_common.base.action;

import android.view.View;

import androidx.annotation.IdRes;

/**
 * 点击事件接口
 */

public interface ClickAction extends View.OnClickListener {

    /**
     * View.findViewById(int)
     */
    <V extends View> V findViewById(@IdRes int id);

    @Override
    default void onClick(View view) {
    }

    /**
     * 给View控件添加点击事件
     */
    default void setOnClickListener(@IdRes int... ids) {
        if (ids == null) {
            return;
        }
        for (int id : ids) {
            // Each ID must resolve to a view, because the lookup result is used directly without a
            // null check.
            findViewById(id).setOnClickListener(this);
        }
    }
}
