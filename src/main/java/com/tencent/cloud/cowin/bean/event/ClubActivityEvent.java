/*
 * Bundles a list position, an ActivityEntity and a function name into one public-field value
 * object.
 */
package com.tencent.cloud.cowin.bean.event;

import com.tencent.cloud.cowin.bean.activity.ActivityEntity;

public class ClubActivityEvent {

    /**
     * Boxed Integer, so it may be null.
     */
    public Integer position;
    public ActivityEntity entity;
    public String functionName;

    public ClubActivityEvent(Integer position, ActivityEntity entity, String functionName) {
        this.position = position;
        this.entity = entity;
        this.functionName = functionName;
    }
}
