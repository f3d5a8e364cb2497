/*
 * Gives each withdrawal channel its integer code through the public type field.
 */
package com.dortalor.common.model;

// 提现类型 2:支付宝、1:微信、4:银行卡
public enum WithdrawType {
    ALIPAY(2),
    WECAHT(1),
    BANK(4);

    public final int type;

    private WithdrawType(int type) {
        this.type = type;
    }
}
