/*
 * Login-state codes: logout 0, login 1; CLASS retention hides it from reflection.
 */
package com.dortalor.common.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OperateType {
    int OUT_LOGIN_TYPE = 0;//退出登录
    int LOGIN_TYPE = 1;//登录
}
