/*
 * Runtime-visible annotation for types whose values are read by reflection: the header's message
 * and command ID bytes, whether a reply is expected, the byte indexes of the flow and
 * encryption-status bytes, and a timeout.
 */
package com.quariria.key.internal.blekey.api.icce.hw.ble.annotaiton;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//类注解，用于反射获取注解的属性
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HwBleAnnotation {

    /**
     * 消息头 messageId
     */
    byte messageId();

    /**
     * 消息头 commandId
     */
    byte commandId();

    /**
     * BleData 是否需要应答
     */
    boolean needResponse() default false;

    /**
     * BleData 包含字节flow的的字节索引
     */
    int directionSign() default 0;

    int responseSign() default 0;

    /**
     * BleData 包含字节encryptStatus的字节索引
     */
    int encryptSign() default 0;

    /**
     * Used whenever a type does not set its own timeout.
     */
    long timeOut() default 5000L;


}
