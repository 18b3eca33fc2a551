/*
 * Declares a source of RxJava schedulers for computation, I/O and UI work, plus a transformer that
 * applies them to an Observable.
 */
package com.bridario.lib_common.http.schedulers;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

/**
 * Allow providing different types of {@link Scheduler}s.
 */
public interface BaseSchedulerProvider {

    Scheduler computation();

    Scheduler io();

    Scheduler ui();
    <T> ObservableTransformer<T, T> applySchedulers();
}
