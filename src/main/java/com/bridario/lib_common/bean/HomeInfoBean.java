/*
 * Holds one batch of goods together with the navigation entries. Both lists are kept as the same
 * references passed to the setters. SubTypeBean is static, so it can be built without a
 * HomeInfoBean.
 */
package com.bridario.lib_common.bean;

import java.util.List;

/**
 * A page of home goods with the sub-category navigation.
 */
public class HomeInfoBean {

    private List<GoodBean> list;
    private List<SubTypeBean> subType;

    public List<GoodBean> getList() {
        return list;
    }

    public void setList(List<GoodBean> list) {
        this.list = list;
    }

    public List<SubTypeBean> getSubType() {
        return subType;
    }

    public void setSubType(List<SubTypeBean> subType) {
        this.subType = subType;
    }

    public static class SubTypeBean {

        private String name;
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
