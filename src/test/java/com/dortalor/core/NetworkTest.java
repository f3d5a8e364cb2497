/*
 * Unit checks of the network layer: ServerResultFunction unwraps a response envelope or throws,
 * ExceptionEngine and HttpResultFunction turn errors into ApiException codes, and TokenManager
 * keeps login state in Hawk across restarts until cleared.
 */
package com.dortalor.core;

import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.bean.UserInfoBean;
import com.dortalor.network.exception.ApiException;
import com.dortalor.network.exception.ExceptionEngine;
import com.dortalor.network.exception.ServerException;
import com.dortalor.network.function.HttpResultFunction;
import com.dortalor.network.function.ServerResultFunction;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.testing.FakeShop;
import com.google.gson.Gson;
import com.google.gson.stream.MalformedJsonException;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ConnectException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /**
     * Builds an envelope from JSON with Gson.
     */
    private static ResponseBean bean(String json) {
        return new Gson().fromJson(json, ResponseBean.class);
    }

    @Test
    public void serverResultUnwrapsSuccessAnd205AndThrowsOtherCodes() throws Exception {
        ServerResultFunction unwrap = new ServerResultFunction();
        assertEquals("x", unwrap.apply(bean("{\"code\":\"200\",\"data\":\"x\"}")));
        assertEquals("y", unwrap.apply(bean("{\"code\":\"205\",\"data\":\"y\"}")));
        // A 200 without data still yields a non-null value, which RxJava 2 requires of a map
        // function.
        assertNotNull(unwrap.apply(bean("{\"code\":\"200\"}")));
        try {
            // A 406 throws, carrying the envelope's code, msg and data.
            unwrap.apply(bean("{\"code\":\"406\",\"msg\":\"未绑定\",\"data\":\"d\"}"));
            fail();
        } catch (ServerException e) {
            assertEquals(406, e.getCode());
            assertEquals("未绑定", e.getMsg());
            assertEquals("d", e.getData());
        }
    }

    @Test
    public void errorsMapToApiCodes() throws Exception {
        // Unparsable JSON and failed connections map to their own ExceptionEngine constants.
        assertEquals(ExceptionEngine.ANALYTIC_SERVER_DATA_ERROR, ExceptionEngine.handleException(new MalformedJsonException("bad")).getCode());
        assertEquals(ExceptionEngine.CONNECT_ERROR, ExceptionEngine.handleException(new ConnectException()).getCode());
        // A ServerException keeps its server code and message.
        ApiException server = ExceptionEngine.handleException(new ServerException(500, "库存不足", null));
        assertEquals(500, server.getCode());
        assertEquals("库存不足", server.getMsg());
        HttpException http = new HttpException(Response.error(404, ResponseBody.create(MediaType.parse("text/plain"), "")));
        try {
            // The HTTP error becomes an error observable; blockingFirst rethrows it wrapped, so
            // the ApiException is read from getCause().
            new HttpResultFunction<>().apply(http).blockingFirst();
            fail();
        } catch (RuntimeException e) {
            assertEquals(404, ((ApiException) e.getCause()).getCode());
            // A 404 gets the generic 网络错误 message.
            assertEquals("网络错误", ((ApiException) e.getCause()).getMsg());
        }
    }

    @Test
    public void loginStateIsKeptAcrossStartsUntilCleared() {
        TokenManager tokens = TokenManager.getInstance();
        // FakeShop.login() sets up the state that initOnApplicationCreate reads back: a user with
        // ID 1.
        FakeShop.login();
        tokens.initOnApplicationCreate(RuntimeEnvironment.getApplication());
        assertTrue(tokens.isLogin());
        assertEquals(1, tokens.getUserInfoBean().getUserID());
        tokens.clearToken();
        assertFalse(tokens.isLogin());
        // Clearing also removes the stored user info, so the next init finds no login.
        assertNull(Hawk.get(TokenManager.SP_USER_INFO));
        tokens.initOnApplicationCreate(RuntimeEnvironment.getApplication());
        assertFalse(tokens.isLogin());
    }
}
