/*
 * Checks the home mall page and a category page as lists. Page 1 of the mall fills with the
 * catalogue's 10 goods. Load-more then ends on an empty page 2, and pull-to-refresh reloads from
 * page 1. The category tab shows a sub-category header that opens a search, and goods rows that
 * open the detail with the right id.
 */
package com.bridario.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.bean.GoodBean;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.GoodsDetailsActivity;
import com.bridario.module_first.home.fragment.FirstHomeFragment;
import com.bridario.module_first.home.fragment.FirstHomeMallFragment;
import com.bridario.module_first.home.fragment.FirstHomeSelectionFragment;
import com.bridario.module_first.home.search.SearchResultActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsListsTest {

    @Test
    public void mallAndCategoryPagesListGoodsPageByPageAndOpenThem() {
        FirstHomeFragment home = HomeTestSupport.startHome();
        Fragment mall = HomeTestSupport.shownPage(home);
        assertTrue(mall instanceof FirstHomeMallFragment);
        RecyclerView rv = mall.getView().findViewById(R.id.rv_goods);
        BaseQuickAdapter<?, ?> goods = HomeTestSupport.adapter(rv);
        // Page 1 holds exactly the catalogue's 10 goods, so the count alone tells that the first
        // load finished.
        AppTestSupport.waitUntil(() -> goods.getData().size() == 10);

        // the catalogue's 10 Taobao goods fill page 1; scrolling to the end asks for page 2, which is empty
        HomeTestSupport.scrollToEnd(rv);
        // End means the load-more request came back empty, so no rows are added.
        AppTestSupport.waitUntil(() -> goods.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(10, goods.getData().size());

        // pull-to-refresh reloads the page from page 1, with load-more on again
        rv.scrollToPosition(0); // a pull starts at the top of the list
        ((SmartRefreshLayout) home.getView().findViewById(R.id.smart_refresh)).autoRefresh();
        // After a refresh, load-more is reset, so its status is Complete rather than the End
        // reached before.
        AppTestSupport.waitUntil(() -> goods.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Complete);
        assertEquals(10, goods.getData().size());

        // category 女装: its sub-categories and its goods
        Fragment women = HomeTestSupport.selectTab(home, 1);
        assertTrue(women instanceof FirstHomeSelectionFragment);
        RecyclerView grid = women.getView().findViewById(R.id.rv_goods);
        RecyclerView nav = women.getView().findViewById(R.id.rv_navigation);
        AppTestSupport.waitUntil(() -> HomeTestSupport.adapter(grid).getData().size() == 3);
        assertEquals(View.VISIBLE, nav.getVisibility());
        assertEquals(2, HomeTestSupport.adapter(nav).getData().size());

        HomeTestSupport.tapRow(nav, 0);
        // A sub-category tap opens a search whose query is the sub-category's own name.
        assertEquals("连衣裙", AppTestSupport.startNext(SearchResultActivity.class).getIntent().getStringExtra("searchContent"));

        HomeTestSupport.tapRow(grid, 1); // row 0 is the navigation header
        Intent detail = AppTestSupport.nextStarted();
        assertEquals(GoodsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The header shifts rows by one, so the tap at adapter position 1 opens data item 0, and
        // the intent carries that item's id.
        assertEquals(((GoodBean) HomeTestSupport.adapter(grid).getData().get(0)).getItem_id(), detail.getStringExtra("goodsId"));
    }
}
