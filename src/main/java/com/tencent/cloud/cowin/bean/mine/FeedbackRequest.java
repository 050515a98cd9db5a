/*
 * Request body for a feedback: the caller sets the question id and name, the text, a contact phone
 * and picture addresses, and only the question name can be read back.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * Body of a feedback.
 */
public class FeedbackRequest implements Serializable {

    private long questionId;
    private String questionName;
    private String content;
    private String contactPhone;
    private String[] pictures;

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Keeps the caller's array itself, not a copy.
     */
    public void setPictures(String[] pictures) {
        this.pictures = pictures;
    }
}
