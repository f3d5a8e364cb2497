package com.dortalor.seckill.entity;

/**
 * Order states, each paired with the integer code stored in state; failures and cancellations use
 * negative codes.
 */
public enum SeckillOrderState {
    WAIT_PAY(1), //待支付
    WAIT_SNAP_UP(2),   //待抢购
    SNAP_UP(3),  //抢购中
    SNAP_UP_SUCCESS(4),  //抢购成功
    SNAP_UP_FAIL(-4),  //抢购失败
    CLOSE(-5),  //已关闭
    USER_CANCEL(-1), // 用户取消
    ADMIN_CANCEL(-2), // 后台取消
    TIME_OUT(-6),   //交易超时
    FINISH(9);  //已完成

    public final int state;

    SeckillOrderState(int state) {
        this.state = state;
    }
}
