/*
 * Order types keyed by string codes rather than ints, so callers compare type with equals; the
 * enum offers no lookup method.
 */
package com.ralrenia.kaiyi.c_purchase.constant;

/**
 * 订单类型
 * 10 创建盲订 20:转小订   30:创建小订   101:升级权益   102:修改配置
 */
public enum PTypeEnum {

    CREATE_BLIND("10", "盲订"),
    UPGRADE("20", "盲订转小订"),
    SMALL_BLIND("30", "小订"),
    UPDEPOSIT("101", "升级权益"),
    UPDATE_CONFIG("102", "修改配置");


    public String type;
    public String name;
    PTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }
}
