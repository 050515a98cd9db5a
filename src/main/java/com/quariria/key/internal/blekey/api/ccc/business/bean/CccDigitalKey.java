/*
 * Extends QuaririaBleKey with a CCC key's status, friendly name, user authentication policy and
 * access profile, each exposed through a plain getter and setter pair.
 */
package com.quariria.key.internal.blekey.api.ccc.business.bean;

import com.quariria.key.dk.bean.QuaririaBleKey;

/**
 * Adds CCC fields to QuaririaBleKey; setters store values as given, with no checks.
 */
public class CccDigitalKey extends QuaririaBleKey {

    /**
     * These fields have package access, so classes in this package can read and write them without
     * going through the setters.
     */
    String mStatus;
    // 用户可读的vehicle friendly name
    String mFriendlyName;
    // user authentication policy
    String mUAPolicy;
    /**
     * Stored as a bare Object, so callers of getDKAccessProfile must cast it themselves.
     */
    Object mDKAccessProfile;

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.mFriendlyName = friendlyName;
    }

    public String getUAPolicy() {
        return mUAPolicy;
    }

    public void setUAPolicy(String UAPolicy) {
        this.mUAPolicy = UAPolicy;
    }

    public Object getDKAccessProfile() {
        return mDKAccessProfile;
    }

    public void setDKAccessProfile(Object DKAccessProfile) {
        this.mDKAccessProfile = DKAccessProfile;
    }
}
