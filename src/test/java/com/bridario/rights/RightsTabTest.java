package com.bridario.rights;

import static com.bridario.AppTestSupport.nextStarted;
import static com.bridario.AppTestSupport.startSignedIn;
import static com.bridario.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.fragment.FirstPrerogativeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RightsTabTest {

    @Test
    public void rightsTabShowsRightsByClassAndOpensAFreeRight() {
        MainActivity main = startSignedIn();
        main.findViewById(R.id.rl_tab_second).performClick();
        FirstPrerogativeFragment rights = Views.fragment(main, FirstPrerogativeFragment.class);
        View root = rights.getView();
        RecyclerView classify = root.findViewById(R.id.rv_classify);
        RecyclerView tabs = root.findViewById(R.id.rv_pre);
        RecyclerView navigation = root.findViewById(R.id.rv_navigation);
        waitUntil(() -> Views.count(classify) == 2 && Views.count(tabs) == 2 && Views.count(navigation) == 2);
        assertTrue(root.findViewById(R.id.banner).isShown());
        System.out.println(Views.texts(root));
        assertTrue(Views.texts(tabs).containsAll(java.util.Arrays.asList("视频会员", "出行加油")));

        RecyclerView videoRights = classify.getChildAt(0).findViewById(R.id.rv_classify);
        assertEquals(2, Views.count(videoRights));
        nextStarted(); // drop what the start left
        Views.clickItem(videoRights, 1); // 视频周卡, free
        Intent opened = nextStarted();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("EXTRA_URL").endsWith("/h5/rights?id=video-week"));
    }
}
