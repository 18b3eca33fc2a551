/*
 * Shared steps for the home-area tests. startHome signs in, starts the main screen and waits for
 * any category tab. The other helpers read the home pager's current page, tap a category tab, and
 * scroll or tap list rows. Each UI action is followed by idling the Robolectric main looper, so
 * posted layout and clicks have run before the caller looks at views.
 */
package com.bridario.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.fragment.FirstHomeFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;

/** Home-area test steps: the home tab with its category tabs loaded, its shown page, list taps. */
final class HomeTestSupport {
    /**
     * Only static helpers, so no instance is made.
     */
    private HomeTestSupport() {
    }

    /** The home tab of a freshly started, signed-in program, once its category tabs have arrived. */
    static FirstHomeFragment startHome() {
        MainActivity main = AppTestSupport.startSignedIn();
        FirstHomeFragment home = (FirstHomeFragment) main.getSupportFragmentManager().findFragmentByTag("FirstHomeFragment");
        SlidingTabLayout tabs = home.getView().findViewById(R.id.tl_home);
        // Any tab is enough here; tests that depend on the full count wait for it themselves.
        AppTestSupport.waitUntil(() -> tabs.getTabCount() > 0);
        return home;
    }

    /** Taps category tab i of the home tab and returns the page shown for it. */
    static Fragment selectTab(FirstHomeFragment home, int i) {
        SlidingTabLayout tabs = home.getView().findViewById(R.id.tl_home);
        ((View) tabs.getTitleView(i).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shownPage(home);
    }

    /** The page the home tab's pager shows. */
    static Fragment shownPage(FirstHomeFragment home) {
        ViewPager pager = home.getView().findViewById(R.id.viewpager);
        // The page is asked of the pager's adapter at the current index, so callers get the
        // fragment for the tab in view.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    static BaseQuickAdapter<?, ?> adapter(RecyclerView rv) {
        // Throws ClassCastException if the list's adapter is not a BaseQuickAdapter.
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    /** Scrolls the row at this adapter position into view and taps it. */
    static void tapRow(RecyclerView rv, int adapterPosition) {
        rv.scrollToPosition(adapterPosition);
        // Idling lets the scroll lay out the row; without it the holder lookup returns null and
        // the tap throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(adapterPosition).itemView.performClick();
    }

    /** Scrolls to the list's end, as the user does to load more. */
    static void scrollToEnd(RecyclerView rv) {
        // Example: with 10 items, the list scrolls to position 9, the last one.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
