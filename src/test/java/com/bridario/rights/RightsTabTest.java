/*
 * rightsTab opens the rights tab from the bottom bar and waits until its three lists each hold two
 * items. The first test checks the tab names, the class lists, the tab highlight after a class is
 * chosen, and that a free right opens its web page. The second checks that a members-only right
 * shows a join dialog, and that the dialog leads to the buy-VIP page. The third checks the header
 * entries and the banner link. Views.clearStarted is called before the clicks, so nextStarted
 * reads only the intents those clicks started.
 */
package com.bridario.rights;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.NewsActivity;
import com.bridario.module_first.home.fragment.FirstPrerogativeFragment;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RightsTabTest {

    /** The rights tab, opened from the bottom bar and loaded. */
    private static View rightsTab(MainActivity main) {
        main.findViewById(R.id.rl_tab_second).performClick();
        View root = Views.fragment(main, FirstPrerogativeFragment.class).getView();
        RecyclerView classify = root.findViewById(R.id.rv_classify);
        RecyclerView tabs = root.findViewById(R.id.rv_pre);
        RecyclerView navigation = root.findViewById(R.id.rv_navigation);
        // All three lists load asynchronously; two items each is what the server's data gives.
        waitUntil(() -> Views.count(classify) == 2 && Views.count(tabs) == 2 && Views.count(navigation) == 2);
        return root;
    }

    @Test
    public void rightsByClassWithTabsInStepAndAFreeRightOpens() {
        View root = rightsTab(AppTestSupport.startSignedIn());
        RecyclerView classify = root.findViewById(R.id.rv_classify);
        RecyclerView tabs = root.findViewById(R.id.rv_pre);
        assertTrue(root.findViewById(R.id.banner).isShown());
        // The tabs carry the class names in server order.
        assertEquals(Arrays.asList("视频会员", "出行加油"), Views.texts(tabs));
        assertTrue(Views.texts(root.findViewById(R.id.rv_navigation)).containsAll(Arrays.asList("视频会员", "音乐会员")));
        assertTrue(Views.texts(classify).containsAll(Arrays.asList("视频月卡", "视频周卡", "加油券", "满200减10")));

        Views.clickItem(tabs, 1); // the second class: its tab is selected
        // Waits until the second tab's row is laid out after the click.
        waitUntil(() -> tabs.getChildAt(1) != null);
        // 0xFFFFFFFF is opaque white in ARGB, the selected tab's text colour; the unselected tab
        // uses another colour.
        assertEquals(0xFFFFFFFF, ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_title)).getCurrentTextColor());
        assertTrue(((TextView) tabs.getChildAt(0).findViewById(R.id.tv_title)).getCurrentTextColor() != 0xFFFFFFFF);

        Views.clickItem(tabs, 0);
        // Each class row holds its own nested list under the same id rv_classify. The lookup
        // starts from the first class's child, so it finds the inner list and not the outer one.
        RecyclerView videoRights = classify.getChildAt(0).findViewById(R.id.rv_classify);
        // Drops intents started earlier, so the next read belongs to this click.
        Views.clearStarted();
        Views.clickItem(videoRights, 1); // 视频周卡, free
        Intent opened = nextStarted();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The web page's address ends with the right's id.
        assertTrue(opened.getStringExtra("EXTRA_URL").endsWith("/h5/rights?id=video-week"));
    }

    @Test
    public void aMembersOnlyRightAsksANonMemberToJoin() {
        MainActivity main = AppTestSupport.startSignedIn();
        View root = rightsTab(main);
        RecyclerView classify = root.findViewById(R.id.rv_classify);
        RecyclerView videoRights = classify.getChildAt(0).findViewById(R.id.rv_classify);
        Views.clearStarted();
        Views.clickItem(videoRights, 0); // 视频月卡, members only
        // The button check makes sure this is the join dialog and not some other dialog that is
        // showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_vip_open) != null);
        // nextStarted returns null because the click started nothing.
        assertNull(nextStarted()); // the right did not open
        Dialog join = ShadowDialog.getLatestDialog();
        join.findViewById(R.id.tv_vip_open).performClick();
        Intent buy = nextStarted();
        assertEquals(WebViewActivity.class.getName(), buy.getComponent().getClassName());
        // The dialog's open button leads to the buy-VIP web page.
        assertTrue(buy.getStringExtra("EXTRA_URL").endsWith("/h5/buyVip"));
    }

    @Test
    public void headerEntriesAndBannerOpenTheirPages() {
        MainActivity main = AppTestSupport.startSignedIn();
        View root = rightsTab(main);
        Views.clearStarted();
        root.findViewById(R.id.rl_search).performClick();
        assertEquals(NewSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        root.findViewById(R.id.tv_news).performClick();
        assertEquals(NewsActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Visible here in normal mode; AuditModeTest expects it GONE in audit mode.
        assertTrue(root.findViewById(R.id.tv_hb).isShown());
        root.findViewById(R.id.tv_hb).performClick();
        assertEquals(MySignInActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the banner's link opens in the browser (openType 1)
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        // Registers an activity that handles VIEW intents for http links, so the banner's link has
        // somewhere to resolve.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, web);
        // The banner's first child is taken as its pager, and the first page is clicked.
        ViewGroup pager = (ViewGroup) ((ViewGroup) root.findViewById(R.id.banner)).getChildAt(0);
        pager.getChildAt(0).performClick();
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // openType 1 sends the link as a plain VIEW intent instead of the in-app web screen.
        assertTrue(link.getDataString().endsWith("/h5/buyVip"));
    }
}
