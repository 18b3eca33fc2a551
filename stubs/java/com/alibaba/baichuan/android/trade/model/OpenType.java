// Stand-in for the Alibaba Baichuan trade SDK (not served / hands the page to the Taobao app): how a page is opened.
package com.alibaba.baichuan.android.trade.model;

/**
 * Only Auto exists; the SDK also has Native.
 */
public enum OpenType {
    /** Open in the Taobao app when it is there, otherwise as the fail mode says. */
    Auto
}
