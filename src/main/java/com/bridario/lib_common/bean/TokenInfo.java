/*
 * Holds two token strings, token and yunxinToken, each with its own getter and setter; both stay
 * null until set.
 */
package com.bridario.lib_common.bean;

public class TokenInfo {
    private String token;

    private String yunxinToken;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getYunxinToken() {
        return yunxinToken;
    }

    public void setYunxinToken(String yunxinToken) {
        this.yunxinToken = yunxinToken;
    }
}
