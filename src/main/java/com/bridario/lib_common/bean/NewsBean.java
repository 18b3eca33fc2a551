/*
 * Holds one notice as received. createdTime stays a string, and picUrl is stored whatever the
 * type, so the display decides which fields to use.
 */
package com.bridario.lib_common.bean;

/**
 * One notice/news entry (type 1 text, 2 picture).
 */
public class NewsBean {

    private String title;
    private String content;
    private String createdTime;
    private String picUrl;
    /**
     * The class comment gives 1 for text and 2 for a picture, but the bean enforces neither and
     * accepts any int.
     */
    private int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
