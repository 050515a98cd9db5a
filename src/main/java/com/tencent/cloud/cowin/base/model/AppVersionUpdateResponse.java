/*
 * Holds the newest version for reading only: no setter or constructor takes values. Each getter
 * returns the field as stored, so an unset list is null and an unset mustUpgrade is false.
 */
package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * The latest app version, with its download address and what changed.
 */
public class AppVersionUpdateResponse implements Serializable {

    private String name;
    private String downloadUrl;
    private List<String> updateContent;
    private boolean mustUpgrade;

    public String getName() {
        return name;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public List<String> getUpdateContent() {
        return updateContent;
    }

    public boolean isMustUpgrade() {
        return mustUpgrade;
    }
}
