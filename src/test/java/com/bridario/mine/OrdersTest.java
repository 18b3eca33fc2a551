/*
 * Covers the order list screen opened from the mine tab. Orders are added straight to the test
 * backend under the user's phone, and the screen shows them on a Taobao tab and a JD tab. The
 * Taobao list pages 10 at a time and turns load-more off after an empty page. A second test
 * recreates the screen and checks that a refresh failing on a down server ends. page returns a
 * shop fragment's view, which the tests cast to SmartRefreshLayout. loadmoreEnabled reads that
 * library's private load-more flag by reflection.
 */
package com.bridario.mine;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.server;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.click;
import static com.bridario.mine.Mine.items;
import static com.bridario.mine.Mine.rowText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.order.NewOrderListActivity;
import com.bridario.module_first.mine.order.OrderListJDFragment;
import com.bridario.module_first.mine.order.OrderListTBFragment;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /** J6: the order screen lists the Taobao orders a page of 10 at a time and the JD orders on the other tab. */
    @Test
    public void ordersListedPerShopWithPaging() {
        View mine = Mine.openMineTab();
        String phone = UserInfoManager.getUserPhone();
        // Twelve orders of one item land on the Taobao tab and one of the other item on the JD
        // tab, so the first Taobao page holds 10 and the next one holds 2.
        for (int i = 0; i < 12; i++) {
            server().addOrder(phone, "600100001");
        }
        server().addOrder(phone, "700200001");
        click(mine, R.id.tv_order);
        NewOrderListActivity orders = startNext(NewOrderListActivity.class);
        TabLayout tabs = orders.findViewById(R.id.tab_order);
        assertEquals("淘宝", tabs.getTabAt(0).getText().toString());
        assertEquals("京东", tabs.getTabAt(1).getText().toString());

        View taobao = page(orders, OrderListTBFragment.class), jingdong = page(orders, OrderListJDFragment.class);
        // Both lists load on their own, so both counts are awaited in one condition.
        waitUntil(() -> items(taobao, R.id.rl_order) == 10 && items(jingdong, R.id.rl_order) == 1);
        assertEquals("65W氮化镓快充充电器", rowText(jingdong, R.id.rl_order, 0, R.id.tv_title));
        SmartRefreshLayout refresh = (SmartRefreshLayout) taobao;
        // The second page adds 2: 10 + 2 = 12.
        refresh.autoLoadmore();
        waitUntil(() -> items(taobao, R.id.rl_order) == 12);
        assertTrue(refresh.autoLoadmore()); // an empty page: nothing added, load-more switched off
        // The empty third page turns the load-more flag off, but asynchronously, so it is polled.
        waitUntil(() -> !loadmoreEnabled(refresh));
        assertEquals(12, items(taobao, R.id.rl_order));
        // With load-more off, autoLoadmore no longer starts a load and returns false.
        assertFalse(refresh.autoLoadmore());
    }

    /** An order screen that the system brings back lists both shops again, and a failed refresh there ends with its message. */
    @Test
    public void recreatedScreenListsOrdersAndFailedRefreshEnds() {
        View mine = Mine.openMineTab();
        server().addOrder(UserInfoManager.getUserPhone(), "600100001");
        server().addOrder(UserInfoManager.getUserPhone(), "700200001");
        click(mine, R.id.tv_order);
        ActivityController<NewOrderListActivity> orders =
                Robolectric.buildActivity(NewOrderListActivity.class, AppTestSupport.nextResolved()).setup();
        // Pages are looked up through orders.get() on each check, so after the recreation the
        // check reads the new instance's fragments.
        BooleanSupplier bothListed = () -> items(page(orders.get(), OrderListTBFragment.class), R.id.rl_order) == 1
                && items(page(orders.get(), OrderListJDFragment.class), R.id.rl_order) == 1;
        waitUntil(bothListed);
        orders.recreate();
        waitUntil(bothListed);
        assertEquals("65W氮化镓快充充电器", rowText(page(orders.get(), OrderListJDFragment.class), R.id.rl_order, 0, R.id.tv_title));

        SmartRefreshLayout refresh = (SmartRefreshLayout) page(orders.get(), OrderListTBFragment.class);
        server().setDown(true);
        // true means the refresh started; with the server down it fails with the network toast.
        assertTrue(refresh.autoRefresh());
        waitUntil(() -> "网络连接失败".equals(lastToast()));
        server().setDown(false);
        assertTrue(refresh.autoRefresh()); // the failed refresh has ended
    }

    /** The view of the order list page of the given shop. */
    private static View page(NewOrderListActivity orders, Class<? extends Fragment> type) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            // The first fragment of the class is taken; its view is the page's root.
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static boolean loadmoreEnabled(SmartRefreshLayout refresh) {
        try {
            // The flag is private in SmartRefreshLayout, so it is read by reflection; a missing
            // field becomes an IllegalStateException.
            java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField("mEnableLoadmore");
            f.setAccessible(true);
            return f.getBoolean(refresh);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
