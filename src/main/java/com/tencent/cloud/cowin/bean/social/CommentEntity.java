/*
 * Read-only comment: id, text, the commenting user as an AccountInfo, and the replied-to user as a
 * smaller ReplyUserEntity that holds only an id and a nickname.
 */
package com.tencent.cloud.cowin.bean.social;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import java.io.Serializable;

/**
 * A comment and the user it replies to.
 */
public class CommentEntity implements Serializable {

    private String id;
    private String content;
    private AccountInfo commentUser;
    private ReplyUserEntity replyUser;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public AccountInfo getCommentUser() {
        return commentUser;
    }

    public ReplyUserEntity getReplyUser() {
        return replyUser;
    }
}
