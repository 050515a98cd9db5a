/*
 * Holds one string constant whose value is "ext_data".
 */
package com.tencent.cloud.cowin.base.constant;

public class SystemNoticeCons {

    /**
     * 消息拓展信息值
     */
    public static final String SYSTEM_NOTICE_EXT_DATA = "ext_data";
}
