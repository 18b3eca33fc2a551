package com.bridario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.bridario.AppTestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Follows the next started intent as Android would: an implicit one goes to the activity whose manifest filter takes it. */
final class Links {
    private Links() {
    }

    /** The next started intent, with its component resolved through the manifest's intent filters. */
    static Intent nextResolved() {
        Intent next = AppTestSupport.nextStarted();
        assertNotNull("nothing started", next);
        if (next.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
            assertNotNull("no activity takes " + next, info);
            next = new Intent(next).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        return next;
    }

    /** Checks that the next started intent opens that activity, and builds it. */
    static <A extends Activity> A open(Class<A> expected) {
        Intent next = nextResolved();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
