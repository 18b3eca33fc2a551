/*
 * Runs the app's start as a test. It starts the backend server, builds SplashActivity, and then
 * builds each activity recorded as started, in turn, until none is left. The last activity built
 * is the one reported. Its visible texts are printed and its window is drawn to a PNG at the size
 * the Config qualifiers give.
 */
package com.bridario.rightscard.mian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import backend.BackendServer;

/**
 * The program's start (README): the backend stand-in on 127.0.0.1, then the Application from the manifest and
 * the launcher under Robolectric; follows the screens it opens, prints the one shown with its visible texts and
 * saves target/screenshots/start.png. Run with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The port comes from the system property backend.port, or 0 when the property is unset.
        BackendServer server = BackendServer.start(Integer.getInteger("backend.port", 0));
        try {
            Activity shown = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Runs the main looper's tasks that are due now, so starts made from posted work are
            // recorded before the loop reads them.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            // Each built activity may start another. The loop ends with the first one that starts
            // nothing, and a chain of starts that keeps going would never end it.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Needs an explicit component: an intent without one gives a null component here
                // and throws.
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                shown = Robolectric.buildActivity(cls, next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("Shown: " + shown.getClass().getName());
            View decor = shown.getWindow().getDecorView();
            printTexts(decor);
            // 720 × 1280 px is 360 × 640 dp at xhdpi's factor of 2, matching the Config
            // qualifiers.
            int w = 720, h = 1280;
            decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, w, h);
            // NATIVE graphics mode makes draw render real pixels into this bitmap.
            Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bmp));
            File png = new File("target/screenshots/start.png");
            // The folders are made relative to the working directory, the project root under
            // Maven.
            png.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved to " + png.getAbsolutePath());
        } finally {
            // The server is stopped even when a build, the drawing or the file write throws.
            server.stop();
        }
    }

    private static void printTexts(View v) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                printTexts(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
