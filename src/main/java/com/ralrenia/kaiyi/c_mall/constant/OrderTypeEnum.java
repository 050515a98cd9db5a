/*
 * Order type constants pairing a display label with a code; codes run 0 to 4 but not in
 * declaration order, so ordinal() differs from code.
 */
package com.ralrenia.kaiyi.c_mall.constant;

/**
 * 订单类型
 */
public enum OrderTypeEnum {
    NORMAL("实物商品", 1),
    VIRTUAL("虚拟商品", 0),
    CONTINUOUSLY("直充商品", 2),
    OILCARD("油卡商品", 3),
    AFTERSERVICE("售后服务", 4),
    ;
    public String type;
    public Integer code;

    OrderTypeEnum(String type, Integer code) {
        this.type = type;
        this.code = code;
    }
}
