/*
 * Builds a comment request: the constructor takes the required text, target id and type, and three
 * setters fill the optional reply links.
 */
package com.tencent.cloud.cowin.bean.dynamic;

import java.io.Serializable;

/**
 * Body for posting a comment (type 0) or a reply (type 1) on an entity.
 */
public class CommentParam implements Serializable {

    private String content;
    private String entityId;
    private int type;
    private String parentId;
    private String replyCommentId;
    private String replyUserId;

    /**
     * The reply fields stay null unless they are set, so a plain comment needs only this
     * constructor.
     */
    public CommentParam(String content, String entityId, int type) {
        this.content = content;
        this.entityId = entityId;
        this.type = type;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setReplyCommentId(String replyCommentId) {
        this.replyCommentId = replyCommentId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }
}
