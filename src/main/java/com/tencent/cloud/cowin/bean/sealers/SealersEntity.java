/*
 * Read-only dealer entry with a code, name and address; each stays null unless reflection or
 * deserialization fills it.
 */
package com.tencent.cloud.cowin.bean.sealers;

import java.io.Serializable;

/**
 * A dealer.
 */
public class SealersEntity implements Serializable {

    private String code;
    private String name;
    private String address;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
