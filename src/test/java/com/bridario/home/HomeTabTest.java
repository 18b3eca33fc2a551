/*
 * Covers the home tab. One test checks that category tabs come from the server's init data, that
 * tapping the home button again scrolls the shown goods list back to its top, and that the header
 * entries open their screens. Another test checks that the home recovers when the launcher ran
 * with the backend down. A third checks that the seven-day header row is hidden when its group has
 * too few entries. For that test, the backend's data is trimmed by reflection before the home
 * starts. HomeTestSupport gives the shown page, its adapter and the scrolling.
 */
package com.bridario.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.NewsActivity;
import com.bridario.module_first.home.fragment.FirstHomeFragment;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.rightscard.mian.SplashActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void homeTabBuildsCategoryTabsFromInitDataAndOpensItsEntries() {
        MainActivity main = AppTestSupport.startSignedIn();
        // The home fragment is found by its tag, and its view already exists because the main
        // screen shows it first.
        FirstHomeFragment home = (FirstHomeFragment) main.getSupportFragmentManager().findFragmentByTag("FirstHomeFragment");
        SlidingTabLayout tabs = home.getView().findViewById(R.id.tl_home);
        // The tabs are built after the init reply arrives, so their count is polled.
        AppTestSupport.waitUntil(() -> tabs.getTabCount() == 5);
        assertEquals("精选", tabs.getTitleView(0).getText().toString());
        assertEquals("家居", tabs.getTitleView(4).getText().toString());
        // The top image URL is stored from the same init data.
        assertTrue(UserInfoManager.getHomeTopUrl().endsWith("/img/rec-tab-bg.png"));

        // the home tab's button, tapped again, brings the shown goods list back to its top
        RecyclerView goods = HomeTestSupport.shownPage(home).getView().findViewById(R.id.rv_goods);
        AppTestSupport.waitUntil(() -> HomeTestSupport.adapter(goods).getData().size() == 10);
        HomeTestSupport.scrollToEnd(goods);
        // The list must have left position 0 before the home button is tapped, or the check below
        // would prove nothing.
        assertTrue(((LinearLayoutManager) goods.getLayoutManager()).findFirstVisibleItemPosition() > 0);
        main.findViewById(R.id.rl_tab_first).performClick();
        // Idling the main looper runs the scroll that the click posts before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((LinearLayoutManager) goods.getLayoutManager()).findFirstVisibleItemPosition());

        home.getView().findViewById(R.id.iv_big_get).performClick();
        // The big-get button starts an intent with a deep link, so its data is read rather than an
        // activity class.
        Intent link = AppTestSupport.nextStarted();
        assertEquals("rights://mySignIn", String.valueOf(link.getData()));

        home.getView().findViewById(R.id.rl_search).performClick();
        AppTestSupport.startNext(NewSearchActivity.class);
        home.getView().findViewById(R.id.iv_news).performClick();
        AppTestSupport.startNext(NewsActivity.class);
    }

    /** With the backend down at start, the launcher hands on an empty list and the home asks for the init data again. */
    @Test
    public void homeAsksForTheInitDataAgainWhenTheLauncherFailed() {
        AppTestSupport.signIn();
        AppTestSupport.server().setDown(true);
        AppTestSupport.launch(SplashActivity.class);
        AppTestSupport.waitUntil(() -> "网络连接失败".equals(AppTestSupport.lastToast()));
        // The backend comes back up before the main screen starts, so only the home's own request
        // can load the tabs awaited below.
        AppTestSupport.server().setDown(false);

        MainActivity main = AppTestSupport.startNext(MainActivity.class);
        FirstHomeFragment home = (FirstHomeFragment) main.getSupportFragmentManager().findFragmentByTag("FirstHomeFragment");
        SlidingTabLayout tabs = home.getView().findViewById(R.id.tl_home);
        AppTestSupport.waitUntil(() -> tabs.getTabCount() == 5);
    }

    /** A seven-day reply with fewer entries than its seven image slots hides the row. */
    @Test
    public void sevenDayRowHiddenWhenTheReplyHasFewerThanSevenEntries() throws ReflectiveOperationException {
        // data is BackendServer's private JSON store; it is opened by reflection so one group of
        // its replies can be edited.
        java.lang.reflect.Field data = BackendServer.class.getDeclaredField("data");
        data.setAccessible(true);
        JsonArray seven = ((JsonObject) data.get(AppTestSupport.server())).getAsJsonObject("banners").getAsJsonArray("recTabGroup7");
        // Entries from index 3 on are removed, which leaves three, fewer than the row's seven
        // image slots.
        while (seven.size() > 3) {
            seven.remove(3);
        }
        // The home starts only after the edit, so its first request sees the trimmed group.
        RecyclerView mall = HomeTestSupport.shownPage(HomeTestSupport.startHome()).getView().findViewById(R.id.rv_goods);
        View row = HomeTestSupport.adapter(mall).getHeaderLayout().findViewById(R.id.csl_seven);
        // The row sits in the goods adapter's header and is hidden after the reply, so its
        // visibility is polled.
        AppTestSupport.waitUntil(() -> row.getVisibility() == View.GONE);
    }
}
