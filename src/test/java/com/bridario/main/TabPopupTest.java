/*
 * Tests the pop-ups that tab switches raise after the launch pop-up is closed. The rights tab's
 * image pop-up opens its link, and the mine tab creates the interstitial ad. The cash tab offers
 * random coins that a claim credits. The convert preference persists across tests, so clearConvert
 * removes it afterwards.
 */
package com.bridario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.DialogFragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bridario.AppTestSupport;
import com.bridario.lib_common.R;
import com.bridario.lib_common.dialogFragment.HomeDialogFragment;
import com.bridario.lib_common.dialogFragment.SignAndBannerAdDialogFragment;
import com.bridario.lib_common.util.CpAdUtil;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabPopupTest {

    @After
    public void clearConvert() { // stored preferences outlive the test
        SPStaticUtils.remove("convert");
    }

    @Test
    public void tabPopupsShowImageWithLinkInterstitialAndCoinOffer() {
        MainActivity main = AppTestSupport.startSignedIn();
        SPStaticUtils.put("convert", true); // the cash tab's intro was seen before: its tab asks for pop-ups
        // The launch pop-up is awaited under the empty tag and then closed, so that the later
        // lookups find the pop-ups the tabs bring.
        AppTestSupport.waitUntil(() -> main.getFragmentManager().findFragmentByTag("") != null);
        MainScreenTest.dialog(main, SignAndBannerAdDialogFragment.class).getDialog().findViewById(R.id.iv_dismiss).performClick();

        // rights tab: the image pop-up; its image opens its link, the sign-in page
        MainScreenTest.click(main, com.bridario.module_first.R.id.rl_tab_second);
        // Each tab pop-up is added under the same empty tag, so the class of the found fragment
        // tells them apart.
        AppTestSupport.waitUntil(() -> main.getFragmentManager().findFragmentByTag("") instanceof HomeDialogFragment);
        DialogFragment image = MainScreenTest.dialog(main, HomeDialogFragment.class);
        // Drains earlier starts, so startNext below sees the activity that the image tap starts.
        AppTestSupport.nextStarted();
        image.getDialog().findViewById(R.id.iv_advertising).performClick();
        AppTestSupport.startNext(MySignInActivity.class);
        assertFalse(image.isAdded());

        // mine tab: the interstitial ad is made on first use and shown
        MainScreenTest.click(main, com.bridario.module_first.R.id.rl_tab_fourth);
        // The static mInterstitialAd being set is the sign that the mine tab made the ad.
        AppTestSupport.waitUntil(() -> CpAdUtil.mInterstitialAd != null);

        // cash tab: the day's random coin offer, claimed after a video
        int before = SignPopupTest.coins();
        // The total is read before opening the offer, so the credited amount can be checked as a
        // difference.
        MainScreenTest.click(main, com.bridario.module_first.R.id.rl_tab_third);
        AppTestSupport.waitUntil(() -> main.getFragmentManager().findFragmentByTag("") instanceof SignAndBannerAdDialogFragment);
        DialogFragment offer = MainScreenTest.dialog(main, SignAndBannerAdDialogFragment.class);
        assertEquals("随机金币已经准备好", SignPopupTest.text(offer, R.id.tv_title));
        assertEquals("点击领取", SignPopupTest.text(offer, R.id.tv_lock_reward_video));
        String coins = SignPopupTest.text(offer, R.id.tv_coins_num); // "+N金币"
        // The amount is cut from text shaped "+N金币" by dropping the plus sign and the last two
        // characters, so "+35金币" gives 35.
        int offered = Integer.parseInt(coins.substring(1, coins.length() - 2));
        offer.getDialog().findViewById(R.id.tv_lock_reward_video).performClick();
        // The offer is random, so the server total must rise by exactly the amount the offer
        // showed, and the toast must name it.
        AppTestSupport.waitUntil(() -> SignPopupTest.coins() == before + offered && AppTestSupport.lastToast() != null);
        assertEquals("金币领取成功 +" + offered, AppTestSupport.lastToast());
    }
}
