/*
 * Process-wide RxJava scheduler source. A lazily created singleton exposes the computation, io and
 * Android main-thread schedulers, and applySchedulers packs the usual io-then-main pairing into
 * one transformer for compose().
 */
package com.bridario.lib_common.http.schedulers;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests run on the io pool and their results arrive on the main thread.
 */
public class SchedulerProvider implements BaseSchedulerProvider {

    private static volatile SchedulerProvider INSTANCE;

    private SchedulerProvider() {
    }

    public static SchedulerProvider getInstance() {
        // Double-checked locking: the unsynchronised test skips the lock once the instance exists,
        // and the volatile field makes the finished instance visible to other threads.
        if (INSTANCE == null) {
            synchronized (SchedulerProvider.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SchedulerProvider();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(io()).observeOn(ui());
    }
}
