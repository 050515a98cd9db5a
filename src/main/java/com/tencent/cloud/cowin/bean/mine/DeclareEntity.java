/*
 * Request body for declaring for an activity: the caller sets the activity id, name, phone and
 * pictures, and only the name and phone can be read back.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * Body of a declaration for an activity.
 */
public class DeclareEntity implements Serializable {

    private String activityId;
    private String fullName;
    private String phone;
    private List<String> pictures;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Stores the given list reference as it is, so later changes to that list also change this
     * body.
     */
    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
