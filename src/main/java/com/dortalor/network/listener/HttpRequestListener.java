/*
 * Listener contract whose implementers supply a no-argument cancel().
 */
package com.dortalor.network.listener;

/**
 * 请求监听
 */

public interface HttpRequestListener {
    void cancel();
}
