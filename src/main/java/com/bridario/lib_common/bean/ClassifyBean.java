/*
 * Pairs a category label with its entries. The setter keeps the list reference it is given and the
 * getter returns that same reference, so a caller's change to the list is seen by every holder of
 * this bean.
 */
package com.bridario.lib_common.bean;

import java.util.List;

/**
 * One rights category with its list of rights.
 */
public class ClassifyBean {

    private String classifyType;
    private List<ClassifyListBean> classifyList;

    public String getClassifyType() {
        return classifyType;
    }

    public void setClassifyType(String classifyType) {
        this.classifyType = classifyType;
    }

    public List<ClassifyListBean> getClassifyList() {
        return classifyList;
    }

    public void setClassifyList(List<ClassifyListBean> classifyList) {
        this.classifyList = classifyList;
    }
}
