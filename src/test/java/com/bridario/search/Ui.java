package com.bridario.search;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.bridario.AppTestSupport;

import java.time.Duration;

/** Taps as a user makes them, and the toast the user sees. */
final class Ui {
    private Ui() {
    }

    /** A tap after the double-tap guard's pause (the guard keeps its last time across tests, so it is cleared). */
    static void tap(View view) {
        AppTestSupport.clearClickGuard();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text of the last toast shown (ToastUtils puts its text in the toast's own view). */
    static String toast() {
        return AppTestSupport.lastToast();
    }
}
