package com.bridario.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.bridario.lib_common.util.ViewClickUtil;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import java.time.Duration;

/** Test helpers of the login area: taps, typing and toasts as the user sees them. */
public final class Ui {
    private Ui() {
    }

    /**
     * What utilcode's own provider does at each process start on a device (Utils.init with this Application), so
     * that ActivityUtils tracks this test's activities and AppUtils.relaunchApp starts this test's launcher: the
     * provider's manifest entry is not merged here, and Utils otherwise keeps the first test's Application.
     */
    public static void freshProcess() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** A tap as a user makes it: later than the app's double-tap guard (500 ms) after the last one. */
    public static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        monotonicClickGuard();
        if (!v.performClick()) {
            throw new AssertionError("no click listener on " + v);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each test starts Robolectric's clock afresh while ViewClickUtil's static last-click time survives from the
     * test before. Taps here come 600 ms apart, so a last-click time less than 600 ms back (or ahead) is another
     * test's: it is dropped, as a device's clock that never goes back would leave it far behind.
     */
    private static void monotonicClickGuard() {
        try {
            Field last = ViewClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            if (last.getLong(null) > SystemClock.elapsedRealtime() - 600) {
                last.setLong(null, 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        shadowOf(Looper.getMainLooper()).idle();
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        String s = t.getView() != null ? findText(t.getView()) : null;
        return s != null ? s : ShadowToast.getTextOfLatestToast();
    }

    private static String findText(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = findText(((ViewGroup) v).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }
}
