/*
 * Both tests reach the red-bag withdrawal through the coins screen and wait for its notice, which
 * shows that the server data has arrived. The first grants 0.30 yuan and checks the balance and
 * the server's preset amounts. It withdraws with the first preset selected by default, which
 * empties the balance. The second builds a larger balance from the red bag, three video rewards
 * and a coin exchange. It then checks refusals in order: no account, no name, then a preset above
 * the balance. After that a 0.3 withdrawal succeeds, and a second one the same day is refused with
 * the balance unchanged.
 */
package com.bridario.mine;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.click;
import static com.bridario.mine.Mine.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.activity.MyCoinsDetailsActivity;
import com.bridario.module_first.mine.activity.MyWithdrawalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /** The cash red-bag withdraw screen, reached from the mine tab through the coins screen, with its data loaded. */
    private static View openRedBagWithdraw(View mine) {
        click(mine, R.id.tv_coins);
        View coins = startNext(MyCoinsDetailsActivity.class).findViewById(android.R.id.content);
        click(coins, R.id.tv_withdrawal);
        View root = startNext(MyWithdrawalActivity.class).findViewById(android.R.id.content);
        // The notice text comes with the server's data, so its prefix marks the screen as loaded.
        waitUntil(() -> text(root, R.id.tv_notice).startsWith("温馨提示:"));
        return root;
    }

    /**
     * Fills both fields the withdrawal requires.
     */
    private static void account(View root, String phone, String name) {
        ((EditText) root.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) root.findViewById(R.id.et_name)).setText(name);
    }

    /** J4: the balance and the server's preset amounts are shown; the first preset is withdrawn. */
    @Test
    public void withdrawRedBagCash() {
        View mine = Mine.openMineTab();
        post("/v1/account/getRedBagForNewReg", "{}", UserInfoManager.getUserToken());
        View root = openRedBagWithdraw(mine);
        assertEquals("0.30", text(root, R.id.tv_withdrawal));
        // The preset texts come from the server, not from the ids.
        assertEquals("0.3", text(root, R.id.tv_withdrawal_amount_20));
        assertEquals("10", text(root, R.id.tv_withdrawal_amount_300));

        account(root, "13900000000", "张三");
        click(root, R.id.bt_withdrawal);
        // No preset is tapped, so the first one (0.3) is used; 0.30 - 0.3 leaves 0.00.
        waitUntil(() -> "0.00".equals(text(root, R.id.tv_withdrawal)));
        assertEquals("提现申请已提交，请等待审核通过", lastToast());
    }

    /** Refusals: missing account or name, a preset above the balance, and the server's one-a-day limit. */
    @Test
    public void withdrawRefusals() {
        View mine = Mine.openMineTab();
        String token = UserInfoManager.getUserToken();
        post("/v1/account/getRedBagForNewReg", "{}", token);
        for (int i = 0; i < 3; i++) {
            post("/v1/task/rewardCoinAfterWatch", "{\"rewardCoinNum\":\"\"}", token);
        }
        post("/v1/account/submitExchange", "{}", token); // 0.31 yuan or more: 0.61 or more in all
        View root = openRedBagWithdraw(mine);
        // The balance is read because it depends on the sign-in reward.
        String balance = text(root, R.id.tv_withdrawal);

        // Both fields are still empty here, so the account check is the one that fails.
        click(root, R.id.bt_withdrawal);
        assertEquals("请输入支付宝账号", lastToast());
        ((EditText) root.findViewById(R.id.et_phone)).setText("13900000000");
        click(root, R.id.bt_withdrawal);
        assertEquals("请输入支付宝姓名", lastToast());
        account(root, "13900000000", "张三");
        click(root, R.id.tv_withdrawal_amount_50); // 1 yuan
        click(root, R.id.bt_withdrawal);
        // The sign-in gives at most 100 coins, so the exchange yields at most 400 / 1000 = 0.40
        // yuan. The balance is therefore at most 0.30 + 0.40 = 0.70, below the 1-yuan preset.
        assertEquals("余额不足", lastToast());

        click(root, R.id.tv_withdrawal_amount_20); // 0.3 yuan
        click(root, R.id.bt_withdrawal);
        // The exact new value is not fixed, so the test waits for any change.
        waitUntil(() -> !balance.equals(text(root, R.id.tv_withdrawal)));
        String after = text(root, R.id.tv_withdrawal);
        // A balance of 0.61 or more, less 0.3, leaves at least 0.31.
        assertTrue(Double.parseDouble(after) >= 0.3);
        click(root, R.id.bt_withdrawal);
        // The daily limit is enforced by the server, so the refusal toast arrives asynchronously.
        waitUntil(() -> "今日已提现，请明天再来".equals(lastToast()));
        assertEquals(after, text(root, R.id.tv_withdrawal));
    }
}
