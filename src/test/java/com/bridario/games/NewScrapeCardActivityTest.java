/*
 * Tests the scrape card screen opened from the cash tab. One test plays twice by video and checks
 * the plays left, the six cells under the scratch layer, and the win dialog against the server's
 * newest prize. It then checks the records screen, the rules screen and leaving the screen. The
 * other test checks the coin price and the day's video limit. Server state is read back through
 * post() to the test backend and pulled out with regular expressions in newestPrize and coins. The
 * assertions therefore compare the screen with what the server holds, not with fixed prizes.
 * swipeOver feeds synthetic touch events to wipe the card.
 */
package com.bridario.games;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.SeckillRuleActivity;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity;
import com.bridario.module_first.mine.activity.ScrapeCardDetailsActivity;
import com.bridario.module_first.mine.adapter.ScrapeCardAdapter;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewScrapeCardActivityTest {

    /** Cash tab -> scrape card: a video gives a card, scratched open it shows the server's prize; the next card shows its own cells; prizes are listed in the records. */
    @Test
    public void scratchCardAfterVideo() {
        NewScrapeCardActivity card = Games.openFromCashTab(R.id.iv_card, NewScrapeCardActivity.class);
        // Each video play lowers this count by one: 5 at the start, then 4 and 3 below.
        waitUntil(() -> Games.text(card, R.id.tv_join_count).equals("5"));
        assertEquals("蓝牙耳机", Games.text(card, R.id.tv_big_prize_name));

        card.findViewById(R.id.rb_scrape_card).performClick();
        // The video button of the play dialog is used here; the coin button tv_pay is the other
        // path, used in the second test.
        Games.dialogWith(R.id.ll_paly_video).findViewById(R.id.ll_paly_video).performClick();
        waitUntil(() -> Games.text(card, R.id.tv_join_count).equals("4"));
        View scratch = card.findViewById(R.id.card_scratch);
        assertTrue(scratch.isShown());
        RecyclerView boxes = card.findViewById(R.id.rv_cards);
        assertEquals(6, boxes.getAdapter().getItemCount());
        // The adapter count is known at once, but the six rows must be laid out before getChildAt
        // can read them.
        waitUntil(() -> boxes.getChildCount() == 6);
        int blanks = 0;
        for (int i = 0; i < 6; i++) {
            // A cell showing the thank-you text is a blank; the rest hold prizes.
            blanks += Games.text(boxes.getChildAt(i), R.id.tv_name).equals("谢谢\n参与") ? 1 : 0;
        }
        assertEquals(3, blanks); // three prize cells under the layer

        // The whole layer is wiped before the result dialog is looked for.
        swipeOver(scratch);
        Dialog won = Games.dialogWith(R.id.tv_title, "刮卡成功");
        // The amount is matched with the prize the server recorded, so the test does not depend on
        // which prize was drawn.
        assertEquals("+" + newestPrize(), Games.text(won, R.id.tv_coins_num));

        // 看视频再刮一次: the next card, bound to the same rows, shows its own cells
        won.findViewById(R.id.tv_lock_reward_video).performClick();
        // The card area must be shown again before the play button is tapped for the next round.
        waitUntil(() -> card.findViewById(R.id.ll_scrapecard).isShown());
        card.findViewById(R.id.rb_scrape_card).performClick();
        Games.dialogWith(R.id.ll_paly_video).findViewById(R.id.ll_paly_video).performClick();
        // isLayoutRequested false means the rows have been rebound and laid out for the new card,
        // so the view holders below show its data.
        waitUntil(() -> Games.text(card, R.id.tv_join_count).equals("3") && !boxes.isLayoutRequested());
        // Cell value 1 must show empty text on a non-orange background; any other value must show
        // the thank-you text on the orange background. A recycled row that kept the previous
        // card's text or colour fails this loop.
        List<Integer> cells = ((ScrapeCardAdapter) boxes.getAdapter()).getData();
        int orange = card.getColor(R.color.home_pale_orange);
        for (int i = 0; i < 6; i++) {
            TextView cell = boxes.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name);
            Drawable bg = cell.getBackground();
            boolean blank = bg instanceof ColorDrawable && ((ColorDrawable) bg).getColor() == orange;
            assertEquals(cells.get(i) == 1 ? "" : "谢谢\n参与", cell.getText().toString());
            assertEquals(cells.get(i) != 1, blank);
        }
        // Two plays so far, so the records list awaited below has two rows, and this prize should
        // be the top one.
        String prize = newestPrize();

        card.findViewById(R.id.iv_gifts).performClick();
        ScrapeCardDetailsActivity details = startNext(ScrapeCardDetailsActivity.class);
        RecyclerView records = details.findViewById(R.id.rv_details);
        waitUntil(() -> records.getAdapter() != null && records.getChildCount() == 2);
        assertEquals(prize, Games.text(records.getChildAt(0), R.id.tv_changenum));

        card.findViewById(R.id.tv_rule).performClick();
        assertTrue(Games.text(startNext(SeckillRuleActivity.class), R.id.tv_rules).startsWith("1.每次刮卡消耗50金币"));

        // leaving with plays left offers another video first; its close button leaves
        card.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The offer dialog is found by its iv_ros view; its close button must finish the activity.
        Games.dialogWith(R.id.iv_ros).findViewById(R.id.iv_dismiss).performClick();
        assertTrue(card.isFinishing());
    }

    /** Paying with coins is refused below the cost; with the day's video plays used only coins play. */
    @Test
    public void coinsAndPlaysLimits() {
        // the main screen signs the new account in: on a Monday that gives 10 coins, below the cost of 50
        AppTestSupport.server().passDays((8 - LocalDate.now().getDayOfWeek().getValue()) % 7);
        NewScrapeCardActivity card = Games.openFromCashTab(R.id.iv_card, NewScrapeCardActivity.class);
        waitUntil(() -> Games.text(card, R.id.tv_coins_num).equals(String.valueOf(coins())));
        assertTrue(coins() < 50);
        card.findViewById(R.id.rb_scrape_card).performClick();
        // Paying with coins below the cost shows the toast, and the card area stays shown, so no
        // scratch starts.
        Games.dialogWith(R.id.tv_pay).findViewById(R.id.tv_pay).performClick();
        waitUntil(() -> "金币不够，快去看视频吧！".equals(lastToast()));
        assertTrue(card.findViewById(R.id.ll_scrapecard).isShown());

        // Five video plays posted straight to the server use up the count, which starts at 5, to
        // the 0 awaited below.
        for (int i = 0; i < 5; i++) {
            post("/v1/task/getScrapeCardRes", "{\"type\":\"2\"}", Games.token());
        }
        post("/v1/task/rewardCoinAfterWatch", "{}", Games.token());
        // The screen is opened again so that it reads the counts changed by these posts.
        NewScrapeCardActivity again = Games.openFromCashTabSignedIn(R.id.iv_card, NewScrapeCardActivity.class);
        waitUntil(() -> Games.text(again, R.id.tv_join_count).equals("0"));
        again.findViewById(R.id.rb_scrape_card).performClick();
        Games.dialogWith(R.id.ll_paly_video).findViewById(R.id.ll_paly_video).performClick();
        waitUntil(() -> "刮奖次数没有了，请明天再来吧".equals(lastToast()));

        again.findViewById(R.id.rb_scrape_card).performClick();
        Games.dialogWith(R.id.tv_pay).findViewById(R.id.tv_pay).performClick();
        waitUntil(() -> again.findViewById(R.id.card_scratch).isShown());
        waitUntil(() -> Games.text(again, R.id.tv_coins_num).equals(String.valueOf(coins())));
        // A coin log entry of -50 shows that the coin play was charged its price.
        assertTrue(post("/v1/account/getCoinLog", "{\"type\":\"1\"}", Games.token()).contains("\"changeNum\":-50"));
    }

    private static String newestPrize() {
        // The lazy prefix stops at the first prizeName in the reply, and the whole reply is
        // replaced by its value. If the reply has no prizeName, the string is returned unchanged.
        return post("/v1/task/getMyScrapeCardPrizeList", "{}", Games.token())
                .replaceAll("(?s).*?\"prizeName\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private static int coins() {
        String reply = post("/v1/task/getScrapeCardLimitData", "{}", Games.token());
        // The greedy prefix takes the last "coin" number in the reply; a reply without one makes
        // parseInt throw NumberFormatException.
        return Integer.parseInt(reply.replaceAll("(?s).*\"coin\":(\\d+).*", "$1"));
    }

    /** A finger wiping the whole card, row by row. */
    static void swipeOver(View v) {
        // All events share one time, so each event's down time and event time are the same.
        long t = SystemClock.uptimeMillis();
        int w = v.getWidth();
        int h = v.getHeight();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Rows are 40 px apart from 0 to h inclusive, and each row is crossed both ways. Even rows
        // move to w and then back to 0; odd rows move to 0 and then to w. For h = 100 the rows are
        // y = 0, 40 and 80.
        for (int y = 0; y <= h; y += 40) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, (y / 40) % 2 == 0 ? w : 0, y, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, (y / 40) % 2 == 0 ? 0 : w, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, w, h, 0));
    }
}
