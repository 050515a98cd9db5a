/*
 * Kept at runtime so HwErrorCode.getHwErrorCode can read value reflectively; message describes the
 * raw code.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.errorcode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HwErrorCodeAnnotation {

    int value();
    /**
     *描述信息
     */
    String message() default "";

}
