/*
 * Thin view helpers for login-area tests. Each one looks up a view by id in the given activity,
 * then taps it through AppTestSupport, sets its text or reads its text. Each throws
 * ClassCastException if the id names a widget of another type.
 */
package com.bridario.login;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.bridario.AppTestSupport;

/** Test helpers of the login area: taps and typing as the user makes them. */
public final class Ui {
    private Ui() {
    }

    public static void click(Activity a, int id) {
        AppTestSupport.tap(a.findViewById(id));
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
