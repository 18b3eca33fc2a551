package com.bridario.lib_common.base.action;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast 吐司相关接口
 */

public interface ToastAction {

    /**
     * 显示Toast
     *
     * @param text CharSequence文本
     */
    default void toast(CharSequence text) {
        // Text toasts use the long duration, while resource-id toasts below use the short one.
        ToastUtils.showLong(text);
    }

    /**
     * 显示Toast
     *
     * @param id StringId
     */
    default void toast(@StringRes int id) {
        ToastUtils.showShort(id);
    }
}
