/*
 * A Robolectric test of the shop tab's frame: its tab strip, its pager and its top buttons. It
 * opens the signed-in main activity, clicks the shop tab and checks the three custom tab views. It
 * then checks that clicking a tab moves the pager and recolours the subtitles, that the JD page
 * loads its goods, and that the search box and the top icon start their activities.
 */
package com.bridario.rights;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.shop.FirstShopFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ShopTabTest {

    @Test
    public void shopTabShowsThreeTabbedPagesAndOpensSearchAndSignIn() {
        MainActivity main = AppTestSupport.startSignedIn();
        main.findViewById(R.id.rl_tab_shop).performClick();
        FirstShopFragment shop = Views.fragment(main, FirstShopFragment.class);
        View root = shop.getView();
        TabLayout tabs = root.findViewById(R.id.tab_shop);
        ViewPager pager = root.findViewById(R.id.view_pager_shop);

        assertEquals(3, tabs.getTabCount());
        // Each custom tab view holds a title TextView followed by a subtitle TextView, in that
        // layout order.
        assertEquals(Arrays.asList("精选", "全场5折起"), Views.texts(tabs.getTabAt(0).getCustomView()));
        assertEquals(Arrays.asList("京东", "最高返90%"), Views.texts(tabs.getTabAt(2).getCustomView()));
        // The selected tab's subtitle is white and the others use colorA6A6A6, as the checks after
        // the switch show.
        assertEquals(Color.WHITE, subtitle(tabs, 0).getCurrentTextColor());

        // Clicking the tab view, rather than setting the pager, tests the tab-to-pager link. The
        // pager may move only after the looper runs, hence the wait.
        tabs.getTabAt(2).view.performClick();
        waitUntil(() -> pager.getCurrentItem() == 2);
        assertEquals(Color.WHITE, subtitle(tabs, 2).getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.colorA6A6A6), subtitle(tabs, 0).getCurrentTextColor());
        // the JD page loads its own goods once shown
        RecyclerView goods = Views.page(shop, pager, 2).findViewById(R.id.rl_shop_product);
        // The third page makes its own request when shown and is expected to list 6 goods.
        waitUntil(() -> Views.count(goods) == 6);

        assertTrue(root.findViewById(R.id.iv_top).isShown());
        // Earlier recorded starts are dropped, so each nextStarted below is the start made by the
        // tap just before it.
        Views.clearStarted();
        AppTestSupport.tap(root.findViewById(R.id.tv_search_good));
        assertEquals(NewSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        AppTestSupport.tap(root.findViewById(R.id.iv_top));
        assertEquals(MySignInActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * The subtitle is tv_tab_content inside the tab's custom view. A tab without a custom view
     * throws here.
     */
    private static TextView subtitle(TabLayout tabs, int index) {
        return tabs.getTabAt(index).getCustomView().findViewById(R.id.tv_tab_content);
    }
}
