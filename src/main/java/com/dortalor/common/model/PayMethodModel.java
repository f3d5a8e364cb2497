/*
 * Carries one payment choice as a numeric type code and its display name.
 */
package com.dortalor.common.model;

/**
 * 支付方式，methodType 见 PayType
 */
public class PayMethodModel {

    private int methodType;
    private String methodName;

    public int getMethodType() {
        return methodType;
    }

    public String getMethodName() {
        return methodName;
    }
}
