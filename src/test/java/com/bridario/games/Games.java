/*
 * Steps shared by the games tests. They start the program from SplashActivity, open the cash tab,
 * click an entry and return the screen it started. They also wait for a showing dialog by view id
 * and optional text, and read TextView texts. openFromCashTab signs in first.
 * openFromCashTabSignedIn keeps the stored token, so a test can first change that user's server
 * state through post with token() and then open the screen.
 */
package com.bridario.games;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.rightscard.mian.SplashActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Steps shared by the games tests: the cash tab's entries and the dialogs shown over a screen. */
final class Games {
    private Games() {
    }

    /** From the program's start signed in as a new user, the cash tab's entry with this id clicked; the screen it opens. */
    static <A extends Activity> A openFromCashTab(int entryId, Class<A> screen) {
        // Signing in before the launch lets the splash find a stored token.
        AppTestSupport.signIn();
        return openFromCashTabSignedIn(entryId, screen);
    }

    /** As openFromCashTab, for the user whose token is stored now. */
    static <A extends Activity> A openFromCashTabSignedIn(int entryId, Class<A> screen) {
        AppTestSupport.launch(SplashActivity.class);
        // The screen started after the splash must be MainActivity.
        MainActivity main = AppTestSupport.startNext(MainActivity.class);
        main.findViewById(R.id.rl_tab_third).performClick();
        // The entry views exist and show only after the cash tab has drawn, so wait for both
        // before clicking.
        AppTestSupport.waitUntil(() -> main.findViewById(entryId) != null && main.findViewById(entryId).isShown());
        main.findViewById(entryId).performClick();
        // The click must start the given screen next.
        return AppTestSupport.startNext(screen);
    }

    /** The showing dialog that holds a view with this id (the newest such), once there is one. */
    static Dialog dialogWith(int viewId) {
        return dialogWith(viewId, null);
    }

    /** The showing dialog whose view with this id shows this text (any text when null), once there is one. */
    static Dialog dialogWith(int viewId, String text) {
        // A one-element array lets the lambda hand back the dialog it found.
        Dialog[] found = new Dialog[1];
        AppTestSupport.waitUntil(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // Newest first, so the most recently shown match wins.
            for (int i = shown.size() - 1; i >= 0; i--) {
                Dialog d = shown.get(i);
                View v = d.isShowing() ? d.findViewById(viewId) : null;
                // With text given, only a dialog whose view shows exactly that text matches; the
                // cast fails if the view is not a TextView.
                if (v != null && (text == null || text.equals(((TextView) v).getText().toString()))) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        // Set by the pass that ended the wait.
        return found[0];
    }

    /**
     * These text overloads cast the found view to TextView and throw on a missing id.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /**
     * Read on each call, so a later signIn is picked up.
     */
    static String token() {
        return UserInfoManager.getUserToken();
    }
}
