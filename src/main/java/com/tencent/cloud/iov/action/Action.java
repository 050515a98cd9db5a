/*
 * Kept at runtime on methods, so a handler can find by reflection which method answers a given
 * action code.
 */
package com.tencent.cloud.iov.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注处理某个动作编码的方法, value 为动作编码
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Action {
    String value();
}
