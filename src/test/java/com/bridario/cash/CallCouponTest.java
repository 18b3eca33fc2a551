/*
 * Drives the app from a signed-in start through the mine tab and the coupon screen into the rebate
 * coupon list, then checks each status tab of MyCallTicketActivity against what the test backend
 * holds. It also recreates the screen and checks that the first tab's list comes back. openTickets
 * does the navigation. list and fragment reach a tab's FirstCallListFragment through the pager's
 * BaseFragmentAdapter and wait until it has a view. restoredCount instead looks the page up in the
 * FragmentManager by the tag a FragmentPagerAdapter gives its pages, so it finds the instance the
 * system restored.
 */
package com.bridario.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.CallCouponActivity;
import com.bridario.module_first.home.activity.MyCallTicketActivity;
import com.bridario.module_first.home.fragment.FirstCallListFragment;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CallCouponTest {

    /** Mine tab → phone-fee coupons → rebate coupons: the lists by status as the server holds them. */
    @Test
    public void couponsAreListedByStatus() {
        MyCallTicketActivity tickets = openTickets(R.id.iv_coupon2);
        assertEquals("我的话费返利券", ((TextView) tickets.findViewById(R.id.my_ticket)).getText().toString());
        RecyclerView unused = list(tickets, 0);
        // The count is polled because the first page arrives from the server after the view is
        // made; the rows read with getChildAt below must also be laid out.
        AppTestSupport.waitUntil(() -> unused.getAdapter().getItemCount() == 2); // one to unlock, one locked
        assertEquals("0.00", ((TextView) tickets.findViewById(R.id.tv_amount)).getText().toString());
        // Children 0 and 1 are taken in adapter order, which holds while the list is unscrolled.
        assertEquals("话费解锁", ((TextView) unused.getChildAt(0).findViewById(R.id.tv_use)).getText().toString());
        assertEquals("话费待解锁", ((TextView) unused.getChildAt(1).findViewById(R.id.tv_use)).getText().toString());

        ((ViewPager) tickets.findViewById(R.id.viewpager)).setCurrentItem(2);
        SlidingTabLayout tabs = tickets.findViewById(R.id.tl_call);
        // Index 2 is now the selected title and index 0 an unselected one, so the two colours must
        // differ.
        int chosen = tabs.getTitleView(2).getCurrentTextColor();
        int other = tabs.getTitleView(0).getCurrentTextColor();
        assertTrue(chosen != Color.WHITE && other != Color.WHITE && chosen != other); // readable on white, told apart
        RecyclerView expired = list(tickets, 2);
        AppTestSupport.waitUntil(() -> expired.getAdapter().getItemCount() == 1);
        // Both counts are awaited because the adapter can hold the item before the RecyclerView
        // has laid out the row that getChildAt(0) returns.
        AppTestSupport.waitUntil(() -> expired.getChildCount() == 1);
        assertEquals("已失效", ((TextView) expired.getChildAt(0).findViewById(R.id.tv_use)).getText().toString());

        // the list that the system brings back (a rotation, a killed process) keeps its tab's coupon status
        ActivityController<MyCallTicketActivity> again = Robolectric.buildActivity(MyCallTicketActivity.class, tickets.getIntent()).setup();
        // recreate() tears the activity down and rebuilds it from saved state, so the pager's
        // fragments come back from the FragmentManager rather than from the adapter.
        again.recreate();
        // Two is the count tab 0 showed above, so the restored first page still lists the same
        // status; the -1 from restoredCount keeps the wait going until that page has a list.
        AppTestSupport.waitUntil(() -> restoredCount(again.get()) == 2);
    }

    /** Coupons on the first page that the recreated screen's pager brought back, or -1 before it has a list. */
    private static int restoredCount(MyCallTicketActivity tickets) {
        Fragment page = tickets.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        RecyclerView list = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.rv_call);
        // -1 means no page, view, list or adapter yet, kept apart from an empty list, which gives
        // 0.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** From the program's start to the coupon list of the given entry image (iv_coupon1 discount, iv_coupon2 rebate). */
    static MyCallTicketActivity openTickets(int entry) {
        MainActivity main = AppTestSupport.startSignedIn();
        main.findViewById(R.id.rl_tab_fourth).performClick();
        // The entry is awaited both to exist and to be shown, since the mine tab fills in after
        // the click.
        AppTestSupport.waitUntil(() -> main.findViewById(R.id.tv_frees) != null && main.findViewById(R.id.tv_frees).isShown());
        main.findViewById(R.id.tv_frees).performClick();
        CallCouponActivity coupons = AppTestSupport.startNext(CallCouponActivity.class);
        AppTestSupport.waitUntil(() -> coupons.findViewById(R.id.iv_coupon1).getVisibility() == View.VISIBLE);
        // Both entry images visible and the empty view gone mean the coupon screen got a non-empty
        // reply.
        assertEquals(View.VISIBLE, coupons.findViewById(R.id.iv_coupon2).getVisibility());
        assertEquals(View.GONE, coupons.findViewById(R.id.ll_empty).getVisibility());
        coupons.findViewById(entry).performClick();
        return AppTestSupport.startNext(MyCallTicketActivity.class);
    }

    /** The user leaves the list and opens it again from the coupon screen (a fresh list from the server). */
    static MyCallTicketActivity startNextTickets(MyCallTicketActivity tickets) {
        // The intent is kept before finish() so the new instance is opened with the same extras.
        Intent again = tickets.getIntent();
        tickets.finish();
        return org.robolectric.Robolectric.buildActivity(MyCallTicketActivity.class, again).setup().get();
    }

    static RecyclerView list(MyCallTicketActivity tickets, int tab) {
        // A pager page may have no view yet, as page 2 before it is selected.
        AppTestSupport.waitUntil(() -> fragment(tickets, tab) != null && fragment(tickets, tab).getView() != null);
        return fragment(tickets, tab).getView().findViewById(R.id.rv_call);
    }

    private static FirstCallListFragment fragment(MyCallTicketActivity tickets, int tab) {
        ViewPager pager = tickets.findViewById(R.id.viewpager);
        // The cast assumes every page of this pager is a FirstCallListFragment.
        return (FirstCallListFragment) ((com.bridario.lib_common.base.BaseFragmentAdapter<?>) pager.getAdapter()).getItem(tab);
    }
}
