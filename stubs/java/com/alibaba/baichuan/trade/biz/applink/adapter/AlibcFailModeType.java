// Stand-in for the Alibaba Baichuan trade SDK (not served / hands the page to the Taobao app): what to do when the Taobao app cannot be opened.
package com.alibaba.baichuan.trade.biz.applink.adapter;

/**
 * Only the H5 mode exists; the SDK has others.
 */
public enum AlibcFailModeType {
    /** Fall back to the H5 page. */
    AlibcNativeFailModeJumpH5
}
