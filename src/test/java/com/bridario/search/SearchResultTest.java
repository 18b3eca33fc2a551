/*
 * Robolectric tests that drive product search from the signed-in home screen through the search
 * box to a results screen with two tabbed product lists. They check what each tab shows from the
 * test server, paging, a repeated search, opening a product, rebuilding the screen and a failed
 * refresh. After each tap, startNext is called to get the screen that tap opened, and waitUntil
 * covers the lists filling asynchronously. The text and list helpers find each tab's list by
 * fragment class and force a layout so its rows can be read.
 */
package com.bridario.search;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.server;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.startSignedIn;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridario.AppTestSupport;
import com.bridario.module_first.R;
import com.bridario.module_first.home.adapter.SearchProductAdapter;
import com.bridario.module_first.home.detail.NewProductDetailActivity;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.home.search.SearchResultActivity;
import com.bridario.module_first.home.search.SearchResultJDFragment;
import com.bridario.module_first.home.search.SearchResultTBFragment;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchResultTest {

    /** Job 2: results in Taobao and JD tabs from /v1/shop/searchGoods, paging, a new search, opening a product. */
    @Test
    public void resultsShowTaobaoAndJdTabsPageAndOpenAProduct() {
        AppTestSupport.tap(startSignedIn().findViewById(R.id.rl_search));
        NewSearchActivity search = startNext(NewSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("款");
        AppTestSupport.tap(search.findViewById(R.id.tv_search));
        SearchResultActivity result = startNext(SearchResultActivity.class);

        TabLayout tabs = result.findViewById(R.id.tab_search_result);
        assertEquals("淘宝", tabs.getTabAt(0).getText().toString());
        assertEquals("京东", tabs.getTabAt(1).getText().toString());
        RecyclerView tb = list(result, SearchResultTBFragment.class);
        RecyclerView jd = list(result, SearchResultJDFragment.class);
        // Both lists load in the background, so the test waits for two rows in the first tab and
        // one in the second before reading any row.
        waitUntil(() -> tb.getAdapter().getItemCount() == 2 && jd.getAdapter().getItemCount() == 1);
        assertEquals("夏季碎花雪纺连衣裙 中长款", text(tb, 0, R.id.tv_title).trim());
        // Each list labels its reference price with its own tab's shop name, checked on the first
        // row of each list.
        assertEquals("淘宝参考价", text(tb, 0, R.id.tv_original_shop));
        assertEquals("冰丝防晒衣 女款轻薄", text(jd, 0, R.id.tv_title).trim());
        assertEquals("京东参考价", text(jd, 0, R.id.tv_original_shop));

        // paging: the next page is empty, so load-more turns off
        SmartRefreshLayout refresh = (SmartRefreshLayout) tb.getParent();
        // A load-more must start here. The wait below passes only once load-more is switched off
        // after the empty next page, and the count of two shows nothing was appended.
        assertTrue(refresh.autoLoadmore());
        waitUntil(() -> !refresh.autoLoadmore());
        assertEquals(2, tb.getAdapter().getItemCount());

        // a new search from the box reloads both lists
        ((EditText) result.findViewById(R.id.et_search)).setText("新人专享");
        AppTestSupport.tap(result.findViewById(R.id.tv_search));
        // The cast gives access to getData and getItem, which the plain adapter type lacks.
        SearchProductAdapter tbResults = (SearchProductAdapter) tb.getAdapter();
        // The second list emptying and the new title in the first list's second row show that both
        // lists reloaded for the new query.
        waitUntil(() -> jd.getAdapter().getItemCount() == 0 && tbResults.getData().size() == 2
                && "新人专享 Type-C数据线 1米".equals(tbResults.getItem(1).title));

        tabs.getTabAt(1).select();
        // Selecting a tab moves the pager to the same index.
        assertEquals(1, ((ViewPager) result.findViewById(R.id.view_pager_search_result)).getCurrentItem());
        tabs.getTabAt(0).select();
        // text lays the list out again so the holder at position 1 is bound to the new data. The
        // click below needs that holder.
        assertEquals("新人专享 Type-C数据线 1米", text(tb, 1, R.id.tv_title).trim()); // laid out with the new results
        tb.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = nextStarted();
        assertEquals(NewProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The opened product is the second row of the new results, and both extras are checked as
        // strings.
        assertEquals("600100008", detail.getStringExtra("goodsId"));
        assertEquals("1", detail.getStringExtra("shopType"));
    }

    /** A results screen that the system brings back searches again, and a failed refresh there ends with its message. */
    @Test
    public void recreatedScreenShowsResultsAndFailedRefreshEnds() {
        AppTestSupport.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("searchContent", "款");
        // setup takes the activity through its start-up calls, so its fragments and lists exist
        // before the first wait.
        ActivityController<SearchResultActivity> screen = Robolectric.buildActivity(SearchResultActivity.class, intent).setup();
        // The supplier finds the fragments again on each call instead of holding the lists,
        // because recreate replaces the activity and its fragments.
        BooleanSupplier bothShown = () -> list(screen.get(), SearchResultTBFragment.class).getAdapter().getItemCount() == 2
                && list(screen.get(), SearchResultJDFragment.class).getAdapter().getItemCount() == 1;
        waitUntil(bothShown);
        // recreate rebuilds the activity. The second wait passes only if the rebuilt screen
        // searches again and fills both lists.
        screen.recreate();
        waitUntil(bothShown);

        SmartRefreshLayout refresh = (SmartRefreshLayout) list(screen.get(), SearchResultTBFragment.class).getParent();
        // With the server down, the refresh request fails and the screen shows its
        // connection-failure toast.
        server().setDown(true);
        assertTrue(refresh.autoRefresh());
        waitUntil(() -> "网络连接失败".equals(AppTestSupport.lastToast()));
        server().setDown(false);
        // autoRefresh starts only when no refresh is in progress, so true here shows the failed
        // refresh was finished rather than left running.
        assertTrue(refresh.autoRefresh()); // the failed refresh has ended
    }

    private static String text(RecyclerView list, int position, int id) {
        // The list is measured and laid out at a fixed 1080 by 4000 size so that holders are bound
        // for the rows being read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Returns the product list of the first attached fragment of the given class. It throws
     * AssertionError naming the class when none is found, so a missing tab fails with a clear
     * message.
     */
    static RecyclerView list(SearchResultActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                // Both tab fragments use the same list id, so the fragment class alone picks the
                // tab.
                return f.getView().findViewById(R.id.rl_product);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
