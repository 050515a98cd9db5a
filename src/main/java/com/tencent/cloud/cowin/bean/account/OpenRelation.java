package com.tencent.cloud.cowin.bean.account;

import java.io.Serializable;

/**
 * A linked third-party account: type "qq", "wx" or "sina", and its name.
 */
public class OpenRelation implements Serializable {

    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
