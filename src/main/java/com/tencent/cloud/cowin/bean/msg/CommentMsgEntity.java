package com.tencent.cloud.cowin.bean.msg;

import java.io.Serializable;

/**
 * A comment message; entityType and entityId name the content it was left on.
 */
public class CommentMsgEntity implements Serializable {

    private String entityId;
    private int entityType;

    public String getEntityId() {
        return entityId;
    }

    public int getEntityType() {
        return entityType;
    }
}
