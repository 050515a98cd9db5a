/*
 * A reply with an id, text, time and author; only parentUserInfo can change afterwards, through
 * setParentUserInfo, and the other fields are read-only.
 */
package com.tencent.cloud.cowin.bean.qa;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import java.io.Serializable;

/**
 * A reply under an answer. parentUserInfo is the author of the answer replied to.
 */
public class ReplyEntity implements Serializable {

    private String id;
    private String content;
    private String createTime;
    private AccountInfo userInfo;
    /**
     * This is null when never set, so code that reads it must handle a reply with no parent
     * author.
     */
    private AccountInfo parentUserInfo;

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public AccountInfo getUserInfo() {
        return userInfo;
    }

    public AccountInfo getParentUserInfo() {
        return parentUserInfo;
    }

    public void setParentUserInfo(AccountInfo parentUserInfo) {
        this.parentUserInfo = parentUserInfo;
    }
}
