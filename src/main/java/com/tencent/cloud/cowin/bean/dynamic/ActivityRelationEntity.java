package com.tencent.cloud.cowin.bean.dynamic;

import java.io.Serializable;

/**
 * The club a dynamic was posted from, kept for reporting.
 */
public class ActivityRelationEntity implements Serializable {

    private String clubId;
    private String clubName;

    public String getClubId() {
        return clubId;
    }

    public String getClubName() {
        return clubName;
    }
}
