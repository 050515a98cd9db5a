package com.tencent.cloud.cowin.bean.scan;

import java.io.Serializable;

/**
 * A scanned sign-in code: the activity id and its type ("activity", "clubActivity").
 */
public class ScanEntity implements Serializable {

    private String id;
    private String type;

    public ScanEntity(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
