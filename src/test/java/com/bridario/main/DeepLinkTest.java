package com.bridario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.lib_common.http.PageConfig;
import com.bridario.lib_common.util.ActivityUtil;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.home.activity.GoodsDetailsActivity;
import com.bridario.module_first.home.activity.LuckyWheelActivity;
import com.bridario.module_first.home.activity.MyCallTicketActivity;
import com.bridario.module_first.home.activity.MyPrizeActivity;
import com.bridario.module_first.home.activity.NewsActivity;
import com.bridario.module_first.home.activity.SeckillActivity;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.mine.activity.MyCoinsDetailsActivity;
import com.bridario.module_first.mine.activity.MyCollectionListActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalActivity;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity;
import com.bridario.module_first.mine.activity.TakeRedBagActivity;
import com.bridario.module_first.mine.fragment.FirstMineFragment;
import com.bridario.module_first.mine.order.NewOrderListActivity;
import com.bridario.module_first.shop.FirstShopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void linksOpenTheirScreensAndHomeTakesItsTab() {
        MainActivity main = AppTestSupport.startSignedIn();

        // A LinkedHashMap keeps insertion order, so the links are routed in the listed order and
        // each failure message names its link.
        Map<String, Class<?>> pages = new LinkedHashMap<>();
        pages.put(PageConfig.RIGHT_HOME, MainActivity.class);
        // Screens that need a parameter get it in the query string; the withdrawaltype check below
        // shows the router passes such values on as extras.
        pages.put(PageConfig.RIGHT_GOODS_DETAILS + "?goodsId=1", GoodsDetailsActivity.class);
        pages.put(PageConfig.RIGHT_HOME_CALL_TICKET, MyCallTicketActivity.class);
        pages.put(PageConfig.RIGHT_HOME_LUCKY_WHEEL, LuckyWheelActivity.class);
        pages.put(PageConfig.RIGHT_HOME_PRIZE, MyPrizeActivity.class);
        pages.put(PageConfig.RIGHT_HOME_SECKILL, SeckillActivity.class);
        pages.put(PageConfig.RIGHT_HOME_SEARCH, NewSearchActivity.class);
        pages.put(PageConfig.RIGHT_MY_WITHDRAW + "?withdrawaltype=redBagAmount", MyWithdrawalActivity.class);
        pages.put(PageConfig.RIGHT_MY_COINS, MyCoinsDetailsActivity.class);
        pages.put(PageConfig.RIGHT_MY_NEWS, NewsActivity.class);
        pages.put(PageConfig.RIGHT_MY_SHOP_ORDER, NewOrderListActivity.class);
        pages.put(PageConfig.RIGHT_MY_COLLECTION, MyCollectionListActivity.class);
        pages.put(PageConfig.RIGHT_MY_SIGNIN, MySignInActivity.class);
        pages.put(PageConfig.RIGHT_MY_TAKE_RED_BAG, TakeRedBagActivity.class);
        pages.put(PageConfig.RIGHT_MY_SCRAPE_CARD, NewScrapeCardActivity.class);
        // Drains what the sign-in flow started, so the first nextResolved in the loop sees the
        // router's intent and not an earlier one.
        AppTestSupport.nextStarted();
        for (Map.Entry<String, Class<?>> page : pages.entrySet()) {
            ActivityUtil.startUrlActivity(main, page.getKey(), "");
            // Only the resolved component class is compared; the target screens are never created,
            // so their layouts and requests play no part here.
            assertEquals(page.getKey(), page.getValue().getName(), AppTestSupport.nextResolved().getComponent().getClassName());
        }
        // The withdraw link is routed a second time to read its extra, because the loop already
        // consumed the first intent.
        ActivityUtil.startUrlActivity(main, PageConfig.RIGHT_MY_WITHDRAW + "?withdrawaltype=redBagAmount", "");
        assertEquals("redBagAmount", AppTestSupport.nextResolved().getStringExtra("withdrawaltype"));

        // rights://home with a tab: the running main screen (single task) gets it and shows that tab
        ActivityUtil.startUrlActivity(main, PageConfig.RIGHT_HOME + "?tab=2", "");
        // tab=2 must select the shop fragment and tab=4, below, the mine fragment; these asserts
        // fix that numbering.
        Intent home = AppTestSupport.nextResolved();
        // The intent is handed to onNewIntent by hand, as the system would for a single-task
        // activity that is already running.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, home);
        AppTestSupport.waitUntil(() -> MainScreenTest.shownTab(main) == FirstShopFragment.class);
        // started with it, the main screen opens on that tab
        ActivityUtil.startUrlActivity(main, PageConfig.RIGHT_HOME + "?tab=4", "");
        // A new MainActivity built from the routed intent covers the cold-start path, where the
        // tab comes from the launch intent instead of onNewIntent.
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class, AppTestSupport.nextResolved()).setup().get();
        AppTestSupport.waitUntil(() -> MainScreenTest.shownTab(fresh) == FirstMineFragment.class);

        // web links open the in-app browser; JD links go to the JD app, which is not installed here
        ActivityUtil.startUrlActivity(main, "https://m.example.com/a?b=1", "");
        // The whole URL, query included, must reach WebViewActivity unchanged as EXTRA_URL.
        assertEquals("https://m.example.com/a?b=1", AppTestSupport.startNext(WebViewActivity.class).getIntent().getStringExtra("EXTRA_URL"));
        ActivityUtil.startUrlActivity(main, "rights://toJingDong?clickUrl=https://u.jd.com/x1", "");
        // lastToast is null until some toast shows, hence the null check before startsWith; the
        // next line then checks that the clickUrl appears in the text.
        AppTestSupport.waitUntil(() -> AppTestSupport.lastToast() != null && AppTestSupport.lastToast().startsWith("您未安装京东app"));
        assertTrue(AppTestSupport.lastToast().contains("https://u.jd.com/x1"));
    }
}
