/*
 * Static helpers shared by the mine tests. startMain replays a launch: it resets the click guard,
 * signs in, launches the splash screen, then builds the main screen from the intent the splash
 * started. It returns that screen's controller so callers can drive its lifecycle. The other
 * helpers find a view by id under a given root and tap it, read its text or count a list's items.
 */
package com.bridario.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridario.AppTestSupport;
import com.bridario.module_first.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers of the mine area: the mine tab from the program's start, clicks, texts. */
final class Mine {
    private Mine() {
    }

    /** The program's start with a fresh account, then the mine tab (the last tab bar entry) tapped. */
    static View openMineTab() {
        // The controller is dropped here. Tests that need to pause the main screen call startMain
        // themselves.
        return AppTestSupport.openMineTab(startMain().get());
    }

    /** The program's start with a fresh account (as AppTestSupport.startSignedIn), keeping the main screen's controller. */
    static ActivityController<MainActivity> startMain() {
        AppTestSupport.clearClickGuard();
        AppTestSupport.signIn();
        AppTestSupport.launch(com.bridario.rightscard.mian.SplashActivity.class);
        // The intent the splash started; setup then runs the main screen through create, start and
        // resume.
        Intent next = AppTestSupport.nextStarted();
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    static void click(View root, int id) {
        // Throws if the id is absent under root, since tap gets null.
        AppTestSupport.tap(root.findViewById(id));
    }

    static String text(View root, int id) {
        // The id must name a TextView (or subclass) under root; otherwise the cast or the lookup
        // fails.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int items(View root, int id) {
        RecyclerView.Adapter<?> a = ((RecyclerView) root.findViewById(id)).getAdapter();
        // Returns -1 while no adapter is set. A wait for a count of n then keeps polling, instead
        // of failing before the screen attaches its adapter.
        return a == null ? -1 : a.getItemCount();
    }

    /** A text view's text in a shown row of a list (laid out by the main looper). */
    static String rowText(View root, int listId, int position, int id) {
        RecyclerView rv = root.findViewById(listId);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        // Returns null when that position is not laid out, so an assertEquals against it fails
        // with a message instead of throwing.
        return h == null ? null : text(h.itemView, id);
    }
}
