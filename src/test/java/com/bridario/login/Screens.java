/*
 * Navigation helpers for signed-in tests. openSettings taps the gear on the mine tab and returns
 * the settings activity that startNext yields. confirm presses the positive button of the newest
 * alert dialog that Robolectric has recorded.
 */
package com.bridario.login;

import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.tap;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.activity.SettingActivity;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;

import org.robolectric.shadows.ShadowAlertDialog;

/** The signed-in screens these tests reach from the main screen, as the user gets there. */
public final class Screens {
    private Screens() {
    }

    /** Settings, through the mine tab's gear. */
    public static SettingActivity openSettings(MainActivity main) {
        tap(AppTestSupport.openMineTab(main).findViewById(R.id.iv_setting));
        return startNext(SettingActivity.class);
    }

    /** Taps "确定" on the confirmation the screen shows. */
    public static void confirm() {
        // Only the newest dialog is read, so confirm must follow the tap that raised it; with no
        // dialog shown, Robolectric returns null here and the next line throws.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
