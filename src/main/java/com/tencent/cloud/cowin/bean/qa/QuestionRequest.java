/*
 * Request body for asking a question: the caller sets the type, name, model id, model name, text,
 * offered points and pictures. The model id and pictures cannot be read back; the other five can.
 */
package com.tencent.cloud.cowin.bean.qa;

import java.io.Serializable;
import java.util.List;

/**
 * Body of a question. integral is the points offered.
 */
public class QuestionRequest implements Serializable {

    private int questionType;
    private String questionName;
    private String modelId;
    private String modelName;
    private String content;
    /**
     * integral is an int and its setter checks no range, so a zero or negative value is stored as
     * given.
     */
    private int integral;
    private List<String> pictures;

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
