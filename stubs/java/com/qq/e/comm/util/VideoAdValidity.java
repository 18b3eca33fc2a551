// Stand-in for the Tencent GDT (YLH) ad SDK (not served / needs its remote ad service): whether a loaded video ad may be shown.
package com.qq.e.comm.util;

public enum VideoAdValidity {
    SHOWED("广告已经展示过"),
    OVERDUE("广告已过期"),
    NONE_CACHE("广告素材未缓存成功"),
    VALID("广告有效");

    private final String message;

    VideoAdValidity(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
