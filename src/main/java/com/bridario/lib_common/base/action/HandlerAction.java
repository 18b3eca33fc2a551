/*
 * Schedules runnables on one main-looper Handler shared by every implementer. Each runnable is
 * tagged with the calling object, so that object's pending work can be cleared in one call.
 */
package com.bridario.lib_common.base.action;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Handler 相关接口
 */
public interface HandlerAction {

    Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 获取 Handler 对象
     */
    default Handler getHandler() {
        return HANDLER;
    }

    /**
     * 将一个任务切换到主线程中执行
     */
    default boolean post(Runnable runnable) {
        return postDelayed(runnable, 0);
    }

    /**
     * 延迟执行一个任务
     */
    default boolean postDelayed(Runnable runnable, long delayMillis) {
        // Negative delays are clamped to 0, so postDelayed(r, -500) behaves like post(r).
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        return postAtTime(runnable, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * 在指定的时间执行一个任务
     */
    default boolean postAtTime(Runnable runnable, long uptimeMillis) {
        // 以当前对象为 token 发送消息回调，便于统一移除
        return HANDLER.postAtTime(runnable, this, uptimeMillis);
    }

    /**
     * 移除之前的一个任务
     */
    default void removeCallbacks() {
        // Removes only the runnables posted with this object as the token; tasks that other
        // implementers posted to the shared Handler stay queued.
        HANDLER.removeCallbacksAndMessages(this);
    }
}
