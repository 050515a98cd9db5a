/*
 * Int error codes for private-key and CCC key activation states, each tagged with a description
 * that getErrorCodeDes finds by reflection.
 */
package com.quariria.key.internal.blekey.api.ccc.business.exception;

import com.quariria.key.basic.annotation.Tag;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.dk.util.Placeholder;

import java.lang.reflect.Field;

public class CccKeyErrorCode {
    @Tag("私有钥匙已激活,CCC钥匙未激活")
    public static final int PKIKeyEnableCccKeyNotEnable = 100216;
    @Tag("私有钥匙已激活,CCC钥匙激活中")
    public static final int PKIKeyEnableCccKeyOnGoing = 100213;
    @Tag("私有钥匙未激活,CCC钥匙已激活")
    public static final int PKIKeyNotEnableCccKey = 100214;
    @Tag("私有钥匙未激活,CCC钥匙激活中")
    public static final int PKIKeyNotEnableCccKeyOnGoing = 100215;

    public static String getErrorCodeDes(int errorCode) {
        String errorCodeDes = "";
        final Field[] declaredFields = CccKeyErrorCode.class.getDeclaredFields();
        try {
            for (Field field : declaredFields) {
                final Tag annotation = field.getAnnotation(Tag.class);
                if (annotation != null && field.get(CccKeyErrorCode.class).equals(errorCode)) {
                    errorCodeDes = annotation.value();
                    break;
                }
            }
        } catch (IllegalAccessException e) {
            LogUtils.e(Placeholder.class, e);
        }
        return errorCodeDes;
    }

}
