/*
 * Generic over the payload type, so one envelope class serves every endpoint. getData returns
 * whatever was set, or null if nothing was, so callers should check code before they use data.
 */
package com.bridario.lib_common.bean;

/**
 * Envelope of every backend reply: {code, msg, data}. Code 0 (HttpConfig.SUCCESS_CODE) means
 * success; the observers handle the other codes.
 */
public class ResponseModel<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
