/*
 * A runtime annotation on request classes, which NetWorkManager reads by reflection to decide
 * token validation, encryption, header signing and the operation name sent with each call.
 */
package com.quariria.key.internal.components.server.manager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求服务器相关配置的注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface QuaririaHttpAnnotation {

    boolean needToken() default true;


    boolean needEncrypt() default true;

    /**
     * @return 约定操作字段
     */
    String operation() default "";
}
