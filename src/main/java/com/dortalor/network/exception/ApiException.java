/*
 * Checked exception that carries a numeric error code and the original cause; the message text is
 * filled in later through setMsg, so getMsg returns null until then.
 */
package com.dortalor.network.exception;

/**
 * 交给界面的错误：错误码与提示
 */
public class ApiException extends Exception {
    private int code;
    private String msg;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
