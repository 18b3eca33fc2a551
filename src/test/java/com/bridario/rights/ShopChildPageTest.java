/*
 * Robolectric tests of the shop tab's first page. firstPage starts a signed-in main activity,
 * clicks the shop tab and finds page 0 through its pager tag. It then waits until the goods list
 * holds 10 items and the middle grid holds 2, the sizes these tests expect from the backend's
 * first page. One test checks the strip, grid and goods texts, and what tapping them starts. The
 * other pages the goods with load-more and refresh. Both tests lean on the Views and
 * AppTestSupport helpers and on the backend's data.
 */
package com.bridario.rights;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.detail.NewProductDetailActivity;
import com.bridario.module_first.mine.order.NewOrderListActivity;
import com.bridario.module_first.shop.FirstShopFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShopChildPageTest {

    /** The shop tab's first page (精选), loaded once it is shown. */
    private static View firstPage() {
        MainActivity main = AppTestSupport.startSignedIn();
        main.findViewById(R.id.rl_tab_shop).performClick();
        FirstShopFragment shop = Views.fragment(main, FirstShopFragment.class);
        // Index 0 is the first tab. Views.page waits until the child fragment tagged with this
        // pager's id and index exists and has a view, because the pager only adds it after the
        // looper runs.
        View page = Views.page(shop, shop.getView().findViewById(R.id.view_pager_shop), 0);
        RecyclerView goods = page.findViewById(R.id.rl_shop_product);
        RecyclerView middle = page.findViewById(R.id.ry_shop_middle);
        // Both lists are filled by separate requests, so both counts are awaited. Every later
        // count in the tests starts from these sizes.
        waitUntil(() -> Views.count(goods) == 10 && Views.count(middle) == 2);
        return page;
    }

    @Test
    public void pageShowsStripGridAndGoodsAndOpensThem() {
        View page = firstPage();
        RecyclerView top = page.findViewById(R.id.ry_shop_top);
        RecyclerView middle = page.findViewById(R.id.ry_shop_middle);
        RecyclerView goods = page.findViewById(R.id.rl_shop_product);
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the wait dialog closed with the answer
        // Only the first strip entry is compared. subList(0, 1) throws if the strip shows no text
        // at all.
        assertEquals(Arrays.asList("好物精选"), Views.texts(top).subList(0, 1));
        assertTrue(Views.texts(middle).containsAll(Arrays.asList("下单返现", "0元购")));
        // the JD page has the strip of its own shop type
        ViewPager pager = (ViewPager) page.getParent();
        // Selecting page 2 lets the pager create the third fragment. The page's own fragment
        // leads, through getParentFragment, to the shop fragment, whose child manager holds the
        // pager pages.
        pager.setCurrentItem(2);
        View jd = Views.page(FragmentManager.findFragment(page).getParentFragment(), pager, 2);
        waitUntil(() -> Views.texts(jd.findViewById(R.id.ry_shop_top)).contains("京东好物"));

        // Drops the starts recorded so far, so nextStarted gives the one the grid tap makes.
        Views.clearStarted();
        Views.clickItem(middle, 0); // rights://myShopOrder
        Intent link = nextStarted();
        assertEquals("rights://myShopOrder", link.getDataString());
        // Resolving through the package manager checks that NewOrderListActivity's intent filter
        // matches the link, since the intent names no component.
        assertEquals(NewOrderListActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);

        Views.clickItem(goods, 0);
        NewProductDetailActivity detail = startNext(NewProductDetailActivity.class);
        // Both extras are strings, so the comparison is to "1" and not to the number 1.
        assertEquals("600100001", detail.getIntent().getStringExtra("goodsId"));
        assertEquals("1", detail.getIntent().getStringExtra("shopType"));
        // The title may carry surrounding whitespace, so it is trimmed before the match.
        waitUntil(() -> Views.texts(detail.getWindow().getDecorView()).stream()
                .anyMatch(text -> text.trim().equals("夏季碎花雪纺连衣裙 中长款")));
    }

    @Test
    public void loadMoreStopsAtTheEndAndRefreshStartsOver() {
        View page = firstPage();
        RecyclerView goods = page.findViewById(R.id.rl_shop_product);
        SmartRefreshLayout refresh = page.findViewById(R.id.shop_refresh);

        // autoLoadmore returns true when it starts a load. Page 2 adds 6 goods, so 10 + 6 = 16.
        assertTrue(refresh.autoLoadmore());
        waitUntil(() -> Views.settled(refresh));
        assertEquals(16, Views.count(goods));
        // A third load starts, but an empty page adds nothing: the count stays 16 and load-more is
        // switched off. The next call therefore returns false.
        assertTrue(refresh.autoLoadmore()); // page 3 is empty: the end
        waitUntil(() -> Views.settled(refresh));
        assertFalse(refresh.autoLoadmore());
        assertEquals(16, Views.count(goods));

        // A refresh reloads page 1 and replaces the list, which brings it back from 16 to 10.
        assertTrue(refresh.autoRefresh());
        waitUntil(() -> Views.settled(refresh));
        assertEquals(10, Views.count(goods));
        // The refresh turns load-more back on, and the next load asks again for page 2. The result
        // is 10 + 6 = 16, as before.
        assertTrue(refresh.autoLoadmore()); // on again after a refresh, from page 2
        waitUntil(() -> Views.settled(refresh));
        assertEquals(16, Views.count(goods));
    }
}
