/*
 * Shared helpers for the rights and shop tests. They find fragments and pager pages by tag once
 * their views exist, count RecyclerView items and click them after a forced layout, and drain
 * recorded activity starts. They also tell when a refresh layout has come to rest, and collect
 * TextView texts depth-first. The lookups wait through AppTestSupport.waitUntil, because fragment
 * transactions and requests finish only as the looper runs.
 */
package com.bridario.rights;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Small view look-ups for the rights and shop tests. */
final class Views {
    private Views() {
    }

    /** The fragment of the given class added to the activity (by the tag MainActivity gives it). */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> cls) {
        // A fragment found before its view exists is not ready yet, so the wait also requires
        // getView() to be non-null.
        AppTestSupport.waitUntil(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag(cls.getSimpleName());
            return f != null && f.getView() != null;
        });
        // The fragment is looked up again after the wait, because the lambda cannot hand it out. A
        // class whose simple name differs from its tag is never found, and the wait does not
        // return.
        return cls.cast(activity.getSupportFragmentManager().findFragmentByTag(cls.getSimpleName()));
    }

    /** The view of the pager's page at the index (FragmentPagerAdapter tags its pages by pager id and index). */
    static View page(Fragment host, ViewPager pager, int index) {
        // For example, a pager with id X gives page 2 the tag "android:switcher:X:2". The host
        // must be the fragment whose child manager the adapter was given.
        String tag = "android:switcher:" + pager.getId() + ":" + index;
        AppTestSupport.waitUntil(() -> {
            Fragment f = host.getChildFragmentManager().findFragmentByTag(tag);
            return f != null && f.getView() != null;
        });
        return host.getChildFragmentManager().findFragmentByTag(tag).getView();
    }

    static int count(RecyclerView list) {
        // A list without an adapter counts as 0, so waits can poll before the adapter is set.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Lays the list out and clicks the item at the position, as a tap would. */
    static void clickItem(RecyclerView list, int position) {
        // A RecyclerView makes view holders only when it is laid out. An exact 480 × 2000 px box
        // gives room for the first items, so a position beyond those gets no holder and ends in
        // the AssertionError.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no item at " + position + " of " + count(list));
        }
        holder.itemView.performClick();
    }

    /** Drops the activity starts recorded so far, so the next one seen is the one a tap makes. */
    static void clearStarted() {
        // The loop ends on the first null, that is, when no recorded start is left.
        while (AppTestSupport.nextStarted() != null) {
            // drained
        }
    }

    /**
     * Whether the refresh layout is at rest: after its animations have had time to end, its content is
     * back in place, which it is only when no refresh or load-more is running.
     */
    static boolean settled(ViewGroup refreshLayout) {
        // idleFor moves the main looper's clock on by 300 ms and runs what falls due. Each poll
        // inside waitUntil therefore lets running animations advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The layout's first child is taken to be its content. A Y translation of 0 means it is no
        // longer pulled down or up.
        return refreshLayout.getChildAt(0).getTranslationY() == 0f;
    }

    /** The texts of the TextViews under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Subclasses such as EditText and Button count as well. Hidden views are collected too,
        // since no visibility check is made.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
