/*
 * Runtime-visible class annotation that gives an IcceBleRequest subclass its message and command
 * ids plus default framing flags, timeout and response behaviour, all copied into the request's
 * fields by its constructor.
 */
package com.quariria.key.internal.blekey.api.icce.quariria.ble.annotaiton;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IcceBleAnnotation {

    byte messageId();

    byte commandId();

    /**
     * 超时时间
     */
    long timeOut() default 5000L;

    /**
     * 分包标识 1 bit
     */
    int responseSign() default 0;

    /**
     * 通信流方向标识 1 bit
     */
    int directionSign() default 0;

    /**
     * 加密标识 1 bit
     * 0：明文
     * 1：密文
     */
    int encryptSign() default 0;

    /**
     * 车端是否需要响应命令
     */
    boolean needResponse() default false;

    /**
     * buildPacket also passes this value as the wait-response flag of the WriteRequest.
     */
    boolean canPrintLog() default true;
}
