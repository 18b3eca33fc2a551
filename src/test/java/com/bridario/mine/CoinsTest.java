/*
 * Drives the coins-details screen from the mine tab of a new account. On the first visit the list
 * holds only the sign-in reward, and an exchange is refused. Two video rewards are then posted
 * straight to the server with the user's token, and a fresh screen is opened. It must show three
 * earned rows, an empty spent tab, and an exchange that spends the whole balance and adds one
 * spent row. The rewards are posted between the two visits because each screen loads its list when
 * it opens.
 */
package com.bridario.mine;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.click;
import static com.bridario.mine.Mine.items;
import static com.bridario.mine.Mine.rowText;
import static com.bridario.mine.Mine.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.activity.MyCoinsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

    /** J3: the coin log tabs (earned / spent) and the exchange of all coins into cash; too few coins are refused. */
    @Test
    public void coinLogTabsAndExchange() {
        View mine = Mine.openMineTab();
        click(mine, R.id.tv_coins);
        MyCoinsDetailsActivity coins = startNext(MyCoinsDetailsActivity.class);
        View root = coins.findViewById(android.R.id.content);
        // The list loads asynchronously, so the test waits for it. The single row is the reward
        // from the sign-in the start performs.
        waitUntil(() -> items(root, R.id.rv_details) == 1);
        assertEquals("签到奖励", rowText(root, R.id.rv_details, 0, R.id.tv_desc));
        // tab1 is the spent tab, which shows the exchange row later on. Its hidden underline means
        // the earned list is the one shown.
        assertEquals(View.INVISIBLE, root.findViewById(R.id.tab1_line).getVisibility()); // only the chosen tab underlined
        click(root, R.id.iv_exchange); // only the sign-in coins (at most 100): not enough
        assertEquals("金币不足，暂时无法兑换", lastToast());
        // Closing this screen makes the next tap open a new instance, which loads the rewards
        // posted below.
        coins.finish();

        String token = UserInfoManager.getUserToken();
        // Each call grants one video reward; the amount is left empty. The newest row then reads
        // +100 coins.
        post("/v1/task/rewardCoinAfterWatch", "{\"rewardCoinNum\":\"\"}", token);
        post("/v1/task/rewardCoinAfterWatch", "{\"rewardCoinNum\":\"\"}", token);
        click(mine, R.id.tv_coins);
        View again = startNext(MyCoinsDetailsActivity.class).findViewById(android.R.id.content);
        // Three rows: the sign-in reward plus the two video rewards.
        waitUntil(() -> items(again, R.id.rv_details) == 3);
        // The balance is read rather than fixed because the sign-in reward varies. For example, a
        // 100-coin sign-in gives 300 here.
        int coin = Integer.parseInt(text(again, R.id.tv_coins));
        assertEquals("+100金币", rowText(again, R.id.rv_details, 0, R.id.tv_changenum));
        click(again, R.id.mll_tab1);
        // Before any exchange the spent tab has no rows, so its empty view shows.
        waitUntil(() -> again.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);

        // The exchange is tapped while the spent tab is selected.
        click(again, R.id.iv_exchange);
        // after an exchange the screen reloads the earned tab's list
        waitUntil(() -> "0".equals(text(again, R.id.tv_coins)) && again.findViewById(R.id.ll_empty).getVisibility() == View.GONE);
        // Coins convert at 1000 per yuan with two decimals. For example, 300 coins gives 300 /
        // 1000.0 = 0.30 and the toast text "成功兑换0.30元,花费了300金币".
        assertEquals("成功兑换" + String.format("%.2f", coin / 1000.0) + "元,花费了" + coin + "金币", lastToast());
        click(again, R.id.mll_tab1);
        waitUntil(() -> items(again, R.id.rv_details) == 1);
        // The spent row carries the exchanged amount as a negative number of coins.
        assertEquals("-" + coin + "金币", rowText(again, R.id.rv_details, 0, R.id.tv_changenum));
        click(again, R.id.mll_tab);
        // The earned rows are unchanged by the exchange.
        waitUntil(() -> items(again, R.id.rv_details) == 3);
    }
}
