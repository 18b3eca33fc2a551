/*
 * Wraps common Context calls behind the single getContext() method, covering resource reads and
 * activity launches. Every launch overload ends in the Intent overload, which is the only one that
 * actually starts an activity.
 */
package com.bridario.lib_common.base.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * Activity 相关接口
 */

public interface ContextAction {
    /**
     * 获取上下文对象
     */
    Context getContext();

    /**
     * Context.getResources()
     */
    default Resources getResources() {
        return getContext().getResources();
    }

    /**
     * Context.getString(int)
     */
    default String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    /**
     * Resources.getString(int, Object...)
     */
    default String getString(@StringRes int id, Object... formatArgs) {
        // This overload formats through getResources(), so an override of getResources() changes
        // its result, while the one-argument getString goes straight to the Context.
        return getResources().getString(id, formatArgs);
    }

    /**
     * Context.getDrawable(int)
     */
    default Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(getContext(), resId);
    }

    /**
     * Context.getColor(int)
     */
    default int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    /**
     * 获取指定的系统服务
     */
    default <S> S getSystemService(Class<S> serviceClass) {
        return ContextCompat.getSystemService(getContext(), serviceClass);
    }

    /**
     * 跳转Activity
     */
    default void startActivity(Class<? extends Activity> activityClass) {
        startActivity(new Intent(getContext(), activityClass));
    }

    /**
     * 跳转Activity
     */
    default void startActivity(Class<? extends Activity> activityClass, String... keyValues) {
        Intent intent = new Intent(getContext(), activityClass);
        // Extras are added only when the array has an even length and is read as key-value pairs;
        // ("a","1","b") has length 3, so the activity starts with no extras at all.
        if (keyValues != null && keyValues.length % 2 == 0) {
            for (int i = 0; i < keyValues.length; i += 2) {
                intent.putExtra(keyValues[i], keyValues[i + 1]);
            }
        }
        // This goes through startActivity(Intent) below, which applies the NEW_TASK check.
        startActivity(intent);
    }

    default void startActivity(Intent intent) {
        // A non-Activity context has no task to launch into, so the new-task flag is added; an
        // Activity context starts the target in its current task.
        if (!(getContext() instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getContext().startActivity(intent);
    }
}
