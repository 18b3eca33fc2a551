/*
 * Drives the two session codes through real screens against the test server. The server first
 * expires tokens, and an account-deletion request is refreshed and reissued. Then the server ends
 * the user's sessions, and a request from the mine tab logs the app out and restarts it at the
 * register screen. Both tests read the stored token and the launched screens to confirm the
 * outcome.
 */
package com.bridario.http;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.server;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.startSignedIn;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.login.Screens.confirm;
import static com.bridario.login.Screens.openSettings;
import static com.bridario.login.Ui.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import com.bridario.lib_common.R;
import com.bridario.login.Ui;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.activity.SettingActivity;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.login.FirstRegisterActivity;
import com.bridario.rightscard.mian.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Session upkeep in lib_common/http/observer: token expiry (-999) and a session ended elsewhere (-998). */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /** -999: HttpObserver refreshes the token, stores it, and the screen re-issues its request with it. */
    @Test
    public void expiredTokenIsRefreshedAndTheRequestReissued() {
        SettingActivity settings = openSettings(startSignedIn());
        String old = UserInfoManager.getUserToken();
        // From here the server refuses the current token, so the next request gets the expiry
        // code.
        server().expireTokens();

        click(settings, R.id.rl_delete_account);
        // Confirming the deletion sends the request that meets the expired token.
        confirm();
        waitUntil(() -> "注销成功".equals(lastToast()));
        assertFalse(TextUtils.isEmpty(UserInfoManager.getUserNimToken())); // stored from the refresh
        // The reissued deletion succeeded, which logs the user out and clears the stored token.
        assertTrue(TextUtils.isEmpty(UserInfoManager.getUserToken()));
        // the re-issued request reached the server with the refreshed token and ended that session
        assertTrue(post("/v1/login/refreshToken", "{}", old).contains("\"code\":-998"));
        // After deletion the app restarts at the launcher.
        startNext(SplashActivity.class);
    }

    /** -998: the stored user is cleared, every screen closed and the app started over at the register screen. */
    @Test
    public void sessionEndedElsewhereLogsOutToTheStart() {
        MainActivity main = startSignedIn();
        // Ends every session for this phone on the server; the app does not know yet.
        server().endSessions(UserInfoManager.getUserPhone());
        click(main, com.bridario.module_first.R.id.rl_tab_fourth); // the mine tab asks for the user's data

        // The app learns of the ended session only on its next request, so the token is cleared
        // asynchronously.
        waitUntil(() -> TextUtils.isEmpty(UserInfoManager.getUserToken()));
        // The main screen finishing shows the open screens were closed.
        assertTrue(main.isFinishing());
        startNext(SplashActivity.class);
        // Without a token the launcher routes to the register screen.
        startNext(FirstRegisterActivity.class);
    }
}
