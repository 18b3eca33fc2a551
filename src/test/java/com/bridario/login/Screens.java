package com.bridario.login;

import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.tap;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.login.Ui.click;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.activity.SettingActivity;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.fragment.FirstMineFragment;

import org.robolectric.shadows.ShadowAlertDialog;

/** The signed-in screens these tests reach from the main screen, as the user gets there. */
public final class Screens {
    private Screens() {
    }

    /** The mine tab (last tab bar entry), shown once the user's data has arrived. */
    public static View openMineTab(MainActivity main) {
        click(main, R.id.rl_tab_fourth);
        FirstMineFragment mine = (FirstMineFragment) main.getSupportFragmentManager()
                .findFragmentByTag(FirstMineFragment.class.getSimpleName());
        View root = mine.getView();
        String phone = UserInfoManager.getUserPhone();
        waitUntil(() -> phone.equals(((TextView) root.findViewById(R.id.tv_name)).getText().toString()));
        return root;
    }

    /** Settings, through the mine tab's gear. */
    public static SettingActivity openSettings(MainActivity main) {
        tap(openMineTab(main).findViewById(R.id.iv_setting));
        return startNext(SettingActivity.class);
    }

    /** Taps "确定" on the confirmation the screen shows. */
    public static void confirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
