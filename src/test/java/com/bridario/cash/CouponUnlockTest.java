/*
 * Covers phone-fee coupons that are unlocked by one video a day in MyCallTicketActivity, opened
 * and reopened through CallCouponTest. The first list holds the user's one unused coupon, and
 * tv_watch_day shows its progress as "(watched/needed)". Each step is compared with the server's
 * row for couponType "2" from getPhoneFeeCouponList. The second test moves the shared server's
 * clock one day forward to watch on two days, and moves it back in a finally block.
 */
package com.bridario.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.MyCallTicketActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponUnlockTest {

    /** A discount coupon is unlocked by a video a day: the watch is counted once, a second try that day is refused. */
    @Test
    public void watchingAVideoCountsADayOfTheCoupon() {
        MyCallTicketActivity tickets = CallCouponTest.openTickets(R.id.iv_coupon1);
        RecyclerView unused = CallCouponTest.list(tickets, 0);
        // The row is bound after the list loads, so wait for it before reading texts.
        AppTestSupport.waitUntil(() -> unused.getChildCount() == 1);
        // "(0/2)": no day watched of the two needed.
        assertEquals("(0/2)", text(unused, R.id.tv_watch_day));

        unused.getChildAt(0).performClick();
        // The unlock dialog is found by its tv_tips view.
        Dialog credit = CashTestSupport.shownDialogWith(R.id.tv_tips);
        assertNotNull("unlock dialog shown", credit);
        credit.findViewById(R.id.tv_lock_reward_video).performClick();
        assertNotNull("video dialog shown", CashTestSupport.shownDialogWith(R.id.iv_icon));
        // The progress text moves from "(0/2)" to "(1/2)" once the server has counted the watch.
        AppTestSupport.waitUntil(() -> "(1/2)".equals(text(unused, R.id.tv_watch_day)));
        assertEquals(1, coupon("2", 0).get("watchDayCount").getAsInt());
        // The dialog stays open after the watch and its tips switch to the day's finished text;
        // the same button then only closes it.
        assertTrue(credit.isShowing());
        assertEquals("今日视频已完成", ((TextView) credit.findViewById(R.id.tv_tips)).getText().toString());
        credit.findViewById(R.id.tv_lock_reward_video).performClick(); // 我知道了: closes, no second video
        assertFalse(credit.isShowing());

        // A second try on the same day shows only a toast: no dialog, and the server count stays
        // at 1.
        unused.getChildAt(0).performClick();
        AppTestSupport.waitUntil(() -> "今日视频已完成".equals(AppTestSupport.lastToast()));
        assertFalse(credit.isShowing());
        assertEquals(1, coupon("2", 0).get("watchDayCount").getAsInt());
    }

    /** On the last day needed the coupon becomes usable: shown as such with its amount, and its link opens the page. */
    @Test
    public void anUnlockedCouponIsUsedThroughItsLink() {
        MyCallTicketActivity tickets = CallCouponTest.openTickets(R.id.iv_coupon1);
        // Day one's watch; then the clock moves on a day and the reopened screen takes the second
        // watch, reaching "(2/2)".
        watchFirst(tickets);
        AppTestSupport.server().passDays(1);
        try {
            tickets = CallCouponTest.startNextTickets(tickets);
            watchFirst(tickets);
        } finally {
            // This runs even when a step above fails, so other tests see the normal date.
            AppTestSupport.server().passDays(-1); // the shared server's clock back for the other tests
        }
        // After the last needed day the server marks the coupon with status 1.
        assertEquals(1, coupon("2", 0).get("status").getAsInt());

        // The screen is reopened so its list reloads the coupon in its new state.
        tickets = CallCouponTest.startNextTickets(tickets);
        RecyclerView unused = CallCouponTest.list(tickets, 0);
        AppTestSupport.waitUntil(() -> unused.getChildCount() == 1 && "立即使用".equals(text(unused, R.id.tv_use)));
        // tv_amount is read from the activity, not the row.
        assertEquals("5.00", ((TextView) tickets.findViewById(R.id.tv_amount)).getText().toString());
        unused.getChildAt(0).performClick();
        // A usable coupon's click starts WebViewActivity with the server's useUrl as EXTRA_URL.
        WebViewActivity page = AppTestSupport.startNext(WebViewActivity.class);
        assertEquals(coupon("2", 0).get("useUrl").getAsString(), page.getIntent().getStringExtra("EXTRA_URL"));
    }

    /**
     * Precondition: the first coupon's watch for the current day is not yet done, otherwise no
     * unlock dialog shows and credit is null. It records the progress text, watches, waits until
     * the text changes, and then closes the dialog with the same button.
     */
    private static void watchFirst(MyCallTicketActivity tickets) {
        RecyclerView unused = CallCouponTest.list(tickets, 0);
        AppTestSupport.waitUntil(() -> unused.getChildCount() == 1);
        String before = text(unused, R.id.tv_watch_day);
        unused.getChildAt(0).performClick();
        Dialog credit = CashTestSupport.shownDialogWith(R.id.tv_tips);
        credit.findViewById(R.id.tv_lock_reward_video).performClick();
        AppTestSupport.waitUntil(() -> !before.equals(text(unused, R.id.tv_watch_day)));
        credit.findViewById(R.id.tv_lock_reward_video).performClick(); // 我知道了
    }

    private static String text(RecyclerView list, int id) {
        // Null when the list has no rows yet, which the callers' "x".equals(text(...)) waits
        // handle; only the first row is ever read.
        return list.getChildCount() == 0 ? null : ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    /** The server's row of the user's unused coupons of this type. */
    private static JsonObject coupon(String couponType, int row) {
        // The body is built by concatenation with type "1"; get(row) throws when the server has
        // fewer rows.
        return CashTestSupport.serverData("/v1/activity/getPhoneFeeCouponList", "{\"type\":\"1\",\"couponType\":\"" + couponType + "\"}")
                .getAsJsonArray("rows").get(row).getAsJsonObject();
    }
}
