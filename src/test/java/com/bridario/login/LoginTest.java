/*
 * Covers login from a start with no stored token. The launcher routes to the register screen,
 * which refuses login until the agreement is ticked and opens the privacy page. A phone-code login
 * stores a token and opens the main screen. Bad input is rejected by the screen itself, and a
 * wrong code is shown as the server's refusal. One-key login is unavailable here and falls back to
 * the phone-code screen. Codes are read from the test server with lastCode.
 */
package com.bridario.login;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.launch;
import static com.bridario.AppTestSupport.newPhone;
import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.server;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.login.Ui.click;
import static com.bridario.login.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.login.FirstLoginActivity;
import com.bridario.module_first.login.FirstRegisterActivity;
import com.bridario.rightscard.mian.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** The program's start without a stored token: the launcher routes to the register screen. */
    static FirstRegisterActivity startLoggedOut() {
        // Clearing all stored data first makes the launcher route to register, whatever an earlier
        // test left behind.
        UserInfoManager.removeAllData();
        launch(SplashActivity.class);
        return startNext(FirstRegisterActivity.class);
    }

    static FirstLoginActivity openPhoneLogin() {
        click(startLoggedOut(), R.id.tv_logon);
        return startNext(FirstLoginActivity.class);
    }

    @Test
    public void registerScreenRefusesLoginUntilAgreedAndOpensPages() {
        FirstRegisterActivity register = startLoggedOut();
        click(register, R.id.tv_allow_choose); // untick the agreement
        click(register, R.id.tv_logon);
        assertEquals("请先同意用户协议和隐私协议", lastToast());
        click(register, R.id.tv_one_key);
        // A null next intent shows that one-key login started nothing while the agreement was
        // unticked.
        assertNull(nextStarted());

        click(register, R.id.tv_user_policy);
        WebViewActivity page = startNext(WebViewActivity.class);
        // The page loads the server's privacy agreement path, so the URL is built from the test
        // server's address.
        assertEquals(server().url() + "/h5/privacyAgreement", shadowOf((WebView) page.findViewById(com.bridario.lib_common.R.id.webView))
                .getLastLoadedUrl());

        click(register, R.id.tv_allow_choose); // tick it again
        click(register, R.id.tv_logon);
        startNext(FirstLoginActivity.class);
        // Moving on to phone login finishes the register screen.
        assertTrue(register.isFinishing());
    }

    @Test
    public void phoneCodeLoginStoresTokenAndOpensMainScreen() {
        FirstLoginActivity login = openPhoneLogin();
        // A fresh number keeps this test from meeting a user that an earlier test made.
        String phone = newPhone();
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_send_check_code);
        waitUntil(() -> "验证码已发送".equals(lastToast()));
        // The send button stays disabled while its countdown runs.
        assertFalse(login.findViewById(R.id.tv_send_check_code).isEnabled()); // counting down

        // The server's own code for this phone is typed, so the login succeeds.
        type(login, R.id.et_check_code, server().lastCode(phone));
        click(login, R.id.button_login);
        // The token is stored when the login reply arrives, so the test polls for it.
        waitUntil(() -> !TextUtils.isEmpty(UserInfoManager.getUserToken()));
        String token = UserInfoManager.getUserToken();
        startNext(MainActivity.class);
        assertTrue(login.isFinishing());
        // The server's profile for the stored token carries the phone that logged in, which shows
        // the token belongs to that user.
        assertTrue(post("/v1/user/baseInfo", "{}", token).contains("\"phone\":\"" + phone + "\""));
    }

    /** The screen's own checks, then the server's refusal of a wrong code shown (HttpObserver.onFailed). */
    @Test
    public void loginChecksPhoneAndCodeAndShowsServerRefusal() {
        FirstLoginActivity login = openPhoneLogin();
        // A ten-digit number is rejected by the screen before any request, so the server has no
        // code for it.
        type(login, R.id.et_phone, "1390000000");
        click(login, R.id.tv_send_check_code);
        assertEquals("请输入正确的手机号", lastToast());
        assertNull(server().lastCode("1390000000"));

        String phone = newPhone();
        type(login, R.id.et_phone, phone);
        click(login, R.id.tv_send_check_code);
        waitUntil(() -> "验证码已发送".equals(lastToast()));
        // A five-character code is rejected locally, without a request.
        type(login, R.id.et_check_code, "12345");
        click(login, R.id.button_login);
        assertEquals("请输入正确的验证码", lastToast());

        String code = server().lastCode(phone);
        // The sixth character is swapped for a different digit, so the code is well formed but
        // wrong; for example, "482190" becomes "482191". This assumes a code of at least six
        // characters.
        type(login, R.id.et_check_code, code.substring(0, 5) + (code.charAt(5) == '0' ? '1' : '0'));
        click(login, R.id.button_login);
        // This refusal comes from the server, so it is awaited instead of being read at once.
        waitUntil(() -> "验证码错误".equals(lastToast()));
        assertTrue(TextUtils.isEmpty(UserInfoManager.getUserToken()));
        assertNull(nextStarted());
        // After the refusal, no token is stored, no screen starts and the login screen stays open.
        assertFalse(login.isFinishing());
    }

    /** One-key login is unavailable here: the code falls back to the phone-code screen, its wait dialog gone. */
    @Test
    public void oneKeyLoginFallsBackToPhoneCodeScreen() {
        FirstRegisterActivity register = startLoggedOut();
        click(register, R.id.tv_one_key);
        startNext(FirstLoginActivity.class);
        Dialog wait = ShadowDialog.getLatestDialog();
        assertNotNull(wait);
        // The wait dialog was shown during the attempt and dismissed on fallback, so it exists but
        // is no longer showing.
        assertFalse(wait.isShowing());
    }
}
