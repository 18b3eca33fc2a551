/*
 * Checks a new account's mine tab. The balances are zero, the buy-VIP row shows while the VIP
 * badge is hidden, and the goods list and operation grid hold 3 and 4 items. It then taps each
 * entry in turn and compares the class of the intent each tap started with the expected screen.
 * Finally it taps the last operation tile, which should open the shopping withdrawal.
 */
package com.bridario.mine;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.tap;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.click;
import static com.bridario.mine.Mine.items;
import static com.bridario.mine.Mine.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.CallCouponActivity;
import com.bridario.module_first.home.activity.LuckyWheelActivity;
import com.bridario.module_first.mine.activity.MyCoinsDetailsActivity;
import com.bridario.module_first.mine.activity.MyCollectionListActivity;
import com.bridario.module_first.mine.activity.MyIncomeActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalActivity;
import com.bridario.module_first.mine.activity.NewScrapeCardActivity;
import com.bridario.module_first.mine.activity.TakeRedBagActivity;
import com.bridario.module_first.mine.order.NewOrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /** J1: the mine tab shows the account, its balances and VIP state, the goods list and opens its entries. */
    @Test
    public void mineTabShowsUserAndOpensEntries() {
        View mine = Mine.openMineTab();
        assertEquals("0.00", text(mine, R.id.tv_withdrawal));
        assertEquals("0.00", text(mine, R.id.tv_rebate));
        assertEquals(View.VISIBLE, mine.findViewById(R.id.rl_buy_vip).getVisibility());
        // INVISIBLE rather than GONE: the badge keeps its space in the layout.
        assertEquals(View.INVISIBLE, mine.findViewById(R.id.tv_vip).getVisibility());
        // Both lists load asynchronously. Their sizes come from the server's data for a new
        // account.
        waitUntil(() -> items(mine, R.id.rv_details) == 3 && items(mine, R.id.rl_mine_operation) == 4);

        // entries and opened are paired by index. Adding or moving an entry needs the matching
        // screen class at the same index, or the loop compares the wrong pair.
        int[] entries = {R.id.rl_lncome, R.id.ll_withdrawal, R.id.tv_coins, R.id.tv_order, R.id.tv_collection,
                R.id.tv_frees, R.id.iv_sign, R.id.tv_sign_data, R.id.ll_red_bag, R.id.ll_rob_card, R.id.ll_big_runner};
        // Some entries share a screen: both income entries open MyIncomeActivity, and both sign-in
        // entries open MySignInActivity.
        Class<?>[] opened = {MyIncomeActivity.class, MyIncomeActivity.class, MyCoinsDetailsActivity.class,
                NewOrderListActivity.class, MyCollectionListActivity.class, CallCouponActivity.class,
                MySignInActivity.class, MySignInActivity.class, TakeRedBagActivity.class, NewScrapeCardActivity.class,
                LuckyWheelActivity.class};
        // Reads and drops one started intent first, so that each read in the loop belongs to its
        // own click.
        nextStarted();
        for (int i = 0; i < entries.length; i++) {
            click(mine, entries[i]);
            // Compared by component class name, since the screens are not actually started here.
            assertEquals(opened[i].getName(), nextStarted().getComponent().getClassName());
        }
        // the last operation tile, 提现, opens the shopping withdrawal
        tap(((RecyclerView) mine.findViewById(R.id.rl_mine_operation)).findViewHolderForAdapterPosition(3).itemView);
        // startNext fails unless the next started screen is the withdrawal screen.
        startNext(MyWithdrawalActivity.class);
    }
}
