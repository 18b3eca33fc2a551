package com.bridario.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bridario.AppTestSupport;

import java.time.Duration;

/** Test helpers of the login area: taps, typing and toasts as the user sees them. */
public final class Ui {
    private Ui() {
    }

    /** A tap as a user makes it: later than the app's double-tap guard (500 ms) after the last one. */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        AppTestSupport.clearClickGuard();
        if (!v.performClick()) {
            throw new AssertionError("no click listener on " + v);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast (utilcode's ToastUtils puts it in a view of its own), or null. */
    public static String lastToast() {
        return AppTestSupport.lastToast();
    }

}
