/*
 * Opens the first goods of the home mall page and checks what its detail page shows, what the
 * server's favourites list holds, the rule dialog and rule page, and both buy steps. Favourites
 * and binding are checked against server replies fetched with the stored token. Buying binds the
 * account first; a second tap then tries to hand over to Taobao.
 */
package com.bridario.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.GoodsDetailsActivity;
import com.bridario.module_first.home.activity.SeckillRuleActivity;
import com.bridario.module_first.home.fragment.FirstHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    /** Opens the first goods of the home tab's mall page (the catalogue's 连衣裙, a Tmall good with a coupon). */
    private static GoodsDetailsActivity openFirstGoods() {
        FirstHomeFragment home = HomeTestSupport.startHome();
        Fragment mall = HomeTestSupport.shownPage(home);
        RecyclerView rv = mall.getView().findViewById(R.id.rv_goods);
        AppTestSupport.waitUntil(() -> HomeTestSupport.adapter(rv).getData().size() > 0);
        HomeTestSupport.tapRow(rv, 1); // row 0 is the header
        GoodsDetailsActivity detail = AppTestSupport.startNext(GoodsDetailsActivity.class);
        // The detail fills in asynchronously, so the title is awaited before any field is read.
        AppTestSupport.waitUntil(() -> text(detail, R.id.tv_title).contains("连衣裙"));
        return detail;
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the id
     * is absent from the activity.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String favourites() {
        // Returns the raw reply for page 1 of the current user's favourites, so callers test it by
        // substring on the goods id.
        return AppTestSupport.post("/v1/tbk/getCollectList", "{\"page\":\"1\"}", UserInfoManager.getUserToken());
    }

    @Test
    public void detailShowsTheGoodsAndFavouriteRuleAndBuyWork() {
        GoodsDetailsActivity detail = openFirstGoods();
        // Reference price minus coupon gives the current price: 129.00 − 30 = 99.00.
        assertEquals("99.00", text(detail, R.id.tv_current_price));
        assertEquals("¥129.00天猫参考价", text(detail, R.id.tv_original_price));
        assertEquals("30元优惠券", text(detail, R.id.tv_coupon_price));
        // The page indicator starts at 1 of 2.
        assertEquals("1/2", text(detail, R.id.tv_page));
        assertEquals(2, HomeTestSupport.adapter(detail.findViewById(R.id.rv_goods)).getData().size());

        // favourite on, then off: the server's list follows
        detail.findViewById(R.id.ll_collect).performClick();
        // The same view both adds and removes the favourite; the toast tells which way it went.
        AppTestSupport.waitUntil(() -> "商品已收藏".equals(AppTestSupport.lastToast()));
        assertTrue(favourites().contains("600100001"));
        detail.findViewById(R.id.ll_collect).performClick();
        AppTestSupport.waitUntil(() -> "收藏已取消".equals(AppTestSupport.lastToast()));
        assertTrue(!favourites().contains("600100001"));

        // rule dialog shows the rebate; its rule link opens the rule page
        detail.findViewById(R.id.tv_rule).performClick();
        // getLatestDialog returns the dialog most recently shown, which is the one the rule tap
        // just opened.
        Dialog rule = ShadowDialog.getLatestDialog();
        assertEquals("¥4.95", ((TextView) rule.findViewById(R.id.tv_commission_amount1)).getText().toString());
        rule.findViewById(R.id.tv_rule).performClick();
        SeckillRuleActivity page = AppTestSupport.startNext(SeckillRuleActivity.class);
        assertEquals("活动规则", page.getTitle().toString());
        assertTrue(text(page, R.id.tv_rules).startsWith("1.通过本页领券下单"));

        // buy on an unbound account binds it through Taobao auth; then buy hands over to Taobao, not installed here
        detail.findViewById(R.id.ll_buy).performClick();
        // The first buy on this account only authorises. The server's reply is polled afterwards
        // to confirm the binding stuck.
        AppTestSupport.waitUntil(() -> "授权成功".equals(AppTestSupport.lastToast()));
        AppTestSupport.waitUntil(() -> AppTestSupport.post("/v1/tbk/materialToUrl", "{\"goodsId\":\"600100001\"}",
                UserInfoManager.getUserToken()).contains("\"isBind\":1"));
        // With the account bound, buy tries to open Taobao. That app is absent under Robolectric,
        // so only the refusal toast can be seen.
        detail.findViewById(R.id.ll_buy).performClick();
        AppTestSupport.waitUntil(() -> "您未安装手机淘宝，无法打开淘宝页面".equals(AppTestSupport.lastToast()));
    }
}
