/*
 * String keys for a customer-service cache, chat info, its wrapper and group extra data.
 */
package com.tencent.cloud.cowin.base.constant;

public class ImConst {

    public static final String CACHE_NAME_CUSTOMER_SERVICE = "cache_name_customer_service";
    public static final String CHAT_INFO = "chatInfo";
    public static final String CHAT_INFO_WRAPPER = "chat_info_wrapper";
    // 群聊扩展字段
    public static final String GROUP_INFO_EXTRA = "group_info_extra";
}
