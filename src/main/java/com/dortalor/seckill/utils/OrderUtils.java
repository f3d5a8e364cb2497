/*
 * Decides whether a seckill order code counts as closed: true for the CLOSE, USER_CANCEL,
 * ADMIN_CANCEL, SNAP_UP_FAIL and TIME_OUT state codes, false for any other value.
 */
package com.dortalor.seckill.utils;

import com.dortalor.seckill.entity.SeckillOrderState;

public class OrderUtils {
    /**
     * 订单是否关闭
     */
    public static boolean isClose(int state) {
        return state == SeckillOrderState.CLOSE.state || state == SeckillOrderState.USER_CANCEL.state || state == SeckillOrderState.ADMIN_CANCEL.state
                || state == SeckillOrderState.SNAP_UP_FAIL.state || state == SeckillOrderState.TIME_OUT.state;
    }
}
