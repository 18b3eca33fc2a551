/*
 * Turns on the server's audit flag and starts the app once, so the launcher stores the flag in
 * UserInfoManager. It then starts the app again, so that the screens read the stored flag. In
 * audit mode the rights tab's sign-in entry and the shop's top image must be gone. Both the stored
 * flag and the server's flag are reset in a finally block, so later tests start in normal mode
 * even if an assertion fails here.
 */
package com.bridario.rights;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.bridario.AppTestSupport;
import com.bridario.lib_common.UserInfoManager;
import com.bridario.module_first.MainActivity;
import com.bridario.module_first.R;
import com.bridario.module_first.home.fragment.FirstPrerogativeFragment;
import com.bridario.module_first.shop.FirstShopFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuditModeTest {

    /**
     * tv_hb is the rights-tab entry that opens the sign-in screen, and it is shown in normal mode.
     */
    @Test
    public void signInEntriesOfRightsAndShopAreHiddenInAuditMode() {
        AppTestSupport.server().setAudit(true);
        try {
            AppTestSupport.startSignedIn(); // the launcher stores the init data's flag, which the next start's screens read
            // The flag is stored only after the init data arrives, so the test waits for it.
            AppTestSupport.waitUntil(UserInfoManager::getIsAudit);
            // A second start, so that the screens are created after the flag is stored.
            MainActivity main = AppTestSupport.startSignedIn();
            main.findViewById(R.id.rl_tab_second).performClick();
            // The fragment of that class inside the main screen, reached after its tab is clicked.
            View rights = Views.fragment(main, FirstPrerogativeFragment.class).getView();
            assertEquals(View.GONE, rights.findViewById(R.id.tv_hb).getVisibility());

            main.findViewById(R.id.rl_tab_shop).performClick();
            View shop = Views.fragment(main, FirstShopFragment.class).getView();
            assertEquals(View.GONE, shop.findViewById(R.id.iv_top).getVisibility());
        } finally {
            // utilcode keeps its preferences object across tests, so the flag would outlive this one
            UserInfoManager.setIsAudit(false);
            // Also reset on the server, so later starts receive normal init data.
            AppTestSupport.server().setAudit(false);
        }
    }
}
