package com.tencent.cloud.cowin.bean.gather;

import java.io.Serializable;

/**
 * A circle or club shown in the "my circles" grid.
 */
public class GathMultEntity implements Serializable {

    public String id;
    public String logo;
    public String title;

    public GathMultEntity(String id, String logo, String title) {
        this.id = id;
        this.logo = logo;
        this.title = title;
    }
}
