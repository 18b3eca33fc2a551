/*
 * Drives the signed-in main screen's cash tab and checks what it shows against the backend. Each
 * test starts signed in and opens the tab through CashTestSupport.openCashTab. It then clicks
 * views and compares the text, dialogs and started screens with fresh CashTestSupport.serverData
 * replies for the same user. Started screens are read back from AppTestSupport one per click, in
 * click order, so every click that starts a screen is followed by exactly one nextResolved or
 * nextStarted read. The third test changes server state before the tab loads, so the tab's first
 * fetch already sees it.
 */
package com.bridario.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.LuckyWheelActivity;
import com.bridario.module_first.home.activity.SeckillActivity;
import com.bridario.module_first.mine.activity.MyCoinsDetailsActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalActivity;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity;
import com.bridario.module_first.mine.activity.TakeRedBagActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CashTabTest {

    /** First visit: coins shown, the convert guide leads to the new-user red bag, which the server has credited. */
    @Test
    public void firstVisitShowsConvertGuideAndNewUserRedBag() {
        MainActivity main = AppTestSupport.startSignedIn();
        View tab = CashTestSupport.openCashTab(main);
        // The tab fills tv_gold from its own fetch; a second post to the same endpoint must give
        // the same coin string, e.g. a coin of "120" must appear as "120" exactly.
        assertEquals(CashTestSupport.serverData("/v1/user/baseInfo", "{}").get("coin").getAsString(), ((TextView) tab.findViewById(R.id.tv_gold)).getText().toString());

        // This returns null when no showing dialog holds iv_convert_1, so the message below names
        // the guide that was expected.
        Dialog guide = CashTestSupport.shownDialogWith(R.id.iv_convert_1);
        assertNotNull("convert guide shown on the first visit", guide);
        guide.findViewById(R.id.iv_convert_1).performClick();
        // The guide has two steps: tapping the first image must make the second visible before it
        // can be tapped.
        assertEquals(View.VISIBLE, guide.findViewById(R.id.iv_convert_2).getVisibility());
        guide.findViewById(R.id.iv_convert_2).performClick();
        // The new-user dialog fragment comes up after the guide is closed, so the test waits for
        // it before reading the preference and the guide's state.
        AppTestSupport.waitUntil(() -> main.getFragmentManager().findFragmentByTag("") != null);
        // The finished guide must have stored true under "convert" and closed itself.
        assertTrue(SPStaticUtils.getBoolean("convert"));
        assertTrue(!guide.isShowing());
        android.app.DialogFragment newUser = (android.app.DialogFragment) main.getFragmentManager().findFragmentByTag("");
        // The amount shown with its 元 suffix must match the server's totalAmount below, so the
        // credit exists on the server and not only on screen.
        assertEquals("0.30元", ((TextView) newUser.getDialog().findViewById(R.id.tv_coins_num)).getText().toString());
        assertEquals("0.30", CashTestSupport.serverData("/v1/user/baseInfo", "{}").get("totalAmount").getAsString());

        // This button leads to the withdrawal screen; nextResolved gives the intent that click
        // started.
        newUser.getDialog().findViewById(R.id.tv_lock_reward_video).performClick();
        assertEquals(MyWithdrawalActivity.class.getName(), AppTestSupport.nextResolved().getComponent().getClassName());
        // The fragment is removed after the click rather than at once, hence the wait instead of
        // an assert.
        AppTestSupport.waitUntil(() -> !newUser.isAdded());
    }

    /** The task entries of the tab open their screens (sign-in, wheel, scrape card, red bag, seckill, coins). */
    @Test
    public void taskEntriesOpenTheirScreens() {
        MainActivity main = AppTestSupport.startSignedIn();
        View tab = CashTestSupport.openCashTab(main);
        // Each pair is an entry's view id and the screen its click must open; two entries open the
        // wheel.
        Object[][] entries = {
                {R.id.iv_sign, MySignInActivity.class}, {R.id.iv_lucky, LuckyWheelActivity.class},
                {R.id.iv_card, NewScrapeCardActivity.class}, {R.id.iv_packet, TakeRedBagActivity.class},
                {R.id.iv_banner4, LuckyWheelActivity.class}, {R.id.tv_phone, SeckillActivity.class},
                {R.id.tv_exchange, MyCoinsDetailsActivity.class}};
        // Pairs are checked in order, one resolved intent per click, so an entry that starts no
        // screen or two would shift every later comparison.
        for (Object[] e : entries) {
            tab.findViewById((Integer) e[0]).performClick();
            assertEquals(((Class<?>) e[1]).getName(), AppTestSupport.nextResolved().getComponent().getClassName());
        }
        // The bicycle entry is checked by its "type" extra, not by the screen it starts.
        tab.findViewById(R.id.tv_bicycle).performClick();
        Intent bicycle = AppTestSupport.nextStarted();
        assertEquals("1", bicycle.getStringExtra("type"));
    }

    /** Opened red bags: one with money goes to the red-bag withdrawal, an empty one is disabled; no video for either. */
    @Test
    public void openedBagsGoToWithdrawalOrAreDisabled() {
        MainActivity main = AppTestSupport.startSignedIn();
        // Four posts to the after-watch endpoint open all four bags on the server before the tab
        // is opened.
        for (int i = 0; i < 4; i++) { // all four opened by videos watched elsewhere (the sign-in screen offers them too)
            CashTestSupport.serverData("/v1/task/getQuickWithdrawResAfterWatch", "{}");
        }
        View tab = CashTestSupport.openCashTab(main);
        // The fourth bag's text is the last to appear, so once it is visible all four bags are
        // drawn.
        AppTestSupport.waitUntil(() -> tab.findViewById(R.id.tv_red_bag_content4).getVisibility() == View.VISIBLE);
        // The server's detail array is read in the same order as the four bag views below.
        com.google.gson.JsonArray bags = CashTestSupport.serverData("/v1/task/getQuickWithdrawLimitData", "{}").getAsJsonArray("detail");
        int[] ids = {R.id.iv_red_bag1, R.id.iv_red_bag2, R.id.iv_red_bag3, R.id.iv_red_bag4};
        for (int i = 0; i < 4; i++) {
            View bag = tab.findViewById(ids[i]);
            bag.performClick();
            // Status 2 is the bag with money; any other status is handled as an empty one.
            if (bags.get(i).getAsJsonObject().get("status").getAsInt() == 2) {
                Intent next = AppTestSupport.nextStarted();
                assertEquals(MyWithdrawalActivity.class.getName(), next.getComponent().getClassName());
                assertEquals("redBagAmount", next.getStringExtra("withdrawaltype"));
                assertTrue(bag.isEnabled());
            } else {
                // A null from nextStarted means the click started no screen.
                assertNull(AppTestSupport.nextStarted());
                assertTrue(!bag.isEnabled());
            }
            // iv_icon marks the video dialog, so null means an opened bag never offers a video.
            assertNull(CashTestSupport.shownDialogWith(R.id.iv_icon));
        }
    }
}
