/*
 * Covers MainActivity: switching the five bottom tabs, the VIP tip and membership dialog, storing
 * the user id, leaving with two back presses, and a recreation that keeps the goods pages of home
 * and shop. shownTab checks the fragments placed in fl_container. dialog searches the platform
 * fragment manager, because UserVipDialogFragment is an android.app.DialogFragment. goods finds a
 * tab fragment by class, then finds a pager page in that fragment's child manager by its
 * FragmentPagerAdapter tag, and counts the items in the page's list.
 */
package com.bridario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.AppUtils;
import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.lib_common.dialogFragment.UserVipDialogFragment;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.fragment.CashFragment;
import com.bridario.module_first.home.fragment.FirstHomeFragment;
import com.bridario.module_first.home.fragment.FirstPrerogativeFragment;
import com.bridario.module_first.mine.fragment.FirstMineFragment;
import com.bridario.module_first.shop.FirstShopFragment;
import com.bridario.rightscard.mian.SplashActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The one tab fragment shown (added and not hidden). */
    static Class<?> shownTab(MainActivity main) {
        Class<?> shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fl_container && !f.isHidden()) {
                // A second unhidden fragment in the container fails here, so the returned class is
                // the only one shown; the result is null if none is shown.
                assertEquals("one tab shown", null, shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        AppTestSupport.waitUntil(() -> true);
    }

    @Test
    public void fiveTabsSwitchVipTipOpensDialogBaseInfoStoredAndBackTwiceLeaves() {
        MainActivity main = AppTestSupport.startSignedIn();
        assertEquals(FirstHomeFragment.class, shownTab(main));
        // base info refresh stores the account's id
        String info = AppTestSupport.post("/v1/user/baseInfo", "{}", UserInfoManager.getUserToken());
        // The lazy prefix takes the first "id" number in the reply. The wait then needs the id the
        // app stored to equal it.
        int id = Integer.parseInt(info.replaceAll("(?s).*?\"id\"\\s*:\\s*(\\d+).*", "$1"));
        AppTestSupport.waitUntil(() -> UserInfoManager.getUserId() == id);

        // a non-VIP user sees the VIP tip; it opens the membership dialog, whose button opens the buy page
        assertTrue(main.findViewById(R.id.rl_vip_tips).isShown());
        // The expected tip includes the app's name as AppUtils reports it.
        assertEquals("成为" + AppUtils.getAppName() + ",立享优惠",
                ((TextView) main.findViewById(R.id.tv_vip_tips)).getText().toString());
        click(main, R.id.rl_vip_tips);
        UserVipDialogFragment vip = (UserVipDialogFragment) dialog(main, UserVipDialogFragment.class);
        AppTestSupport.nextStarted(); // drop what was started before
        // The button id comes from lib_common's R because the dialog's layout belongs to that
        // module.
        vip.getDialog().findViewById(com.bridario.lib_common.R.id.tv_vip_open).performClick();
        WebViewActivity web = AppTestSupport.startNext(WebViewActivity.class);
        // The buy page address is built from the test server's URL.
        assertEquals(AppTestSupport.server().url() + "/h5/buyVip", web.getIntent().getStringExtra("EXTRA_URL"));
        // The button also removes the dialog fragment.
        assertFalse(vip.isAdded());

        click(main, R.id.rl_tab_second);
        assertEquals(FirstPrerogativeFragment.class, shownTab(main));
        assertTrue(main.findViewById(R.id.rl_tab_second).isSelected());
        // Leaving the home tab hides the VIP tip.
        assertFalse(main.findViewById(R.id.rl_vip_tips).isShown());
        click(main, R.id.rl_tab_shop);
        assertEquals(FirstShopFragment.class, shownTab(main));
        click(main, R.id.rl_tab_third);
        assertEquals(CashFragment.class, shownTab(main));
        click(main, R.id.rl_tab_fourth);
        assertEquals(FirstMineFragment.class, shownTab(main));
        assertTrue(main.findViewById(R.id.rl_tab_fourth).isSelected());
        // Selection moves with the tab, so the previous button is no longer selected.
        assertFalse(main.findViewById(R.id.rl_tab_third).isSelected());

        // back: the first press only warns, the second within two seconds leaves
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The first press only shows a toast and leaves the activity running.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // This press comes right after the first, well inside the two-second window.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    /** The shown platform dialog fragment of that class. */
    static DialogFragment dialog(MainActivity main, Class<? extends DialogFragment> cls) {
        for (android.app.Fragment f : main.getFragmentManager().getFragments()) {
            if (cls.isInstance(f) && ((DialogFragment) f).getDialog().isShowing()) {
                return (DialogFragment) f;
            }
        }
        // Throws if no dialog of the class is added and showing.
        throw new AssertionError("no " + cls.getSimpleName() + " shown");
    }

    /** The system brings the main screen back (a rotation, a killed process): home and shop pages keep their categories. */
    @Test
    public void recreatedMainScreenKeepsTheCategoriesOfItsPages() {
        AppTestSupport.signIn();
        AppTestSupport.launch(SplashActivity.class);
        // The intent the splash started is used to build MainActivity under a controller, which
        // recreate() below needs.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, AppTestSupport.nextStarted()).setup();
        // Waiting for the three goods of home page 1 makes sure that page and its list exist
        // before the recreation.
        AppTestSupport.waitUntil(() -> goods(main.get(), FirstHomeFragment.class, R.id.viewpager, 1, R.id.rv_goods) == 3);
        click(main.get(), R.id.rl_tab_shop);
        ((ViewPager) main.get().findViewById(R.id.view_pager_shop)).setCurrentItem(2);
        AppTestSupport.waitUntil(() -> goods(main.get(), FirstShopFragment.class, R.id.view_pager_shop, 2, R.id.rl_shop_product) == 6);

        // recreate() rebuilds the activity from saved state. main.get() then returns the new
        // instance, whose fragments the FragmentManager restored.
        main.recreate();
        // 精选 shows a page of 10 goods, 女装 its 3, and the JD shop page its 6
        AppTestSupport.waitUntil(() -> goods(main.get(), FirstHomeFragment.class, R.id.viewpager, 0, R.id.rv_goods) == 10
                && goods(main.get(), FirstHomeFragment.class, R.id.viewpager, 1, R.id.rv_goods) == 3
                && goods(main.get(), FirstShopFragment.class, R.id.view_pager_shop, 2, R.id.rl_shop_product) == 6);
    }

    /** Goods on a pager's page in the first tab fragment of the class (after a recreation, the one brought back). */
    private static int goods(MainActivity main, Class<?> tab, int pagerId, int index, int listId) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                // This is the tag a FragmentPagerAdapter gives the page at this index of the pager
                // with pagerId.
                Fragment page = f.getChildFragmentManager().findFragmentByTag("android:switcher:" + pagerId + ":" + index);
                RecyclerView list = page == null || page.getView() == null ? null : page.getView().findViewById(listId);
                // Only the first fragment of the class is checked. -1 covers a missing page, view,
                // list or adapter, so it is not confused with an empty list.
                return list == null || list.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
            }
        }
        // -1 also when no fragment of the class is present.
        return -1;
    }
}
