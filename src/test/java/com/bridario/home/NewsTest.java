/*
 * Opens the notices screen from the home tab and checks its three notices in order. The first is a
 * text notice and the second a picture notice, each showing only its own layout. Scrolling to the
 * end then asks for page 2, which comes back empty, so load-more ends at three rows.
 */
package com.bridario.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.module_first.R;
import com.bridario.module_first.home.activity.NewsActivity;
import com.bridario.module_first.home.fragment.FirstHomeFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Test
    public void noticesEntryListsTheNoticesNewestFirstUntilTheLastPage() {
        FirstHomeFragment home = HomeTestSupport.startHome();
        home.getView().findViewById(R.id.iv_news).performClick();
        NewsActivity news = AppTestSupport.startNext(NewsActivity.class);
        RecyclerView rv = news.findViewById(R.id.rv_news);
        BaseQuickAdapter<?, ?> adapter = HomeTestSupport.adapter(rv);
        AppTestSupport.waitUntil(() -> adapter.getData().size() == 3);
        // With notices present, the empty-state view stays hidden.
        assertEquals(View.GONE, news.findViewById(R.id.ll_news_empty).getVisibility());
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("系统维护通知", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        // A text notice shows its text block.
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_text).getVisibility());
        // Scrolling to the end lays out row 1 for the next checks and also starts the load-more
        // request.
        HomeTestSupport.scrollToEnd(rv);
        View second = rv.findViewHolderForAdapterPosition(1).itemView; // a picture notice
        assertEquals("端午活动上线", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, second.findViewById(R.id.ll_pic).getVisibility());
        // A picture notice shows its picture block and hides the text block, so each row uses one
        // layout.
        assertEquals(View.GONE, second.findViewById(R.id.ll_text).getVisibility());

        // the 3 notices fill no more than page 1: scrolling to the end asks for page 2, which is empty
        AppTestSupport.waitUntil(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        // The empty page 2 adds nothing, so the count stays at three.
        assertEquals(3, adapter.getData().size());
    }
}
