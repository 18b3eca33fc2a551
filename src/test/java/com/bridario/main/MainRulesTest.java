/*
 * Tests how stored flags reshape the main screen. The store flag hides the rights tab and the VIP
 * tip, while the audit flag hides the cash tab and the daily sign pop-up. A further test checks
 * that the sign pop-up appears only on the day's first launch. The flags live in preferences and
 * on the test server, so clearFlags resets all three. relaunch goes through the splash screen so
 * that a flag saved at one launch is read at the next.
 */
package com.bridario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.dialogFragment.SignAndBannerAdDialogFragment;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.fragment.CashFragment;
import com.bridario.module_first.mine.fragment.FirstMineFragment;
import com.bridario.module_first.shop.FirstShopFragment;
import com.bridario.rightscard.mian.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainRulesTest {

    @After
    public void clearFlags() { // stored preferences outlive the test
        UserInfoManager.setIsAudit(false);
        UserInfoManager.setIsYingyongbao(false);
        AppTestSupport.server().setAudit(false);
    }

    /**
     * Starting at SplashActivity runs the launcher's init request; MainActivity is then taken from
     * what the launcher starts.
     */
    static MainActivity relaunch() {
        AppTestSupport.launch(SplashActivity.class);
        return AppTestSupport.startNext(MainActivity.class);
    }

    static boolean signPopupShown(MainActivity main) {
        // The pop-up is found by its empty tag on the platform fragment manager, not the support
        // one; any other fragment under that tag fails the instanceof.
        return main.getFragmentManager().findFragmentByTag("") instanceof SignAndBannerAdDialogFragment;
    }

    @Test
    public void storeAndAuditFlagsDropTabsAndTheOthersKeepTheirPages() {
        // store build: no rights tab, no VIP tip; shop, cash and mine move up one place
        UserInfoManager.setIsYingyongbao(true);
        MainActivity store = AppTestSupport.startSignedIn();
        // isShown is false when the view or any ancestor is not visible, so the check holds at
        // whichever level the app hides the tab.
        assertFalse(store.findViewById(R.id.rl_tab_second).isShown());
        assertFalse(store.findViewById(R.id.rl_vip_tips).isShown());
        MainScreenTest.click(store, R.id.rl_tab_shop);
        assertEquals(FirstShopFragment.class, MainScreenTest.shownTab(store));
        // With the rights tab gone, rl_tab_third still opens cash and rl_tab_fourth still opens
        // mine: the ids keep their pages while their places move.
        MainScreenTest.click(store, R.id.rl_tab_third);
        assertEquals(CashFragment.class, MainScreenTest.shownTab(store));
        MainScreenTest.click(store, R.id.rl_tab_fourth);
        assertEquals(FirstMineFragment.class, MainScreenTest.shownTab(store));

        // and in audit too: no cash tab, no sign pop-up (the day's sign still counts); the launcher stores the
        // init data's flag, which the screens of the next start read
        AppTestSupport.server().setAudit(true);
        relaunch();
        // The audit flag is stored once the init reply arrives, so the test waits for it before
        // signing in and relaunching.
        AppTestSupport.waitUntil(UserInfoManager::getIsAudit);
        AppTestSupport.signIn();
        MainActivity audit = relaunch();
        assertFalse(audit.findViewById(R.id.rl_tab_third).isShown());
        MainScreenTest.click(audit, R.id.rl_tab_fourth);
        assertEquals(FirstMineFragment.class, MainScreenTest.shownTab(audit));
        // In audit, a direct click on the hidden cash tab leaves mine shown, so the hidden page
        // cannot be reached even through its view.
        MainScreenTest.click(audit, R.id.rl_tab_third);
        assertEquals(FirstMineFragment.class, MainScreenTest.shownTab(audit));
        MainScreenTest.click(audit, R.id.rl_tab_shop);
        assertEquals(FirstShopFragment.class, MainScreenTest.shownTab(audit));
        // Letting every request and reply run out means a missing pop-up cannot be a sign reply
        // that is merely still in flight.
        Net.settle();
        assertFalse(signPopupShown(audit));
        // A positive coin total shows the day's sign was still made; only its pop-up was withheld.
        assertTrue(SignPopupTest.coins() > 0);
    }

    @Test
    public void signPopupOnlyOnTheDaysFirstLaunch() {
        AppTestSupport.signIn();
        MainActivity first = relaunch();
        AppTestSupport.waitUntil(() -> signPopupShown(first));

        // The second launch is the same day, so no pop-up may follow; settling first makes sure a
        // late pop-up would have been caught.
        MainActivity second = relaunch();
        Net.settle();
        assertFalse(signPopupShown(second));
    }
}
