/*
 * Unchecked exception for an error reported by the server. It keeps the code, the message (also
 * passed to the superclass, so getMessage returns it) and any payload that came with it.
 */
package com.dortalor.network.exception;

/**
 * 服务器返回的错误码
 */
public class ServerException extends RuntimeException {
    private int code;
    private String msg;
    private Object data;

    public ServerException(int code, String msg, Object data) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
