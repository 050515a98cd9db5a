/*
 * Request body for a product review that callers fill through setters and pass on whole; there are
 * no getters, so only reflection or serialization reads the values back.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * Body of a product review.
 */
public class ProductCommentRequest implements Serializable {

    private String entityId;
    private String orderSn;
    private String productName;
    /**
     * satisfyStar is a plain int and its setter checks no range, so any number passed in is kept.
     */
    private int satisfyStar;
    private String content;
    private int type;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSatisfyStar(int satisfyStar) {
        this.satisfyStar = satisfyStar;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(int type) {
        this.type = type;
    }
}
