/*
 * Tests LuckyWheelActivity opened from the cash tab's iv_lucky entry. The first test checks five
 * spins left, spins, runs the main looper five seconds so the wheel stops, and compares the result
 * dialog with the server's prize. It then checks my prizes and the rules, and leaves through the
 * video offer's close button. The second test uses up the day's five spins with server posts first
 * and opens the wheel for the same user. The draw then only gives a toast, and back leaves at
 * once.
 */
package com.bridario.games;

import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.LuckyWheelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LuckyWheelActivityTest {

    /** Cash tab -> wheel: spins after the video, stops on the server's prize, which my prizes lists; rules; leaving. */
    @Test
    public void spinAfterVideoShowsServersPrize() {
        LuckyWheelActivity wheel = Games.openFromCashTab(R.id.iv_lucky, LuckyWheelActivity.class);
        waitUntil(() -> Games.text(wheel, R.id.tv_tips).equals("今日可转动次数剩余5次"));
        // the slices are set once their images are loaded
        waitUntil(() -> (int) ReflectionHelpers.getField(wheel.findViewById(R.id.wsv_lucky), "mTypeNum") > 0);

        wheel.findViewById(R.id.tv_draw).performClick();
        // The count drops from 5 to 4 as soon as the draw is granted, before the wheel stops.
        waitUntil(() -> Games.text(wheel, R.id.tv_tips).equals("今日可转动次数剩余4次"));
        // This advances the main looper's clock five seconds and runs what is posted in that time,
        // so the turning ends and the result dialog comes up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the wheel turns and stops
        Dialog result = Games.dialogWith(R.id.tv_next);
        // The greedy leading .* makes the capture the last prizeName in the reply; with one spin
        // there is one. Without a match replaceAll returns the whole reply, and the assertion
        // fails showing it.
        String prize = post("/v1/task/getMyTurnTablePrizeList", "{}", Games.token())
                .replaceAll("(?s).*\"prizeName\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        assertEquals(prize, Games.text(result, R.id.tv_product));
        result.dismiss();

        wheel.findViewById(R.id.tv_prize).performClick();
        Dialog prizes = Games.dialogWith(R.id.rv_wheel_prize);
        RecyclerView list = prizes.findViewById(R.id.rv_wheel_prize);
        // One spin, one listed prize.
        assertEquals(1, list.getAdapter().getItemCount());
        prizes.dismiss();

        wheel.findViewById(R.id.tv_rule).performClick();
        assertTrue(Games.text(Games.dialogWith(R.id.tv_rule), R.id.tv_rule).startsWith("1.每天可转动5次"));
        Games.dialogWith(R.id.tv_rule).dismiss();

        // leaving with spins left offers another video first; its close button leaves
        wheel.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // iv_ros marks the video offer dialog; its iv_dismiss closes it and leaves the screen.
        Games.dialogWith(R.id.iv_ros).findViewById(R.id.iv_dismiss).performClick();
        assertTrue(wheel.isFinishing());
    }

    /** With the day's spins used: the server refuses another, the draw button only says so, back leaves at once. */
    @Test
    public void noSpinsLeft() {
        AppTestSupport.signIn();
        // Five posts use the day's spins, so the sixth reply carries the used-up message.
        for (int i = 0; i < 5; i++) {
            post("/v1/task/getTurnTableResAfterWatch", "{}", Games.token());
        }
        assertTrue(post("/v1/task/getTurnTableResAfterWatch", "{}", Games.token()).contains("今日转盘次数已用尽"));
        // The signed-in variant keeps the user whose spins were just used.
        LuckyWheelActivity wheel = Games.openFromCashTabSignedIn(R.id.iv_lucky, LuckyWheelActivity.class);
        waitUntil(() -> Games.text(wheel, R.id.tv_tips).equals("今日可转动次数剩余0次"));

        wheel.findViewById(R.id.tv_draw).performClick();
        waitUntil(() -> "今日转盘次数已用尽,请明日再来哦~".equals(AppTestSupport.lastToast()));
        wheel.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With no spins left, back finishes the screen without a dialog.
        assertTrue(wheel.isFinishing());
    }
}
