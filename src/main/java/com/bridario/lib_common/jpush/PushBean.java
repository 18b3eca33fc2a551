/*
 * Bean for push extras that holds only the content field, with a plain getter and setter.
 */
package com.bridario.lib_common.jpush;

/**
 * Extras of a push notification (JSON): content is the page to open, a rights:// or http url.
 */
public class PushBean {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
