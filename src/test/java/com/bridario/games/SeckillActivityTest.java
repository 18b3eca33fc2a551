/*
 * Tests SeckillActivity opened from the cash tab's tv_phone entry. The first test checks two
 * goods, then collects debris by video through dialog builders read by reflection. It compares the
 * result with the server's debris count, checks my prizes and opens the rule page. The second test
 * adds debris on the server in two steps, 3 and then 7. The exchange is refused at 3 and succeeds
 * at 10, which resets the count to 0 and adds the user's line to the server's exchange list.
 */
package com.bridario.games;

import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.lib_common.base.BaseDialog;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.MyPrizeActivity;
import com.bridario.module_first.home.activity.SeckillActivity;
import com.bridario.module_first.home.activity.SeckillRuleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SeckillActivityTest {

    /** Cash tab -> seckill: goods, a video gives debris of the first good, my prizes shows them, the rule page. */
    @Test
    public void collectDebrisAfterVideo() {
        SeckillActivity seckill = Games.openFromCashTab(R.id.tv_phone, SeckillActivity.class);
        RecyclerView goods = seckill.findViewById(R.id.rv_goods);
        waitUntil(() -> goods.getAdapter().getItemCount() == 2);

        seckill.findViewById(R.id.bt_seckill).performClick();
        // Both builders are read from private fields by name right after the click, so renaming
        // them breaks this test.
        BaseDialog.Builder<?> collect = ReflectionHelpers.getField(seckill, "mCollectDebrisDialog");
        BaseDialog.Builder<?> result = ReflectionHelpers.getField(seckill, "mDebrisResultDialog");
        assertEquals("0.0元秒杀10元话费", Games.text(collect.getDialog(), R.id.tv_content));
        // a video may bring no debris: the collect dialog then asks for another one
        for (int i = 0; i < 5 && !result.isShowing(); i++) {
            collect.findViewById(R.id.tv_look).performClick();
            // After each video either the collect dialog is back or the result dialog shows.
            waitUntil(() -> collect.isShowing() || result.isShowing());
        }
        int debris = debris();
        // With 2 debris on the server the text must end in "*2".
        assertEquals("恭喜您获得10元话费碎片*" + debris, Games.text(result.getDialog(), R.id.tv_reward));
        assertEquals("集齐10个碎片可兑换10元话费", Games.text(result.getDialog(), R.id.tv_tips));
        result.dismiss();

        seckill.findViewById(R.id.tv_my_goods).performClick();
        MyPrizeActivity prizes = startNext(MyPrizeActivity.class);
        RecyclerView list = prizes.findViewById(R.id.rv_prize);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // With 2 debris the row shows "(2/10)".
        assertEquals("(" + debris + "/10)", ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_debris)).getText().toString());

        seckill.findViewById(R.id.tv_rule).performClick();
        SeckillRuleActivity rule = startNext(SeckillRuleActivity.class);
        assertTrue(Games.text(rule, R.id.tv_rules).startsWith("1.观看视频收集商品碎片"));
    }

    /** My prizes: empty without debris; exchange refused until the debris is complete, then done on the server. */
    @Test
    public void exchangeOnlyWithCompleteDebris() {
        SeckillActivity seckill = Games.openFromCashTab(R.id.tv_phone, SeckillActivity.class);
        MyPrizeActivity prizes = openPrizes(seckill);
        // Without debris my prizes shows its empty view.
        waitUntil(() -> prizes.findViewById(R.id.ll_prize_empty).isShown());

        String phone = UserInfoManager.getUserPhone();
        // Debris is added on the server for the user's phone; debris() then reads 3.
        AppTestSupport.server().addDebris(phone, 1, 3);
        // My prizes is opened again so its list reloads.
        RecyclerView list = openPrizes(seckill).findViewById(R.id.rv_prize);
        waitUntil(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.tv_convert).performClick();
        waitUntil(() -> "碎片不足，继续收集吧".equals(AppTestSupport.lastToast()));
        assertEquals(3, debris());

        // 3 + 7 gives 10, the complete count named in the tips.
        AppTestSupport.server().addDebris(phone, 1, 7);
        RecyclerView full = openPrizes(seckill).findViewById(R.id.rv_prize);
        waitUntil(() -> full.getChildCount() == 1);
        // With the debris complete, the button reads the use label.
        assertEquals("立即使用", Games.text(full.getChildAt(0), R.id.tv_convert));
        full.getChildAt(0).findViewById(R.id.tv_convert).performClick();
        waitUntil(() -> "兑换成功".equals(AppTestSupport.lastToast()));
        // After the exchange the row's count is back to "(0/10)".
        waitUntil(() -> "(0/10)".equals(Games.text(full.getChildAt(0), R.id.tv_debris)));
        // The line uses the phone from index 7 on, e.g. the last four digits of an 11-digit
        // number; substring throws for a phone shorter than 7.
        assertTrue(post("/v1/activity/getSeckillLimitData", "{\"type\":\"0\"}", Games.token())
                .contains(phone.substring(7) + " 成功兑换10元话费"));
    }

    private static MyPrizeActivity openPrizes(SeckillActivity seckill) {
        // Each call clicks again and returns a newly started MyPrizeActivity.
        seckill.findViewById(R.id.tv_my_goods).performClick();
        return startNext(MyPrizeActivity.class);
    }

    private static int debris() {
        String reply = post("/v1/activity/getSeckillPrizeList", "{\"type\":\"0\"}", Games.token());
        // A reply with no debrisNum gives 0; otherwise the greedy .* captures the last debrisNum
        // in the reply.
        return reply.contains("\"debrisNum\"") ? Integer.parseInt(reply.replaceAll("(?s).*\"debrisNum\":(\\d+).*", "$1")) : 0;
    }
}
