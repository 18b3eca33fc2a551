package com.bridario.mine;

import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MineRefreshTest {

    /**
     * The account shown on the mine tab is read again when the app comes back to it (the mine tab is the
     * last of five tabs).
     */
    @Test
    public void mineTabRefreshesOnReturn() {
        ActivityController<MainActivity> main = Mine.startMain();
        View mine = AppTestSupport.openMineTab(main.get());
        String token = UserInfoManager.getUserToken();
        post("/v1/account/getRedBagForNewReg", "{}", token); // 0.30 yuan
        assertEquals("0.00", text(mine, R.id.tv_withdrawal));
        main.pause().stop().restart().start().resume();
        waitUntil(() -> "0.30".equals(text(mine, R.id.tv_withdrawal)));
    }

    /** Grabbing coins opens when the countdown ends; a refresh after that counts down to the next round and opens it again. */
    @Test
    public void robCoinsCountdownRunsAgainAfterARefresh() {
        ActivityController<MainActivity> main = Mine.startMain();
        View mine = AppTestSupport.openMineTab(main.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        assertEquals("00:00", text(mine, R.id.tv_rob_coins_time));
        main.pause().stop().restart().start().resume();
        waitUntil(() -> !"00:00".equals(text(mine, R.id.tv_rob_coins_time)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        AppTestSupport.clearClickGuard();
        mine.findViewById(R.id.ll_rob_coins).performClick();
        assertNotEquals("请倒计时结束后再来", AppTestSupport.lastToast());
    }
}
