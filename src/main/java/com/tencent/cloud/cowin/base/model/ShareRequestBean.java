package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;

/**
 * Body telling the server an entity was shared, and how (shareType).
 */
public class ShareRequestBean implements Serializable {

    private String entityId;
    private String shareType;

    public ShareRequestBean(String entityId, String shareType) {
        this.entityId = entityId;
        this.shareType = shareType;
    }
}
