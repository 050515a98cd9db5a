/*
 * Serializable bean for one banner: ids, an app id, a form key, a cover picture, a jump path and
 * an int type. Each field is private and is read or written only through its plain getter and
 * setter. Nothing validates values, so the strings stay null, and type stays 0, until set. The
 * cover picture setter's parameter is named mCoverPicture but fills coverPicture.
 */
package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;

public class BannerEntity implements Serializable {
    private String initialId;
    private String appId;
    private String formKey;
    private String coverPicture;
    private String jumpParameterPath;
    // Banner类型,默认是0
    private int type;

    public String getInitialId() {
        return initialId;
    }

    public void setInitialId(String initialId) {
        this.initialId = initialId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getFormKey() {
        return formKey;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public void setCoverPicture(String mCoverPicture) {
        this.coverPicture = mCoverPicture;
    }

    public String getJumpParameterPath() {
        return jumpParameterPath;
    }

    public void setJumpParameterPath(String jumpParameterPath) {
        this.jumpParameterPath = jumpParameterPath;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
