/*
 * Marks a store method with the action name in value(); RUNTIME retention lets reflection read it.
 */
package com.dortalor.common.flux.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识一个函数在特定的Store里要去相应前端发过来的action
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface BindAction {

    String value();

}
