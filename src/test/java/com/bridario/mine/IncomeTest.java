package com.bridario.mine;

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
import com.bridario.module_first.mine.activity.MyIncomeActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    /** J5: the income screen shows the balance and the amount log; its withdraw list opens the red-bag withdrawal. */
    @Test
    public void incomeShowsLogAndLeadsToWithdraw() {
        View mine = Mine.openMineTab();
        post("/v1/account/getRedBagForNewReg", "{}", UserInfoManager.getUserToken());
        click(mine, R.id.rl_lncome);
        View income = startNext(MyIncomeActivity.class).findViewById(android.R.id.content);
        waitUntil(() -> items(income, R.id.rv_details) == 1 && "0.30".equals(text(income, R.id.tv_withdrawal_amount)));
        assertEquals("新人红包", rowText(income, R.id.rv_details, 0, R.id.tv_desc));
        assertEquals("现金红包金额", rowText(income, R.id.rv_details, 0, R.id.tv_type));

        click(income, R.id.tv_withdrawal);
        View list = startNext(MyWithdrawalListActivity.class).findViewById(android.R.id.content);
        assertEquals("0.30", text(list, R.id.tv_red_bag_withdrawal));
        assertEquals(View.VISIBLE, list.findViewById(R.id.rl_shop_withdrawal).getVisibility());
        click(list, R.id.rl_red_bag_withdrawal);
        View withdraw = startNext(MyWithdrawalActivity.class).findViewById(android.R.id.content);
        waitUntil(() -> "0.30".equals(text(withdraw, R.id.tv_withdrawal)));
    }
}
