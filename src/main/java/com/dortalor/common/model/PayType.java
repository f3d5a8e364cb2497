/*
 * Gives each payment type an integer code in the public type field, with COMMUNITY_BALANCE set to
 * -1.
 */
package com.dortalor.common.model;

// 支付类型 1:支付宝、2:微信
public enum PayType {
    ALIPAY(1),
    WECAHT(2),
    H5PAY(3),
    MINIPROGRAM(4),
    COMMUNITY_BALANCE(-1),;

    public final int type;

    private PayType(int type) {
        this.type = type;
    }
}
