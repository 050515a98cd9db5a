/*
 * Carries a single public string id supplied at construction.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 对某条评论X删除评论
 */
public class CommentDelete {
    public String id;

    public CommentDelete(String id) {
        this.id = id;
    }
}
