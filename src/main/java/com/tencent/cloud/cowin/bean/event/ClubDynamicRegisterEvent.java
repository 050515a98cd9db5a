/*
 * Carries the same three public fields as ClubActivityEvent (position, ActivityEntity and function
 * name) under a distinct type.
 */
package com.tencent.cloud.cowin.bean.event;

import com.tencent.cloud.cowin.bean.activity.ActivityEntity;

public class ClubDynamicRegisterEvent {
    /**
     * Boxed, so null is possible.
     */
    public Integer position;
    public ActivityEntity entity;
    public String functionName;

    public ClubDynamicRegisterEvent(Integer position, ActivityEntity entity, String functionName) {
        this.position = position;
        this.entity = entity;
        this.functionName = functionName;
    }
}
