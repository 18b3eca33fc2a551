/*
 * Checks that buying from a goods detail page on an account with no Taobao binding starts Taobao
 * authorisation, which binds the account. It then checks that a second unbound account trying
 * again soon afterwards is refused with a countdown toast and stays unbound. The binding state is
 * read straight from the server's materialToUrl reply for the current token, not from the screen.
 */
package com.bridario.home;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.GoodsDetailsActivity;
import com.bridario.module_first.home.fragment.FirstHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailRefusalsTest {

    @Test
    public void unboundBuyAsksForTaobaoAuthOncePerMinute() {
        FirstHomeFragment home = HomeTestSupport.startHome();
        Fragment mall = HomeTestSupport.shownPage(home);
        RecyclerView rv = mall.getView().findViewById(R.id.rv_goods);
        AppTestSupport.waitUntil(() -> HomeTestSupport.adapter(rv).getData().size() > 0);
        // Position 1 is used because the list's header sits at position 0.
        HomeTestSupport.tapRow(rv, 1);
        GoodsDetailsActivity detail = AppTestSupport.startNext(GoodsDetailsActivity.class);
        AppTestSupport.waitUntil(() -> detail.findViewById(R.id.rl_price).isShown());

        // no Taobao account bound: buy starts Taobao auth, which binds the account
        detail.findViewById(R.id.ll_buy).performClick();
        // An isBind of 1 in the server's reply for this token shows that the authorisation bound
        // the first account.
        AppTestSupport.waitUntil(() -> AppTestSupport.post("/v1/tbk/materialToUrl", "{\"goodsId\":\"600100001\"}",
                UserInfoManager.getUserToken()).contains("\"isBind\":1"));
        // another unbound account trying within 60 s is held back
        AppTestSupport.signIn();
        detail.findViewById(R.id.ll_buy).performClick();
        // The pattern accepts any number of seconds, because the remaining wait depends on how
        // long the first step took.
        AppTestSupport.waitUntil(() -> AppTestSupport.lastToast().matches("登录授权失败，请\\d+秒后再试"));
        String toUrl = AppTestSupport.post("/v1/tbk/materialToUrl", "{\"goodsId\":\"600100001\"}", UserInfoManager.getUserToken());
        // The held-back account was not bound, so its reply still carries isBind 0.
        assertTrue(toUrl.contains("\"isBind\":0"));
    }
}
