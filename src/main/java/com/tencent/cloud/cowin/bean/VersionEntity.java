package com.tencent.cloud.cowin.bean;

import java.io.Serializable;

/**
 * The version check's answer: the newest build's code, name, apk and change list.
 */
public class VersionEntity implements Serializable {

    private int code;
    private String version;
    private String apk;
    private String[] updateContent;
    private boolean mustUpgrade;

    public int getCode() {
        return code;
    }

    public String getVersion() {
        return version;
    }

    public String getApk() {
        return apk;
    }

    public String[] getUpdateContent() {
        return updateContent;
    }

    public boolean isMustUpgrade() {
        return mustUpgrade;
    }
}
