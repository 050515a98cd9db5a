/*
 * Runtime type annotation that BleRequest's constructor reads for messageId, needResponse and
 * timeOut; messageId has no default, and the 5000 timeout default equals BleRequest's own.
 */
package com.quariria.key.internal.blekey.api.pki.ble.annotaiton;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PkiBleAnnotation {
    int messageId();

    int legacyMessageId() default -1;

    boolean needResponse() default true;

    long timeOut() default (5 * 1000);
}
