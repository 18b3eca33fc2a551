/*
 * A method annotation kept at runtime, so reflection can read its long value, which defaults to
 * 1000.
 */
package com.bridario.lib_common.base.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防重复点击注解
 */

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SingleClick {
    long value() default 1000;
}
