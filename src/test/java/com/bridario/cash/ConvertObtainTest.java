/*
 * Follows the obtain dialog shown on the cash tab after a withdrawal. With "convert_red" preset,
 * opening the tab shows the dialog and clears the flag. Closing it while no bag is opened brings
 * up a leave dialog whose tv_get button shows the same obtain dialog again. After the first bag is
 * opened by a video, closing it brings up nothing more, and the server's openNum confirms one
 * opened bag.
 */
package com.bridario.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertObtainTest {

    /**
     * After a withdrawal (which sets "convert_red") the cash tab shows the obtain dialog once; closing it with no bag
     * opened offers the leave dialog, whose button reopens it; once a bag is opened by video, closing ends there.
     */
    @Test
    public void obtainDialogKeepsTheUserUntilABagIsOpened() {
        MainActivity main = AppTestSupport.startSignedIn();
        // Set before the tab opens, because the tab reads it as it loads.
        SPStaticUtils.put("convert_red", true); // what MyWithdrawalActivity stores after a withdrawal
        View tab = CashTestSupport.openCashTab(main);
        Dialog obtain = CashTestSupport.shownDialogWith(R.id.iv_obtain1);
        assertNotNull("obtain dialog shown", obtain);
        // The flag is false right after the dialog shows, so the dialog is shown only once for it.
        assertFalse(SPStaticUtils.getBoolean("convert_red"));
        // Bag 1's content GONE means no bag is open yet, which is the case where closing must
        // bring up the leave dialog.
        AppTestSupport.waitUntil(() -> tab.findViewById(R.id.tv_red_bag_content1).getVisibility() == View.GONE);

        obtain.findViewById(R.id.iv_dismiss).performClick();
        // tv_get identifies the leave dialog, which appears after the close rather than at once.
        AppTestSupport.waitUntil(() -> CashTestSupport.shownDialogWith(R.id.tv_get) != null);
        assertFalse(obtain.isShowing());
        Dialog leave = CashTestSupport.shownDialogWith(R.id.tv_get);
        leave.findViewById(R.id.tv_get).performClick();
        // The same Dialog object is shown again, not a new one, so the reference held from the
        // start is watched.
        AppTestSupport.waitUntil(obtain::isShowing);
        assertFalse(leave.isShowing());

        obtain.findViewById(R.id.iv_obtain1).performClick();
        // iv_icon marks the video dialog.
        assertNotNull("video dialog shown", CashTestSupport.shownDialogWith(R.id.iv_icon));
        AppTestSupport.waitUntil(() -> tab.findViewById(R.id.tv_red_bag_content1).getVisibility() == View.VISIBLE);
        // One video has opened exactly one bag on the server.
        assertEquals(1, CashTestSupport.serverData("/v1/task/getQuickWithdrawLimitData", "{}").get("openNum").getAsInt());

        obtain.findViewById(R.id.iv_dismiss).performClick();
        AppTestSupport.waitUntil(() -> !obtain.isShowing());
        // With a bag open, closing the obtain dialog leaves no leave dialog showing.
        assertNull(CashTestSupport.shownDialogWith(R.id.tv_get));
    }
}
