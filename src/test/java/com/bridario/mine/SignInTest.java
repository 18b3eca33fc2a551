/*
 * Opens the sign-in screen from the mine tab and waits for the seven-day list and today's coins.
 * The two data rows must have no height, and the button must offer doubling. The first tap doubles
 * the reward and relabels the button for one more video. The second tap adds 100 coins. Opening
 * the first quick-withdraw red bag must show its content and raise the server's open count to 1.
 */
package com.bridario.mine;

import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.click;
import static com.bridario.mine.Mine.items;
import static com.bridario.mine.Mine.text;
import static com.bridario.AppTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.activity.MySignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * J2: the start signs today in; the sign-in screen shows the week and the coins; a video doubles today's
     * reward, another adds coins; a quick-withdraw red bag opens after its video.
     */
    @Test
    public void signInScreenShowsWeekAndDoublesReward() {
        View mine = Mine.openMineTab();
        click(mine, R.id.iv_sign);
        MySignInActivity sign = startNext(MySignInActivity.class);
        View root = sign.findViewById(android.R.id.content);
        // The week and the coin count load asynchronously; an empty text means the coins are not
        // there yet.
        waitUntil(() -> items(root, R.id.rv_sign) == 7 && !text(root, R.id.tv_conins).isEmpty());
        // Read rather than fixed, because the sign-in reward varies. For example, a reward of 50
        // becomes 2 * 50 = 100, and then 100 + 100 = 200.
        int reward = Integer.parseInt(text(root, R.id.tv_conins));
        // Heights are never negative, so a sum of 0 means both data rows take no height.
        assertEquals(0, root.findViewById(R.id.ll_data).getHeight() + root.findViewById(R.id.ll_data2).getHeight());
        assertEquals("点击翻倍", text(root, R.id.tv_sign));

        click(root, R.id.tv_sign);
        // The label changes once the doubling is done; the same button then starts the extra-coins
        // video.
        waitUntil(() -> "看视频再赚100金币".equals(text(root, R.id.tv_sign)));
        waitUntil(() -> String.valueOf(2 * reward).equals(text(root, R.id.tv_conins)));
        click(root, R.id.tv_sign);
        waitUntil(() -> String.valueOf(2 * reward + 100).equals(text(root, R.id.tv_conins)));

        // the first quick-withdraw red bag: a video opens it, the server records it opened
        click(root, R.id.iv_red_bag1);
        waitUntil(() -> root.findViewById(R.id.tv_red_bag_content1).getVisibility() == View.VISIBLE);
        String limits = post("/v1/task/getQuickWithdrawLimitData", "{}", UserInfoManager.getUserToken());
        // Whitespace is stripped so the JSON's layout does not matter. The whole response is the
        // failure message.
        assertTrue(limits, limits.replaceAll("\\s", "").contains("\"openNum\":1"));
    }
}
