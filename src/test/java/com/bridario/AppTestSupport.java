/*
 * Test helpers that drive the app against a local backend server under Robolectric. server() is
 * the entry point the other helpers reach through post, launch or signIn. On the first call for
 * each new Application it resets static state. It then starts the server once per JVM, points
 * HttpConfig and the network client at it, and adds signing info to the package. Tests sign in,
 * launch SplashActivity and follow the started intents with startNext. waitUntil idles the main
 * looper until the network replies have landed.
 */
package com.bridario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.http.HttpConfig;
import com.bridario.lib_common.http.NetWorkManager;
import com.bridario.lib_common.util.ViewClickUtil;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.BindException;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Shared by the tests: the backend stand-in, a signed-in user, and waiting for answers on the main looper. */
public final class AppTestSupport {
    /**
     * One server per JVM, reused by every later test; nothing here ever stops it.
     */
    private static BackendServer server;
    /**
     * The Application that freshProcess last ran for; a different instance from Robolectric means
     * a new test has begun.
     */
    private static Application seen;
    /**
     * Counter added into newPhone, so two numbers made in the same microsecond still differ.
     */
    private static final AtomicInteger PHONES = new AtomicInteger();

    private AppTestSupport() {
    }

    /** The backend stand-in of this sandbox, with the app pointed at it. */
    public static BackendServer server() {
        if (seen != RuntimeEnvironment.getApplication()) {
            freshProcess();
        }
        if (server == null) {
            try {
                // backend.port comes from BackendPortListener; without it the port is 0, which
                // lets the system pick any free port.
                server = BackendServer.start(Integer.getInteger("backend.port", 0));
            } catch (RuntimeException e) {
                // Only a bind failure is retried, on a system-chosen port; any other start failure
                // is rethrown as is.
                if (!(e.getCause() instanceof BindException)) {
                    throw e;
                }
                server = BackendServer.start(0); // the port is held by another sandbox's server
            }
        }
        // The network manager is set up again only when the URL changes, so a port taken by the
        // fallback still reaches the app without a rebuild on every call.
        if (!server.url().equals(HttpConfig.BASEURL_CUR)) {
            HttpConfig.BASEURL_CUR = server.url();
            NetWorkManager.getInstance().init();
        }
        // Runs on every call but writes only the first time, because signApp leaves existing
        // signing info alone.
        signApp();
        return server;
    }

    /**
     * What a new process starts with on a device. Robolectric makes a new Application for each test but keeps the
     * static state of the one before: utilcode would keep the earlier Application (its init provider's manifest entry
     * is not merged here), ViewClickUtil's last-click time, against a clock that starts anew, would refuse taps, and
     * EventBus would hand the new screens an earlier test's sticky events.
     */
    private static void freshProcess() {
        seen = RuntimeEnvironment.getApplication();
        Utils.init(seen);
        EventBus.getDefault().removeAllStickyEvents();
        clearClickGuard();
    }

    /** Forgets the last tap, so the next one is not taken for a double tap. */
    public static void clearClickGuard() {
        try {
            // A null target in setLong means the field is static; reflection reaches it, and a
            // renamed field surfaces as IllegalStateException.
            Field last = ViewClickUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A tap as a user makes it: later than the app's double-tap guard (500 ms) after the last one. */
    public static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        clearClickGuard();
        // performClick returns false when the view has no click listener, and that becomes a test
        // failure instead of a silent no-op.
        if (!v.performClick()) {
            throw new AssertionError("no click listener on " + v);
        }
        // Idling after the click runs whatever the listener posted, such as a fragment transaction
        // or an activity start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the mine tab (the last tab bar entry) and waits for the account to show; returns the tab's view. */
    public static View openMineTab(com.bridario.module_first.MainActivity main) {
        tap(main.findViewById(com.bridario.module_first.R.id.rl_tab_fourth));
        View root = main.getSupportFragmentManager()
                .findFragmentByTag(com.bridario.module_first.mine.fragment.FirstMineFragment.class.getSimpleName()).getView();
        // The number stored by signIn. The wait ends only when the fragment shows that same
        // number, that is, once the account reply has been bound to the view.
        String phone = UserInfoManager.getUserPhone();
        waitUntil(() -> phone.equals(((TextView) root.findViewById(com.bridario.module_first.R.id.tv_name)).getText().toString()));
        return root;
    }

    /** Text of the latest toast; utilcode's ToastUtils puts it in a view of its own. */
    public static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        // The toast's own view is searched first. The shadow's recorded text is the fallback when
        // there is no view or no TextView inside it.
        String text = toast != null && toast.getView() != null ? textIn(toast.getView()) : null;
        return text != null ? text : ShadowToast.getTextOfLatestToast();
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Depth-first: the first TextView in child order wins, and a view that is neither a
        // TextView nor a ViewGroup gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** A new 11-digit phone number, so each test has an account of its own. */
    public static String newPhone() {
        // Microseconds plus the counter, taken modulo 10^8, fill the eight digits after 139 with
        // leading zeros. For example, a sum of 12345 gives 13900012345.
        return String.format("139%08d", (System.nanoTime() / 1000 + PHONES.incrementAndGet()) % 100_000_000L);
    }

    /** Logs a new account in through the backend (code sent, then submitted) and stores its token as the app does. */
    public static String signIn() {
        String phone = newPhone();
        // An empty token, because no one is signed in yet. The code sent here is read back from
        // the server by lastCode.
        post("/v1/login/sendPhoneCode", "{\"phone\":\"" + phone + "\"}", "");
        String reply = post("/v1/login/submit",
                "{\"phone\":\"" + phone + "\",\"code\":\"" + server().lastCode(phone) + "\"}", "");
        // The leading .* is greedy, so this keeps the last "token" value in the reply. When the
        // pattern does not match, replaceAll returns the whole reply unchanged.
        String token = reply.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        UserInfoManager.setUserToken(token);
        UserInfoManager.setUserPhone(phone);
        return phone;
    }

    /** Posts JSON to the backend with the given token; returns the reply body. */
    public static String post(String path, String json, String token) {
        // The first character of path is dropped, so "/v1/..." joins the server URL without a
        // double slash; path must therefore start with "/".
        Request request = new Request.Builder().url(server().url() + path.substring(1)).header("TOKEN", token)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        // The call is synchronous on the test thread. The body is read before the response closes,
        // and no status check is made, so an error reply comes back as its text.
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads first). */
    public static void waitUntil(BooleanSupplier condition) {
        // A 10-second wall-clock limit. Between checks the thread sleeps 20 ms so replies finished
        // on other threads can post to the main looper.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The activity started next from the application or an activity, built and shown. */
    public static <A extends Activity> A startNext(Class<A> expected) {
        Intent next = nextResolved();
        // Matched by class name; a null intent or a different target fails with the intent in the
        // message.
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getName() + " but was " + next);
        }
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The next started intent as Android follows it: an implicit one goes to the activity whose manifest filter takes it. */
    public static Intent nextResolved() {
        Intent next = nextStarted();
        // Only implicit intents, those with no component, are resolved; a null or explicit intent
        // passes through. If no activity matches, the implicit intent is returned as it was.
        ResolveInfo info = next == null || next.getComponent() != null ? null
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        // The class is set on a copy, so the recorded intent itself is left unchanged.
        return info == null ? next : new Intent(next).setClassName(info.activityInfo.packageName, info.activityInfo.name);
    }

    public static Intent nextStarted() {
        // Idling first lets a start posted to the main looper happen. getNextStartedActivity also
        // removes the intent it returns, so each call sees the next one.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The program's start with a stored token: the launcher routes to the main screen, which is returned shown. */
    public static com.bridario.module_first.MainActivity startSignedIn() {
        signIn();
        // The splash starts the next screen from its location callback, so startNext fails if that
        // callback has not run by the time the looper idles.
        launch(com.bridario.rightscard.mian.SplashActivity.class);
        return startNext(com.bridario.module_first.MainActivity.class);
    }

    public static <A extends Activity> ActivityController<A> launch(Class<A> cls) {
        // Called for its side effects: the reset, the server and the app's base URL must be in
        // place before the activity's onCreate sends its requests.
        server();
        return Robolectric.buildActivity(cls).setup();
    }

    /** An installed app is signed; Robolectric's package has no signing info, which AppUtils reads. */
    private static void signApp() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Filled only once per package; signing info that is already present is left as it is.
        if (info.signingInfo == null) {
            Signature signature = new Signature("3082");
            info.signatures = new Signature[]{signature};
            info.signingInfo = new SigningInfo(3, Collections.singletonList(signature), null, null);
        }
    }
}
