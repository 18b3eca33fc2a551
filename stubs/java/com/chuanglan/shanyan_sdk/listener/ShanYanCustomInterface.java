// Stand-in for the ShanYan one-key login SDK (not served / needs a SIM card and the carrier's gateway): click
// callback of a custom view added to the authorization page.
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
