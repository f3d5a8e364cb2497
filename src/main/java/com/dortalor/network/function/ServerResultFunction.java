/*
 * Unwraps a ResponseBean in an RxJava map step. Success, or code "205", yields the data, and a
 * plain new Object() stands in for null because RxJava 2 map may not return null. Any other code
 * throws a ServerException, which ExceptionEngine.handleException can turn into an ApiException.
 */
package com.dortalor.network.function;

import android.util.Log;

import com.dortalor.network.bean.ResponseBean;
import com.dortalor.network.exception.ServerException;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ServerResultFunction implements Function<ResponseBean, Object> {

    @Override
    public Object apply(@NonNull ResponseBean response) throws Exception {
        Log.e("apply",response.toString());
        if (response.isSuccess()) {
            if (response.getData() == null) {
                return new Object();
            }
            return response.getData();
        } else{
            // The code is compared as a string, so "205" must match exactly. It is only parsed to
            // an int for the exception.
            if(!response.getCode().equals("205")){
                throw new ServerException(Integer.parseInt(response.getCode()),response.getMsg(),response.getData());
            }else {
                if (response.getData() == null) {
                    return new Object();
                }
                return response.getData();
            }
        }
    }
}
