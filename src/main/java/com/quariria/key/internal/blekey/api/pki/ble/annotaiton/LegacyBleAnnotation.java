/*
 * Marks a request class at runtime with a message ID, a legacy message ID, whether a response is
 * expected and a timeout; both IDs default to -1 and the timeout to 10000.
 */
package com.quariria.key.internal.blekey.api.pki.ble.annotaiton;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface LegacyBleAnnotation {
    //消息ID
    int messageId() default -1;

    int legacyMessageId() default -1;

    //是否需要响应数据
    boolean needResponse() default true;

    //超时时间
    long timeOut() default (long) (10 * 1000);
}
