/*
 * Read-only pair of the replied-to user's id and nickname, which CommentEntity holds.
 */
package com.tencent.cloud.cowin.bean.social;

import java.io.Serializable;

/**
 * The user a comment replies to.
 */
public class ReplyUserEntity implements Serializable {

    private String id;
    private String nickname;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }
}
