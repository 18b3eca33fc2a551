/*
 * Tests of the search page opened from the home tab. They cover hot words, the banner and a
 * history kept as a JSON array under "search_history" through SPStaticUtils. They also cover the
 * page's rules: blank text is refused, history holds at most ten, the newest comes first and
 * repeats are not added. openSearch opens the page and waits for the hot words; assertSearched
 * checks that the results activity was started with the expected term.
 */
package com.bridario.search;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.startNext;
import static com.bridario.AppTestSupport.startSignedIn;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.search.NewSearchActivity;
import com.bridario.module_first.home.search.SearchResultActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Job 1: the search page from the home tab: banner, hot words, history kept and cleared, searching opens the results. */
    @Test
    public void searchPageShowsBannerHotWordsAndKeepsHistory() {
        // Earlier searches are removed from storage, so the history starts empty.
        SPStaticUtils.remove("search_history");
        MainActivity main = startSignedIn();
        NewSearchActivity search = openSearch(main);
        TagFlowLayout hot = search.findViewById(R.id.tf_search);
        // Six hot words are expected, and "耳机" is at index 1.
        assertEquals(6, hot.getChildCount());
        assertEquals("耳机", text(hot.getChildAt(1)));
        assertEquals(View.VISIBLE, search.findViewById(R.id.banner).getVisibility());

        hot.getChildAt(1).performClick();
        assertSearched("耳机");
        // kept: a new visit of the search page shows it
        search = openSearch(main);
        TagFlowLayout history = search.findViewById(R.id.tf_search_history);
        assertEquals(1, history.getChildCount());
        assertEquals("耳机", text(history.getChildAt(0)));

        ((EditText) search.findViewById(R.id.et_search)).setText("  保温杯 ");
        AppTestSupport.tap(search.findViewById(R.id.tv_search));
        assertSearched("保温杯");

        AppTestSupport.tap(search.findViewById(R.id.iv_trash));
        assertEquals(0, history.getChildCount());
        // The trash empties both the shown history and the stored value, which becomes "[]".
        assertEquals("[]", SPStaticUtils.getString("search_history"));
    }

    /** The rules the search page rests on: blank text is refused, history holds ten, newest first, no repeats. */
    @Test
    public void blankSearchIsRefusedAndHistoryHoldsTenWithoutRepeats() {
        // Ten stored entries, newest first. Adding one more drops a10, leaving 连衣裙, a1 … a9.
        SPStaticUtils.put("search_history", "[\"a1\",\"a2\",\"a3\",\"a4\",\"a5\",\"a6\",\"a7\",\"a8\",\"a9\",\"a10\"]");
        NewSearchActivity search = openSearch(startSignedIn());
        ((EditText) search.findViewById(R.id.et_search)).setText("   ");
        AppTestSupport.tap(search.findViewById(R.id.tv_search));
        assertEquals("请输入商品名称", AppTestSupport.lastToast());
        // The blank search starts no activity at all.
        assertNull(nextStarted());

        TagFlowLayout hot = search.findViewById(R.id.tf_search);
        TagFlowLayout history = search.findViewById(R.id.tf_search_history);
        // Hot word 0 is "连衣裙"; it goes to the front of the full history.
        hot.getChildAt(0).performClick();
        assertSearched("连衣裙");
        assertEquals(10, history.getChildCount());
        assertEquals("连衣裙", text(history.getChildAt(0)));
        assertEquals("a9", text(history.getChildAt(9)));

        // Index 4 is a4 (连衣裙, a1, a2, a3, a4). Searching it again keeps the count at 10, and 连衣裙
        // still leads, so a repeated term is not moved to the front.
        history.getChildAt(4).performClick(); // a4 again: searched, not added twice
        assertSearched("a4");
        assertEquals(10, history.getChildCount());
        assertEquals("连衣裙", text(history.getChildAt(0)));
    }

    private static NewSearchActivity openSearch(MainActivity main) {
        AppTestSupport.tap(main.findViewById(R.id.rl_search));
        NewSearchActivity search = startNext(NewSearchActivity.class);
        TagFlowLayout hot = search.findViewById(R.id.tf_search);
        // Hot words arrive by request, and the page counts as ready only once they are shown.
        waitUntil(() -> hot.getChildCount() > 0);
        return search;
    }

    private static void assertSearched(String content) {
        Intent next = nextStarted();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        // The term is passed as the searchContent extra, already trimmed.
        assertEquals(content, next.getStringExtra("searchContent"));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
