/*
 * An immutable title and value pair whose IComInfoBean getters return exactly what the constructor
 * received, including null.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * A plain title and value row for ComInfoAdapter.
 */
public class DefaultComInfoBean implements IComInfoBean, Serializable {

    private String title;
    private String value;

    public DefaultComInfoBean(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getValue() {
        return value;
    }
}
