package com.bridario.search;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bridario.lib_common.util.ViewClickUtil;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/** Taps as a user makes them, and the toast the user sees. */
final class Ui {
    private Ui() {
    }

    /** A tap after the double-tap guard's pause (the guard keeps its last time across tests, so it is cleared). */
    static void tap(View view) {
        try {
            Field last = ViewClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text of the last toast shown (ToastUtils puts its text in the toast's own view). */
    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        TextView text = view == null ? null : view.findViewById(android.R.id.message);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
