/*
 * Carries two banner lists, top and middle, as public fields; TopBean and middleBean declare the
 * same fields, so entries of either list can be read field by field in the same way.
 */
package com.bridario.lib_common.bean;

import java.util.List;

public class ShopBannerConstBean {

    /**
     * Either list stays null if nothing assigns it; no default empty list is set.
     */
    public List<TopBean> top;
    public List<middleBean> middle;

    public static class TopBean {
        public String createdTime;
        public String descri;
        public int id;
        public String linkUrl;
        public int needVip;
        public int openType;
        public String picUrl;
        public String scene;
        public int sort;
        public String tag;
        public String title;
        public String updatedTime;
    }

    public static class middleBean {
        public String createdTime;
        public String descri;
        public int id;
        public String linkUrl;
        public int needVip;
        public int openType;
        public String picUrl;
        public String scene;
        public int sort;
        public String tag;
        public String title;
        public String updatedTime;
    }
}
