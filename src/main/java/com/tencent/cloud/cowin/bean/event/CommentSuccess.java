/*
 * Holds one private string id, reachable only through its getter and setter.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 问答评论成功
 */
public class CommentSuccess {
    private String EntityId;

    public CommentSuccess(String EntityId) {
        this.EntityId = EntityId;
    }

    public String getEntityId() {
        return EntityId;
    }

    /**
     * The parameter differs in case from the field, so no this. qualifier is needed.
     */
    public void setEntityId(String entityId) {
        EntityId = entityId;
    }
}
