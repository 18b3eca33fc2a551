package com.bridario.mine;

import static com.bridario.AppTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.mine.fragment.FirstMineFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Test helpers of the mine area: the mine tab from the program's start, clicks, texts, toasts. */
final class Mine {
    private Mine() {
    }

    /** The program's start with a fresh account, then the mine tab (the last tab bar entry) tapped. */
    static View openMineTab() {
        return mineTab(startMain().get());
    }

    /** The program's start with a fresh account (as AppTestSupport.startSignedIn), keeping the main screen's controller. */
    static ActivityController<MainActivity> startMain() {
        resetClickGuard();
        AppTestSupport.signIn();
        AppTestSupport.launch(com.bridario.rightscard.mian.SplashActivity.class);
        Intent next = AppTestSupport.nextStarted();
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    /** Taps the mine tab (the last tab bar entry) and waits for the account to show. */
    static View mineTab(MainActivity main) {
        click(main.findViewById(R.id.rl_tab_fourth));
        FirstMineFragment mine = (FirstMineFragment) main.getSupportFragmentManager()
                .findFragmentByTag(FirstMineFragment.class.getSimpleName());
        View root = mine.getView();
        String phone = UserInfoManager.getUserPhone();
        waitUntil(() -> phone.equals(text(root, R.id.tv_name)));
        return root;
    }

    /**
     * The app's double-tap guard keeps the last tap time in a static field, while each test's clock starts
     * again: a time left by an earlier test would drop this test's first taps.
     */
    static void resetClickGuard() {
        AppTestSupport.clearClickGuard();
    }

    /** A tap as a user makes it: later than the app's double-tap guard (500 ms) after the last one. */
    static void click(View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        if (!v.performClick()) {
            throw new AssertionError("no click listener on " + v);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View root, int id) {
        click(root.findViewById(id));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int items(View root, int id) {
        RecyclerView.Adapter<?> a = ((RecyclerView) root.findViewById(id)).getAdapter();
        return a == null ? -1 : a.getItemCount();
    }

    /** A text view's text in a shown row of a list (laid out by the main looper). */
    static String rowText(View root, int listId, int position, int id) {
        RecyclerView rv = root.findViewById(listId);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        return h == null ? null : text(h.itemView, id);
    }

    /** The text of the latest toast: utilcode's ToastUtils puts it in a view of its own. */
    static String lastToast() {
        return AppTestSupport.lastToast();
    }

}
