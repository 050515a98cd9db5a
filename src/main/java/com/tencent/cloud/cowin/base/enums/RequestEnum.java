/*
 * Declares an enum with no constants, so it has no values.
 */
package com.tencent.cloud.cowin.base.enums;

public enum RequestEnum {
    ;
}
