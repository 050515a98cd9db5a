package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;

/**
 * Which tab the main page opens on.
 */
public class DefaultPageBean implements Serializable {

    private int type;

    public int getType() {
        return type;
    }
}
