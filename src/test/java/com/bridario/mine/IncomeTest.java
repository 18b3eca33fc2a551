/*
 * Grants the new-user red bag of 0.30 yuan and opens the income screen. That screen is built from
 * the intent the tap started, through its own controller, so the test can later take it through a
 * pause and a resume. The income screen must show the balance and one log row. The test then goes
 * through the withdraw list into the red-bag withdrawal and withdraws the whole balance. After the
 * income screen is resumed, its log must hold a second row.
 */
package com.bridario.mine;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.click;
import static com.bridario.mine.Mine.items;
import static com.bridario.mine.Mine.rowText;
import static com.bridario.mine.Mine.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.activity.MyIncomeActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    /** J5: the income screen shows the balance and the amount log; its withdraw list opens the red-bag withdrawal. */
    @Test
    public void incomeShowsLogAndLeadsToWithdraw() {
        View mine = Mine.openMineTab();
        post("/v1/account/getRedBagForNewReg", "{}", UserInfoManager.getUserToken());
        click(mine, R.id.rl_lncome);
        // The screen is built by hand rather than with startNext, because the controller is needed
        // for the lifecycle cycle at the end.
        ActivityController<MyIncomeActivity> screen = Robolectric.buildActivity(MyIncomeActivity.class, nextStarted()).setup();
        View income = screen.get().findViewById(android.R.id.content);
        // The log and the balance arrive separately, so the wait covers both.
        waitUntil(() -> items(income, R.id.rv_details) == 1 && "0.30".equals(text(income, R.id.tv_withdrawal_amount)));
        assertEquals("新人红包", rowText(income, R.id.rv_details, 0, R.id.tv_desc));
        assertEquals("现金红包金额", rowText(income, R.id.rv_details, 0, R.id.tv_type));

        click(income, R.id.tv_withdrawal);
        View list = startNext(MyWithdrawalListActivity.class).findViewById(android.R.id.content);
        assertEquals("0.30", text(list, R.id.tv_red_bag_withdrawal));
        // The shop withdrawal row is shown next to the red-bag one.
        assertEquals(View.VISIBLE, list.findViewById(R.id.rl_shop_withdrawal).getVisibility());
        click(list, R.id.rl_red_bag_withdrawal);
        View withdraw = startNext(MyWithdrawalActivity.class).findViewById(android.R.id.content);
        // The withdrawal screen fetches its balance itself, so the test waits for it.
        waitUntil(() -> "0.30".equals(text(withdraw, R.id.tv_withdrawal)));

        // back from a withdrawal, the log shows it
        ((EditText) withdraw.findViewById(R.id.et_phone)).setText("13900000000");
        ((EditText) withdraw.findViewById(R.id.et_name)).setText("张三");
        click(withdraw, R.id.bt_withdrawal);
        // 0.00 means the whole 0.30 was withdrawn.
        waitUntil(() -> "0.00".equals(text(withdraw, R.id.tv_withdrawal)));
        // The same activity instance is taken through pause, stop, restart, start and resume. The
        // test expects it to fetch its log again on return, so the view held in income stays
        // valid.
        screen.pause().stop().restart().start().resume();
        // Two rows: the new-user red bag and the withdrawal.
        waitUntil(() -> items(income, R.id.rv_details) == 2);
    }
}
