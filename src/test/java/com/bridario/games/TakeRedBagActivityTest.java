/*
 * Walks the hourly red bag screen from the cash tab and checks each screen the money passes
 * through. Pressing back before this hour's bag is taken opens an offer dialog. Accepting it
 * credits the amount taken, this hour's row and the details log, all with the same offer string. A
 * second back, with the bag taken, closes the screen. Every check compares against the offer read
 * at the start, so it never depends on the amount the server picks.
 */
package com.bridario.games;

import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.module_first.R;
import com.bridario.module_first.mine.activity.MyRedBagDetailsActivity;
import com.bridario.module_first.mine.activity.TakeRedBagActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalTime;

@RunWith(RobolectricTestRunner.class)
public class TakeRedBagActivityTest {

    /** Cash tab -> hourly red bags: leaving offers this hour's bag, a video opens it, its amount is in the details. */
    @Test
    public void openThisHoursBagAfterVideo() {
        TakeRedBagActivity bags = Games.openFromCashTab(R.id.iv_packet, TakeRedBagActivity.class);
        RecyclerView hours = bags.findViewById(R.id.rv_details);
        // The list is complete at 24 rows, one per hour of the day, so an hour from getHour() (0
        // to 23) can be used directly as an adapter position.
        waitUntil(() -> hours.getAdapter() != null && hours.getAdapter().getItemCount() == 24);
        // The offer is read before anything is taken, so the later checks can compare exact
        // strings, whatever amount the server chose.
        String offer = Games.text(bags, R.id.tv_amount);
        // Nothing has been taken yet in this run, so the total taken starts at zero.
        assertEquals("0.00", Games.text(bags, R.id.tv_amount_details));

        bags.findViewById(R.id.tv_rule).performClick();
        Dialog rule = Games.dialogWith(R.id.iv_miss);
        assertTrue(Games.text(rule, R.id.tv_rule).startsWith("1.每个整点可领取一次红包"));
        rule.dismiss();

        // leaving before this hour's bag is taken offers it instead
        bags.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog exit = Games.dialogWith(R.id.tv_money);
        // The exit dialog shows the same offer with the yuan sign added, so an offer of "1.23"
        // appears as "1.23元".
        assertEquals(offer + "元", Games.text(exit, R.id.tv_money));
        exit.findViewById(R.id.iv_ros).performClick();
        // The follow-up dialog is found by its ll_dialog view, and that same view is tapped. Only
        // after this step does the total taken change.
        Games.dialogWith(R.id.ll_dialog).findViewById(R.id.ll_dialog).performClick();
        // The credit arrives asynchronously. The total goes from "0.00" to exactly the offer
        // because this is the only bag taken.
        waitUntil(() -> Games.text(bags, R.id.tv_amount_details).equals(offer));
        // Example: at 14:30, getHour() returns 14, so row 14 must show the bag just taken.
        int hour = LocalTime.now().getHour();
        // A view holder exists only once its row has been laid out, so the test polls rather than
        // reading it at once.
        waitUntil(() -> hours.findViewHolderForAdapterPosition(hour) != null);
        View cell = hours.findViewHolderForAdapterPosition(hour).itemView;
        // The hour cell prefixes the amount with the currency sign, so "1.23" shows as "￥1.23".
        assertEquals("￥" + offer, Games.text(cell, R.id.tv_get_amount));

        bags.findViewById(R.id.ll_amount_details).performClick();
        MyRedBagDetailsActivity details = startNext(MyRedBagDetailsActivity.class);
        assertEquals(offer, Games.text(details, R.id.tv_get_amount));
        RecyclerView log = details.findViewById(R.id.rv_details);
        // newest first, under the new user's red bag the program's start gave
        waitUntil(() -> log.getChildCount() == 2);
        assertEquals("整点红包", Games.text(log.getChildAt(0), R.id.tv_desc));
        // Log amounts carry a plus sign because they are credits.
        assertEquals("+" + offer, Games.text(log.getChildAt(0), R.id.tv_changenum));

        // with this hour's bag taken, back leaves
        bags.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A finishing activity shows that back closed the screen rather than offering the bag
        // again.
        assertTrue(bags.isFinishing());
    }
}
