package com.bridario.rightscard.mian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.R;
import com.bridario.module_first.login.FirstRegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherRoutesToRegisterScreenWithoutToken() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        UserInfoManager.removeAllData();
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FirstRegisterActivity.class.getName(), next.getComponent().getClassName());
        FirstRegisterActivity register = Robolectric.buildActivity(FirstRegisterActivity.class, next).setup().get();
        assertTrue(((TextView) register.findViewById(R.id.tv_logon)).isShown());
    }
}
