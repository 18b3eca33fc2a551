// Stand-in for the Tencent GDT (YLH) ad SDK (not served / needs its remote ad service): asks the app to confirm an app download started from an ad (for the app's DownloadConfirmHelper). Nothing is
// downloaded here, so it is never called.
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {
    void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack callBack);
}
