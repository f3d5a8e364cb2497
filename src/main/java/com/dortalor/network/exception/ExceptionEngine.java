/*
 * Turns any Throwable from a request into an ApiException that carries a code and a Chinese
 * message for the user. handleException runs a chain of instanceof checks, and the first match
 * decides the result. HTTP failures keep their status code, and a ServerException keeps the
 * server's own code and message. Parse, connect, timeout and unknown-host failures get a local
 * code of 1000 or above. Anything that matches none of the checks, including null, falls through
 * to UN_KNOWN_ERROR.
 */
package com.dortalor.network.exception;

import com.google.gson.stream.MalformedJsonException;

import com.alibaba.fastjson.JSONException;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.HttpException;

public class ExceptionEngine {

    /**
     * Local codes start at 1000, which keeps them apart from the three-digit HTTP statuses that
     * the HttpException branch passes through unchanged.
     */
    public static final int UN_KNOWN_ERROR = 1000;

    public static final int ANALYTIC_SERVER_DATA_ERROR = 1001;

    public static final int ANALYTIC_CLIENT_DATA_ERROR = 1002;

    public static final int CONNECT_ERROR = 1003;

    public static final int TIME_OUT_ERROR = 1004;

    public static final int NO_NETWORK_ERROR = 1005;

    public static final int UK_NETWORK_ERROR = 1006;

    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof HttpException) {             //HTTP错误
            HttpException httpException = (HttpException) e;
            // The code is the raw HTTP status, e.g. 404 or 500, not a local constant, and every
            // status gets the same generic network-error message.
            ex = new ApiException(e, httpException.code());
            //均视为网络错误
            ex.setMsg("网络错误");
            return ex;
        } else if (e instanceof ServerException) {    //服务器返回的错误
            ServerException resultException = (ServerException) e;
            // Code and message are copied from the ServerException as they are, so the caller sees
            // what the server reported.
            ex = new ApiException(resultException, resultException.getCode());
            ex.setMsg(resultException.getMsg());
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException
        ) {      //解析错误
            // Gson, fastjson and java.text parse failures all share ANALYTIC_SERVER_DATA_ERROR,
            // 1001.
            ex = new ApiException(e, ANALYTIC_SERVER_DATA_ERROR);
            ex.setMsg("解析数据错误");
            return ex;
        } else if (e instanceof ConnectException) {              //连接网络错误
            ex = new ApiException(e, CONNECT_ERROR);
            ex.setMsg("连接网络错误");
            return ex;
        } else if (e instanceof SocketTimeoutException) {        //网络超时
            ex = new ApiException(e, TIME_OUT_ERROR);
            ex.setMsg("网络超时");
            return ex;
        }  else if (e instanceof UnknownHostException) {        //服务器链接错误
            ex = new ApiException(e, UK_NETWORK_ERROR);
            ex.setMsg("服务器链接错误");
            return ex;
        } else {                                                 //未知错误
            ex = new ApiException(e, UN_KNOWN_ERROR);
            ex.setMsg("未知错误");
            return ex;
        }

    }

}
