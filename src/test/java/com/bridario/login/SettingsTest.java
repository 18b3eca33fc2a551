/*
 * One end-to-end test of the settings screen. It opens settings from a signed-in main screen and
 * checks the app name and version label. It then follows each row to the screen or toast it leads
 * to. Finally it logs out and verifies the session is gone both on the device and on the test
 * server. Every click is made on the same settings activity, which stays open until logout
 * finishes it.
 */
package com.bridario.login;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.server;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.startSignedIn;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.login.Screens.confirm;
import static com.bridario.login.Screens.openSettings;
import static com.bridario.login.Ui.click;
import static com.bridario.login.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.TextUtils;
import android.webkit.WebView;

import com.bridario.lib_common.R;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.activity.SettingActivity;
import com.bridario.lib_common.activity.UserInfoActivity;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.rightscard.mian.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsShowAppAndPagesThenLogOutEndsTheSession() throws Exception {
        SettingActivity settings = openSettings(startSignedIn());
        // The token is read before logout so that the last server call can be made with this exact
        // token afterwards.
        String token = UserInfoManager.getUserToken();
        // The expected label is the app name, two spaces, "v" and the versionName from the package
        // manager; an app named X with versionName N must read "X  vN".
        String version = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName;
        assertEquals(RuntimeEnvironment.getApplication().getString(com.bridario.rightscard.R.string.app_name)
                + "  v" + version, text(settings, R.id.tv_app_name));

        click(settings, R.id.rl_user_protocol);
        WebViewActivity page = startNext(WebViewActivity.class);
        // The agreement page is built from the test server's base URL, so the check ties the
        // loaded page to that server and not to a fixed host.
        assertEquals(server().url() + "/h5/userAgreement", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        click(settings, R.id.rl_about_us);
        startNext(UserInfoActivity.class);
        click(settings, R.id.rl_update);
        assertEquals("已是最新版本", lastToast());

        click(settings, R.id.tv_logout);
        confirm();
        // Logout finishes asynchronously; waiting for its toast makes sure the token clearing and
        // the finish are done before the asserts below read them.
        waitUntil(() -> "退出成功".equals(lastToast()));
        assertTrue(TextUtils.isEmpty(UserInfoManager.getUserToken()));
        assertTrue(settings.isFinishing());
        // The old token's baseInfo reply must now carry code -998, which checks the session from
        // the server's side and not only the cleared local token.
        assertTrue(post("/v1/user/baseInfo", "{}", token).contains("\"code\":-998"));
        startNext(SplashActivity.class); // the app starts over, signed out
    }
}
