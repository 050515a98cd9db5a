/*
 * Read-only view of one feedback the user sent: id, question name, text, time and pictures, plus
 * the reply flag and the reply text.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * A feedback the user sent, and its reply. reply is 0 while none came.
 */
public class MyFeedbackEntity implements Serializable {

    private long id;
    private String questionName;
    private String content;
    private String createTime;
    private String[] pictures;
    private int reply;
    private String replyContent;

    public long getId() {
        return id;
    }

    public String getQuestionName() {
        return questionName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this object; it is
     * null when none was set.
     */
    public String[] getPictures() {
        return pictures;
    }

    public int getReply() {
        return reply;
    }

    public String getReplyContent() {
        return replyContent;
    }
}
