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
    private CashTestSupport() {
    }

    /**
     * The program's start with a stored token (AppTestSupport.startSignedIn), after pointing utilcode at this test's
     * Application: its Utils keeps the first test's Application in a static field, so ActivityUtils.getTopActivity
     * (which the app uses to start screens) would name an activity of an earlier test. Likewise ViewClickUtil's
     * static last-click time is cleared: each test's clock starts anew, so a tap would count as a double tap of an
     * earlier test's.
     */
    static MainActivity startSignedIn() {
        return AppTestSupport.startSignedIn();
    }

    /** Taps the cash tab and waits until its coins have arrived; returns the tab's view. */
    static View openCashTab(MainActivity main) {
        main.findViewById(R.id.rl_tab_third).performClick();
        AppTestSupport.waitUntil(() -> cash(main) != null && cash(main).getView() != null
                && ((android.widget.TextView) cash(main).getView().findViewById(R.id.tv_gold)).length() > 0);
        return cash(main).getView();
    }

    static CashFragment cash(MainActivity main) {
        return (CashFragment) main.getSupportFragmentManager().findFragmentByTag("CashFragment");
    }

    /** The signed-in user's data from the backend at this endpoint (as the app would get it). */
    static com.google.gson.JsonObject serverData(String path, String json) {
        String reply = AppTestSupport.post(path, json, com.bridario.lib_common.UserInfoManager.getUserToken());
        return com.google.gson.JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data");
    }

    /** The activity class the next started intent opens, implicit (rights://) intents resolved as Android would. */
    static String nextStartedClass() {
        android.content.Intent next = AppTestSupport.nextStarted();
        if (next == null) {
            return null;
        }
        if (next.getComponent() != null) {
            return next.getComponent().getClassName();
        }
        android.content.pm.ResolveInfo info = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(next, 0);
        return info == null ? "unresolved " + next : info.activityInfo.name;
    }

    /** The text of the latest toast; utilcode's ToastUtils shows it in a view of its own (text in android.R.id.message). */
    static String latestToast() {
        return AppTestSupport.lastToast();
    }

    /** The latest shown dialog whose content has the view with this id, or null. */
    static Dialog shownDialogWith(int viewId) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && d.findViewById(viewId) != null) {
                return d;
            }
        }
        return null;
    }
}
