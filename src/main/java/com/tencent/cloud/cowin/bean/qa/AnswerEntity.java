/*
 * Read-only answer to a question: id, text, time, pictures, the author's AccountInfo, a list of
 * ReplyEntity replies and an adopt flag.
 */
package com.tencent.cloud.cowin.bean.qa;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import java.io.Serializable;
import java.util.List;

/**
 * One answer to a question, with its replies.
 */
public class AnswerEntity implements Serializable {

    private String id;
    private String content;
    private String createTime;
    private List<String> pictures;
    private List<ReplyEntity> replyList;
    private AccountInfo userInfo;
    /**
     * adopt is false unless it is set from outside, and this class offers no way to change it.
     */
    private boolean adopt;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public List<ReplyEntity> getReplyList() {
        return replyList;
    }

    public AccountInfo getUserInfo() {
        return userInfo;
    }

    public boolean isAdopt() {
        return adopt;
    }
}
