/*
 * Generic wrapper for a server reply that holds a status code, a message and a typed payload;
 * callers check isSuccess before they read data.
 */
package com.dortalor.network.bean;

/**
 * 接口返回的统一结构：code 为 "200" 表示成功
 */
public class ResponseBean<T> {
    private String code;
    private String msg;
    private T data;

    /**
     * The literal is compared against the code, so a null code counts as failure instead of
     * throwing.
     */
    public boolean isSuccess() {
        return "200".equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "ResponseBean{code='" + code + "', msg='" + msg + "', data=" + data + '}';
    }
}
