/*
 * Carries an answer's text, its pictures and the numeric id of its question, adding them to
 * BaseContentEntity's fields.
 */
package com.tencent.cloud.cowin.bean.qa;

import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.util.List;

public class AnswerRequest extends BaseContentEntity {
    private String content;
    private String[] pictures;
    private int questionId;

    public AnswerRequest() {

    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String[] getPictures() {
        return pictures;
    }

    /**
     * Copies the list into a new array of equal size in iteration order; the one-slot int array
     * lets the lambda advance the index, which a plain local could not. A null list throws at
     * size().
     */
    public void setPictures(List<String> topicPictures) {
        int[] point = {0};
        pictures = new String[topicPictures.size()];
        topicPictures.forEach(item -> {
            pictures[point[0]] = item;
            point[0]++;
        });
    }

    public void setPictures(String[] pictures) {
        this.pictures = pictures;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

}
