/*
 * Wraps one int integral value. The constructor's argument replaces the field's initial 5, since
 * initializers run first, and the setter can change the value later.
 */
package com.dortalor.community.request.model;

public class TaskIntegralModel {
    private int integral = 5;

    public TaskIntegralModel(int integral) {
        this.integral = integral;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }
}
