/*
 * Holds one tab of a time-slot selector: the time shown, the status text under it and whether the
 * tab is selected, as plain mutable values with getters and setters.
 */
package com.bridario.lib_common.bean;

public class SeckillTimeBean {

    /**
     * 分会场的时间点
     */
    private String showTime;

    /**
     * 提示文字 - 状态：“抢购中”，“即将开抢“，“账单提示“
     */
    private String tabText;
    /**
     * 是否选中
     */
    private boolean isSelect;

    public SeckillTimeBean(String showTime, String tabText, boolean isSelect) {
        this.showTime = showTime;
        this.tabText = tabText;
        this.isSelect = isSelect;
    }

    /**
     * Leaves isSelect at its default false, so a tab built this way starts unselected until
     * setSelect is called.
     */
    public SeckillTimeBean(String showTime, String tabText) {
        this.showTime = showTime;
        this.tabText = tabText;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public String getTabText() {
        return tabText;
    }

    public void setTabText(String tabText) {
        this.tabText = tabText;
    }
}
