package com.tencent.cloud.cowin.bean.dynamic;

import java.io.Serializable;

/**
 * What a share sent to an IM chat carries: a title, an icon and the H5 page.
 */
public class ShareReferenceBean implements Serializable {

    private int shareType;
    private String title;
    private String icon;
    private String h5Url;

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }
}
