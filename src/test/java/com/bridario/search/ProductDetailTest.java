/*
 * Tests of the product detail page reached from the search results. openFromResults drives home,
 * then search, then the results, then the first item of a tab. The tests read the detail through
 * its data binding and act through taps. favourites and taobaoBound post to the backend with the
 * signed-in token, so the checks confirm the server's state as well as the toasts.
 */
package com.bridario.search;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.server;
import static com.bridario.AppTestSupport.signIn;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.startSignedIn;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.databinding.ActivityNewProductDetailBinding;
import com.bridario.module_first.home.activity.SeckillRuleActivity;
import com.bridario.module_first.home.detail.NewProductDetailActivity;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.home.search.SearchResultActivity;
import com.bridario.module_first.home.search.SearchResultJDFragment;
import com.bridario.module_first.home.search.SearchResultTBFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    /** Job 3: a JD product from the search results: detail, banner, related goods, favourite toggle, buy, rebate rule. */
    @Test
    public void detailShowsProductCollectsBuysAndShowsRule() {
        NewProductDetailActivity detail = openFromResults("防晒衣", SearchResultJDFragment.class);
        // The binding is found from any view of its layout; ll_buy is used here.
        ActivityNewProductDetailBinding view = DataBindingUtil.findBinding(detail.findViewById(R.id.ll_buy));
        // The title stays empty until the detail request answers, and every read below depends on
        // this wait.
        waitUntil(() -> view.tvTitle.getText().length() > 0);
        assertEquals("冰丝防晒衣 女款轻薄", view.tvTitle.getText().toString().trim());
        assertEquals("79.00", view.tvCurrentPrice.getText().toString());
        assertEquals("¥99.00京东参考价", view.tvOriginalPrice.getText().toString());
        // The page indicator reads 1/2 for the first of the banner's 2 images, matching the image
        // list's count.
        assertEquals("1/2", view.tvPage.getText().toString());
        assertEquals(2, view.rvGoodsImg.getAdapter().getItemCount());
        assertEquals(5, view.rvGoods.getAdapter().getItemCount());

        // The collect control toggles: the first tap adds the favourite and the second removes it.
        AppTestSupport.tap(view.llCollect);
        waitUntil(() -> "商品已收藏".equals(AppTestSupport.lastToast()));
        assertTrue(favourites().contains("\"goodsId\":\"700200005\""));
        AppTestSupport.tap(view.llCollect);
        waitUntil(() -> "收藏已取消".equals(AppTestSupport.lastToast()));
        // An empty list after the removal shows that the account held no other favourites.
        assertEquals("[]", favourites());

        AppTestSupport.tap(view.llBuy);
        // Without the JD app a toast is shown, and it carries the web path for this goods id.
        waitUntil(() -> AppTestSupport.lastToast().startsWith("您未安装京东app"));
        assertTrue(AppTestSupport.lastToast().contains("/h5/jd?goodsId=700200005"));

        AppTestSupport.tap(view.tvRule);
        // The rule dialog shows at once on the tap, so it is read without waiting.
        Dialog rule = ShadowDialog.getLatestDialog();
        assertTrue(rule.isShowing());
        assertEquals("¥3.16", ((TextView) rule.findViewById(R.id.tv_commission_amount1)).getText().toString());
        rule.findViewById(R.id.tv_rule).performClick();
        Intent rulePage = nextStarted();
        assertEquals(SeckillRuleActivity.class.getName(), rulePage.getComponent().getClassName());
        assertTrue(rulePage.getStringExtra("rule_content").startsWith("1.通过本页领券下单"));

        // measure(0, 0) passes unspecified specs. The layout into 1080 × 4000 px then makes the
        // holders exist.
        view.rvGoods.measure(0, 0);
        view.rvGoods.layout(0, 0, 1080, 4000);
        view.rvGoods.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent related = nextStarted();
        assertEquals(NewProductDetailActivity.class.getName(), related.getComponent().getClassName());
        // A related good opened from a JD detail carries shopType "2", where Taobao goods carry
        // "1".
        assertEquals("2", related.getStringExtra("shopType"));
    }

    /** Taobao buy: without a bound Taobao account the authorization runs and binds it; once bound, the goods are
     *  handed over to Taobao. Another unbound account within the minute is held off. */
    @Test
    public void taobaoBuyNeedsBindingWithOneMinuteRetryPause() {
        NewProductDetailActivity detail = openFromResults("连衣裙", SearchResultTBFragment.class);
        ActivityNewProductDetailBinding view = DataBindingUtil.findBinding(detail.findViewById(R.id.ll_buy));
        waitUntil(() -> view.tvTitle.getText().length() > 0);
        assertEquals("¥129.00淘宝参考价", view.tvOriginalPrice.getText().toString());

        // On an account without a Taobao binding, the first buy runs the authorization. The
        // binding is then confirmed against the backend, not just from the toast.
        AppTestSupport.tap(view.llBuy);
        waitUntil(() -> "授权成功".equals(AppTestSupport.lastToast()));
        waitUntil(ProductDetailTest::taobaoBound);
        // Once the account is bound, the buy tries to open Taobao. With no Taobao app present,
        // only the toast follows.
        AppTestSupport.tap(view.llBuy);
        waitUntil(() -> "您未安装手机淘宝，无法打开淘宝页面".equals(AppTestSupport.lastToast()));

        signIn();
        AppTestSupport.tap(view.llBuy);
        // This authorization comes within a minute of the previous one and is refused, so the
        // backend still reports no binding.
        waitUntil(() -> AppTestSupport.lastToast().startsWith("登录授权失败，请"));
        assertTrue(!taobaoBound());
    }

    /** An expired token during a favourite: the app refreshes it and the favourite is still made. */
    @Test
    public void collectGoesThroughAfterTokenExpiry() {
        NewProductDetailActivity detail = openFromResults("耳机", SearchResultTBFragment.class);
        ActivityNewProductDetailBinding view = DataBindingUtil.findBinding(detail.findViewById(R.id.ll_buy));
        waitUntil(() -> view.tvTitle.getText().length() > 0);
        // The current token is made invalid on the server before the tap. The favourite can only
        // appear if the app renews the token and repeats the request.
        server().expireTokens();
        AppTestSupport.tap(view.llCollect);
        waitUntil(() -> "商品已收藏".equals(AppTestSupport.lastToast()));
        assertTrue(favourites().contains("\"goodsId\":\"600100007\""));
    }

    private static String favourites() {
        // Only page 1 of the favourites is read, so a favourite listed later would not be seen.
        String reply = post("/v1/tbk/getCollectList", "{\"page\":\"1\"}", UserInfoManager.getUserToken());
        // (?s) lets the dot match line breaks. The greedy first .* reaches the last "data": and
        // the group runs to the last "}". For example, {"code":0,"data":[]} becomes [].
        return reply.replaceAll("(?s).*\"data\":(.*)}", "$1");
    }

    /** The backend's word on the signed-in account: its Taobao account is bound. */
    private static boolean taobaoBound() {
        // The goods id is fixed, and only the isBind flag of the answer is looked at.
        return post("/v1/shop/goodsToUrl", "{\"goodsId\":\"600100001\"}", UserInfoManager.getUserToken())
                .contains("\"isBind\":1");
    }

    static NewProductDetailActivity openFromResults(String words, Class<? extends Fragment> tab) {
        AppTestSupport.tap(startSignedIn().findViewById(R.id.rl_search));
        NewSearchActivity search = startNext(NewSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText(words);
        AppTestSupport.tap(search.findViewById(R.id.tv_search));
        SearchResultActivity result = startNext(SearchResultActivity.class);
        // The first list of the given tab's fragment type is taken, and the wait is for its first
        // result.
        RecyclerView list = SearchResultTest.list(result, tab);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        // Laying out first makes position 0 have a holder; clicking it starts the detail activity
        // that startNext returns.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        return startNext(NewProductDetailActivity.class);
    }
}
