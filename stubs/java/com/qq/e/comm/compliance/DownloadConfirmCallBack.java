// Stand-in for the Tencent GDT (YLH) ad SDK (not served / needs its remote ad service): the answer to a download confirmation (for the app's DownloadConfirmHelper).
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
    void onConfirm();

    void onCancel();
}
