/*
 * Holds a login result without any checks. token and uid serve the app's own session, and a
 * separate yunxinAccid and yunxinToken pair serves the IM account. Nothing ties the pairs
 * together, so a caller must read both values of each pair itself.
 */
package com.bridario.lib_common.bean;

/**
 * The result of a phone-code login: token, user id and the customer-service IM account.
 */
public class LoginSubmitInfo {

    private String token;
    private int uid;
    private String yunxinAccid;
    private String yunxinToken;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getYunxinAccid() {
        return yunxinAccid;
    }

    public void setYunxinAccid(String yunxinAccid) {
        this.yunxinAccid = yunxinAccid;
    }

    public String getYunxinToken() {
        return yunxinToken;
    }

    public void setYunxinToken(String yunxinToken) {
        this.yunxinToken = yunxinToken;
    }
}
