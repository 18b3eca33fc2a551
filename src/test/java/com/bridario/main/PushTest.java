/*
 * Tests where a tapped push notification leads. A JPush message passed to PushMessageReceiver
 * opens the page named in its content field, or the main screen when that field is empty. A
 * vendor-channel tap enters through OpenClickActivity and reaches the same routing. opened builds
 * the message with the application context, as the push library delivers it.
 */
package com.bridario.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.activity.OpenClickActivity;
import com.bridario.lib_common.base.WebViewActivity;
import com.bridario.lib_common.jpush.PushMessageReceiver;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.mine.activity.MySignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.NotificationMessage;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    static void opened(String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        // JPush calls the receiver with its own (non-activity) context when the user taps the notification
        new PushMessageReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), message);
    }

    @Test
    public void openedNotificationLeadsToItsPage() {
        AppTestSupport.startSignedIn();

        opened("{\"content\":\"rights://mySignIn\"}");
        AppTestSupport.startNext(MySignInActivity.class);
        opened("{\"content\":\"\"}"); // no page given: home
        // An empty content still starts an activity, the main one; nextResolved reads its intent
        // without creating it.
        assertEquals(MainActivity.class.getName(), AppTestSupport.nextResolved().getComponent().getClassName());

        // a vendor channel's tap opens OpenClickActivity with the message, which routes it and closes
        Intent click = new Intent(RuntimeEnvironment.getApplication(), OpenClickActivity.class).putExtra("JMessageExtra",
                "{\"msg_id\":\"7\",\"rom_type\":1,\"n_extras\":{\"content\":\"https://m.example.com/act\"}}");
        // JMessageExtra carries the message as JSON, with the link nested in n_extras.content.
        // setup runs the activity's creation, which routes the link and finishes the activity.
        OpenClickActivity open = Robolectric.buildActivity(OpenClickActivity.class, click).setup().get();
        assertTrue(open.isFinishing());
        WebViewActivity web = AppTestSupport.startNext(WebViewActivity.class);
        // The web link arrives unchanged as EXTRA_URL, just as it does for a link routed from
        // inside the app.
        assertEquals("https://m.example.com/act", web.getIntent().getStringExtra("EXTRA_URL"));
    }
}
