package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * One spec of a SKU: its title (key) and the chosen value.
 */
public class MallSkuAttribute implements Serializable {

    private String key;
    private String value;

    public MallSkuAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
