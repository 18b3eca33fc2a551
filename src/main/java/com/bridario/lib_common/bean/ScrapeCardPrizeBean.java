/*
 * Stores one prize row as text. createdTime is never parsed, so any sorting or formatting by time
 * is up to the caller.
 */
package com.bridario.lib_common.bean;

/**
 * One prize won on the scratch card.
 */
public class ScrapeCardPrizeBean {

    private String createdTime;
    private String prizeName;

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }
}
