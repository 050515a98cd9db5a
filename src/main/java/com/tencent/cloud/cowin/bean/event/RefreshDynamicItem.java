/*
 * Carries an entity id, a count kept as a string and two boolean flags, all public.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 刷新ls模块的评论点赞
 */
public class RefreshDynamicItem {
    public String entityId;
    public String count;
    public boolean like;
    public boolean fromComment;
    /**
     * No constructor sets this, so it stays null unless assigned directly.
     */
    public String commentId;

    public RefreshDynamicItem(String entityId, String count, boolean like, boolean fromComment) {
        this.entityId = entityId;
        this.count = count;
        this.like = like;
        this.fromComment = fromComment;
    }
}
