/*
 * Checks the favourites screen of a new account. Two goods are collected on the server before the
 * screen opens, so its first load holds both, and the one collected last is expected on top.
 * Tapping that row must open the product detail with its shop type. Each row is then removed
 * through its own delete view until the empty view shows. The server's collect list is then asked
 * directly to confirm nothing remains.
 */
package com.bridario.mine;

import static com.bridario.AppTestSupport.lastToast;
import static com.bridario.AppTestSupport.post;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.tap;
import static com.bridario.AppTestSupport.waitUntil;
import static com.bridario.mine.Mine.click;
import static com.bridario.mine.Mine.items;
import static com.bridario.mine.Mine.rowText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.home.detail.NewProductDetailActivity;
import com.bridario.module_first.mine.activity.MyCollectionListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /** J7: the favourites list shows the collected goods, newest first; removing them empties it, on the server too. */
    @Test
    public void favouritesListedAndRemoved() {
        View mine = Mine.openMineTab();
        String token = UserInfoManager.getUserToken();
        // This first good is collected without a shop type; the second one carries shopType 2.
        post("/v1/tbk/collectGoods", "{\"goodsId\":\"600100002\"}", token);
        post("/v1/tbk/collectGoods", "{\"goodsId\":\"700200001\",\"shopType\":\"2\"}", token);
        click(mine, R.id.tv_collection);
        View root = startNext(MyCollectionListActivity.class).findViewById(android.R.id.content);
        waitUntil(() -> items(root, R.id.rv_details) == 2);
        // The charger is the second good collected, so newest-first order puts it at position 0.
        assertEquals("65W氮化镓快充充电器", rowText(root, R.id.rv_details, 0, R.id.tv_title));
        // a JD favourite opens in the detail of its shop type
        tap(((RecyclerView) root.findViewById(R.id.rv_details)).findViewHolderForAdapterPosition(0).itemView);
        // startNext yields the detail screen that was started, and the shop type is read from its
        // intent extras.
        assertEquals("2", startNext(NewProductDetailActivity.class).getIntent().getStringExtra("shopType"));

        removeRow(root, 0);
        waitUntil(() -> items(root, R.id.rv_details) == 1);
        // The toast confirms each removal.
        assertEquals("已取消收藏", lastToast());
        // Once the newest row is gone, the older favourite moves to position 0.
        assertEquals("纯棉圆领短袖T恤 男女同款", rowText(root, R.id.rv_details, 0, R.id.tv_title));
        removeRow(root, 0);
        waitUntil(() -> root.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        // post returns the response body. A remaining favourite would bring a goodsId field into
        // the list, so its absence means the server's list is empty.
        assertFalse(post("/v1/tbk/getCollectList", "{\"page\":\"1\"}", token).contains("goodsId"));
    }

    /**
     * Taps the row's delete view and not the row itself, which would open the detail. The row must
     * already be laid out; otherwise the view holder is null and this throws a
     * NullPointerException.
     */
    private static void removeRow(View root, int position) {
        RecyclerView rv = root.findViewById(R.id.rv_details);
        tap(rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_collection_delete));
    }
}
