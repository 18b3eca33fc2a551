/*
 * Tests the daily sign pop-up held by the platform fragment manager. Launching signed in shows the
 * pop-up with the coins just credited. Its video button claims 100 more coins, which the open
 * sign-in screen then shows. A sign answer that reaches a stopped main screen waits until the
 * screen restarts. Coin totals come from the test server, so the asserts compare the app's text
 * with server state.
 */
package com.bridario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.TextView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.R;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.dialogFragment.SignAndBannerAdDialogFragment;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.rightscard.mian.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SignPopupTest {

    static String text(DialogFragment d, int id) {
        return ((TextView) d.getDialog().findViewById(id)).getText().toString();
    }

    /**
     * Posts with the current token and pulls the number after "coin". The greedy leading .* makes
     * the last "coin" key win, so ..."coin":30} gives 30. A reply without the key makes parseInt
     * throw.
     */
    static int coins() {
        String reply = AppTestSupport.post("/v1/account/getExchangeLimitData", "{}", UserInfoManager.getUserToken());
        return Integer.parseInt(reply.replaceAll("(?s).*\"coin\"\\s*:\\s*(\\d+).*", "$1"));
    }

    @Test
    public void launchSignsInShowsPopupAndVideoClaimsTheExtraCoins() {
        MainActivity main = AppTestSupport.startSignedIn();
        AppTestSupport.waitUntil(() -> main.getFragmentManager().findFragmentByTag("") instanceof SignAndBannerAdDialogFragment);
        DialogFragment sign = MainScreenTest.dialog(main, SignAndBannerAdDialogFragment.class);
        // Right after the day's first sign, the account total is what the sign gave, and the
        // pop-up must show that same amount.
        int signed = coins();
        assertEquals("签到成功", text(sign, R.id.tv_title));
        assertEquals("+" + signed + "金币", text(sign, R.id.tv_coins_num));
        assertEquals("看视频再赚100金币", text(sign, R.id.tv_lock_reward_video));

        // the sign-in screen, open below, shows the coins the video gives
        TextView shown = Robolectric.buildActivity(MySignInActivity.class).setup().get()
                .findViewById(com.bridario.module_first.R.id.tv_conins);
        // The sign-in screen loads its own count, so the test waits for it to match first; the
        // later change can then come only from the claim.
        AppTestSupport.waitUntil(() -> String.valueOf(signed).equals(shown.getText().toString()));
        sign.getDialog().findViewById(R.id.tv_lock_reward_video).performClick();
        // Both the server total and a toast are awaited, so the reward request has finished before
        // the screen, dialog and toast are checked.
        AppTestSupport.waitUntil(() -> coins() == signed + 100 && AppTestSupport.lastToast() != null);
        AppTestSupport.waitUntil(() -> String.valueOf(signed + 100).equals(shown.getText().toString()));
        // The claim also dismisses the pop-up.
        assertFalse(sign.isAdded());
        assertEquals("金币领取成功 +100", AppTestSupport.lastToast());
    }

    /** The sign-in answer reaches a main screen gone to the background: the popup shows once the screen is back. */
    @Test
    public void popupWaitsForTheScreenToComeBack() {
        AppTestSupport.signIn();
        AppTestSupport.launch(SplashActivity.class);
        // The screen is driven to stopped with its state saved, as when the user leaves the app.
        // After saveInstanceState, a dialog cannot be committed without state loss, which is the
        // case under test.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, AppTestSupport.nextResolved())
                .create().start().resume().pause().saveInstanceState(new Bundle()).stop();
        // Once coins show the sign went through, the next half second lets a reply already on its
        // way reach the screen. A null below then means the pop-up was held back, not merely late.
        AppTestSupport.waitUntil(() -> coins() > 0);
        long settled = System.currentTimeMillis() + 500;
        AppTestSupport.waitUntil(() -> System.currentTimeMillis() > settled);
        assertNull(main.get().getFragmentManager().findFragmentByTag(""));

        // restart runs onRestart, onStart and onResume; only now may the held pop-up appear.
        main.restart();
        AppTestSupport.waitUntil(() -> main.get().getFragmentManager().findFragmentByTag("") instanceof SignAndBannerAdDialogFragment);
    }
}
