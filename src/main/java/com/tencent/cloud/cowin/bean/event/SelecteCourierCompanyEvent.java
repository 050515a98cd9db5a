/*
 * An immutable event carrying the picked courier company's code and display name, both set once in
 * the constructor.
 */
package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

/**
 * Posted when a courier company is picked.
 */
public class SelecteCourierCompanyEvent implements Serializable {

    private String expressCode;
    private String expressName;

    /**
     * No checks are made, so whatever is passed, including null, is handed on unchanged.
     */
    public SelecteCourierCompanyEvent(String expressCode, String expressName) {
        this.expressCode = expressCode;
        this.expressName = expressName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getExpressName() {
        return expressName;
    }
}
