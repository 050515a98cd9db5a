/*
 * Runtime-retained annotation on a request class, read by the LegacyBleRequest constructor.
 */
package com.quariria.key.internal.blekey.api.legacy.ble.annotaiton;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LegacyBleAnnotation {

    long timeOut() default 10000L;

    boolean needResponse() default true;

    /**
     * The default of -1 becomes byte 0xFF when cast.
     */
    int messageId() default -1;

    int legacyMessageId() default -1;

}
