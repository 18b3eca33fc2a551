/*
 * The only constructor takes a title, so every tab starts unselected because isSelect defaults to
 * false. Its selection changes only through setSelect.
 */
package com.bridario.lib_common.bean;

/**
 * One tab of the rights category bar: its title and whether it is selected.
 */
public class PreTabBean {

    private String title;
    private boolean isSelect;

    public PreTabBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
