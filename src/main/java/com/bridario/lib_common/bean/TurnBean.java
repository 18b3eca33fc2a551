/*
 * Holds one lucky-wheel state. selectedAdPlatform is public and read directly, and the rest go
 * through accessors. The products list is the same reference passed in and keeps its given order,
 * which matters if a caller maps a list position to a wheel slot.
 */
package com.bridario.lib_common.bean;

import java.util.List;

/**
 * The lucky-wheel data: remaining spins, rules, the prizes on the wheel and the ad platform.
 */
public class TurnBean {

    public int selectedAdPlatform;
    /**
     * A plain count that the bean never decrements, so after a spin it keeps the old value until
     * it is set again.
     */
    private int restJoinCount;
    private String rules;
    private List<ProductsBean> products;

    public int getRestJoinCount() {
        return restJoinCount;
    }

    public void setRestJoinCount(int restJoinCount) {
        this.restJoinCount = restJoinCount;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * Static, so a ProductsBean can be built without a TurnBean; id is an int.
     */
    public static class ProductsBean {

        private int id;
        private String name;
        private String coverPic;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverPic() {
            return coverPic;
        }

        public void setCoverPic(String coverPic) {
            this.coverPic = coverPic;
        }
    }
}
