/*
 * Helpers shared by the cash tests: open the cash tab and wait for its data, look up the cash
 * fragment, read the signed-in user's server data, and find the newest showing dialog holding a
 * view. openCashTab needs a started MainActivity and uses cash() to reach the fragment. serverData
 * posts with the token the app itself stores, so its replies are about the same user the screens
 * show. shownDialogWith does not wait, so callers wait themselves when a dialog may appear later.
 */
package com.bridario.cash;

import android.app.Dialog;
import android.view.View;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.fragment.CashFragment;

import org.robolectric.shadows.ShadowDialog;

/** Opening the cash tab from the main screen and finding the dialog that holds a view. */
final class CashTestSupport {
    /**
     * Only static helpers; no instances.
     */
    private CashTestSupport() {
    }

    /** Taps the cash tab and waits until its coins have arrived; returns the tab's view. */
    static View openCashTab(MainActivity main) {
        // rl_tab_third is the tab that holds CashFragment.
        main.findViewById(R.id.rl_tab_third).performClick();
        // Each check guards the next: cash() is null until the fragment is added and getView() is
        // null until its view exists; non-empty gold text shows the coin data has arrived.
        AppTestSupport.waitUntil(() -> cash(main) != null && cash(main).getView() != null
                && ((android.widget.TextView) cash(main).getView().findViewById(R.id.tv_gold)).length() > 0);
        return cash(main).getView();
    }

    static CashFragment cash(MainActivity main) {
        // Null until a fragment is added under the tag "CashFragment"; the cast fails if some
        // other fragment type uses that tag.
        return (CashFragment) main.getSupportFragmentManager().findFragmentByTag("CashFragment");
    }

    /** The signed-in user's data from the backend at this endpoint (as the app would get it). */
    static com.google.gson.JsonObject serverData(String path, String json) {
        // The reply is the raw response body, fetched with whatever token is stored now.
        String reply = AppTestSupport.post(path, json, com.bridario.lib_common.UserInfoManager.getUserToken());
        // A reply without a "data" object gives null here, so the callers' get(...) calls throw;
        // malformed JSON throws in parseString.
        return com.google.gson.JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data");
    }

    /** The latest shown dialog whose content has the view with this id, or null. */
    static Dialog shownDialogWith(int viewId) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walking from the end returns the most recently shown match, e.g. when two dialogs hold
        // iv_icon, the later one.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            // Only dialogs still showing count, so a dismissed dialog that holds the view is
            // skipped.
            if (d.isShowing() && d.findViewById(viewId) != null) {
                return d;
            }
        }
        return null;
    }
}
