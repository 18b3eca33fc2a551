/*
 * Clicks the first quick-withdraw red bag on the cash tab and follows its reward video. The video
 * dialog shows, and the bag's content text becomes visible once the reward request returns. The
 * bag is then checked against the server's first detail entry. With status 2 it shows its amount
 * and withdraw label; otherwise the status must be 1 with no withdraw label. The second bag must
 * still have status 0.
 */
package com.bridario.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    /** A quick-withdraw red bag: the reward video is shown, plays to its reward and closes; the reward request opens the bag. */
    @Test
    public void watchingTheVideoOpensTheRedBag() {
        MainActivity main = AppTestSupport.startSignedIn();
        View tab = CashTestSupport.openCashTab(main);
        TextView content = tab.findViewById(R.id.tv_red_bag_content1);
        // Start from an unopened bag 1, whose content is hidden.
        AppTestSupport.waitUntil(() -> content.getVisibility() == View.GONE);

        tab.findViewById(R.id.iv_red_bag1).performClick();
        Dialog video = CashTestSupport.shownDialogWith(R.id.iv_icon);
        assertNotNull("video dialog shown", video);

        // Visible content means the reward request has returned, and the video dialog must be gone
        // by then.
        AppTestSupport.waitUntil(() -> content.getVisibility() == View.VISIBLE);
        assertFalse(video.isShowing());
        JsonObject bag = CashTestSupport.serverData("/v1/task/getQuickWithdrawLimitData", "{}")
                .getAsJsonArray("detail").get(0).getAsJsonObject();
        int status = bag.get("status").getAsInt();
        if (status == 2) {
            // For an amount of "0.30" the text must be "0.30元\n无门槛\n提现机会".
            assertEquals(bag.get("amount").getAsString() + "元\n无门槛\n提现机会", content.getText().toString());
            assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_red_bag_withdraw1).getVisibility());
        } else {
            assertEquals(1, status);
            assertEquals(View.GONE, tab.findViewById(R.id.tv_red_bag_withdraw1).getVisibility());
        }
        // One video opens only one bag, so the second bag stays at status 0.
        assertEquals(0, CashTestSupport.serverData("/v1/task/getQuickWithdrawLimitData", "{}")
                .getAsJsonArray("detail").get(1).getAsJsonObject().get("status").getAsInt());
    }
}
