/*
 * Holds one question with its text, pictures, asker, adopted answer, counters and review and shelf
 * states, on top of BaseContentEntity. Most members are plain getter-setter pairs; the exceptions
 * are isAdopt, which turns the int flag into a boolean, and the pictures accessors, which keep one
 * String array but offer it either as that array or as a fresh list. Fields are declared after the
 * accessors that use them, which Java allows within a class body.
 */
package com.tencent.cloud.cowin.bean.qa;

import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 答疑
 * </p>
 */
public class QuestionEntity extends BaseContentEntity {
    private int adopt; // 是否已被采纳
    private AnswerEntity adoptAnswer; //采纳信息
    private AccountInfo questionUser; //提问用户

    private int status;

    public AnswerEntity getAdoptAnswer() {
        return adoptAnswer;
    }

    public void setAdoptAnswer(AnswerEntity adoptAnswer) {
        this.adoptAnswer = adoptAnswer;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * True only when adopt equals exactly 1; any other value, such as 0 or 2, gives false, while
     * getAdopt still exposes the raw number.
     */
    public boolean isAdopt(){
        return this.adopt == 1;
    }

    public AccountInfo getQuestionUser() {
        return questionUser;
    }

    public void setQuestionUser(AccountInfo questionUser) {
        this.questionUser = questionUser;
    }

    public int getAdopt() {
        return adopt;
    }

    public void setAdopt(int adopt) {
        this.adopt = adopt;
    }

    private int examineStatus;
    private int answerNumber;
    private int putOnStatus;

    public int getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(int examineStatus) {
        this.examineStatus = examineStatus;
    }

    public int getAnswerNumber() {
        return answerNumber;
    }

    public void setAnswerNumber(int answerNumber) {
        this.answerNumber = answerNumber;
    }

    public int getPutOnStatus() {
        return putOnStatus;
    }

    public void setPutOnStatus(int putOnStatus) {
        this.putOnStatus = putOnStatus;
    }

    /**
     * The numeric type is kept apart from questionTypeName; setting one does not change the other.
     */
    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }


    private int questionType;

    private long browseNumber;

    public long getBrowseNumber() {
        return browseNumber;
    }

    public void setBrowseNumber(long browseNumber) {
        this.browseNumber = browseNumber;
    }

    public long getIntegral() {
        return integral;
    }

    public void setIntegral(long integral) {
        this.integral = integral;
    }

    /**
     * isTop is a long with no boolean helper, unlike adopt, so callers compare the number
     * themselves.
     */
    public long getIsTop() {
        return isTop;
    }

    public void setIsTop(long isTop) {
        this.isTop = isTop;
    }

    private long integral;
    private long isTop;
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExamineRemark() {
        return examineRemark;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark;
    }

    public String getModelId() {
        return modelId;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }

    public void setQuestionTypeName(String questionTypeName) {
        this.questionTypeName = questionTypeName;
    }

    private String createTime;
    private String examineRemark;
    private String modelId;
    private String modelName;
    private String phone;
    private String questionName;
    private String questionTypeName;
    private String[] pictures;

    /**
     * Returns a new ArrayList on each call, copied element by element, so changing it leaves the
     * stored array untouched; with no pictures set it returns an empty list rather than null.
     */
    public List<String> getPictures() {
        if (this.pictures == null) {
            return new ArrayList<>();
        }
        List<String> data = new ArrayList<>();
        for (int i = 0; i < this.pictures.length; i++) {
            data.add(pictures[i]);
        }
        return data;
    }

    /**
     * Builds a fresh array sized to the list and fills it in iteration order; the one-element int
     * array serves as a counter the lambda may change. A null list throws at size().
     */
    public void setPictures(List<String> topicPictures) {
        int[] point = {0};
        pictures = new String[topicPictures.size()];
        topicPictures.forEach(item -> {
            pictures[point[0]] = item;
            point[0]++;
        });
    }

    /**
     * Hands back the stored array itself, or null if none was set, so writes to its elements show
     * up in later getPictures results.
     */
    public String[] getPicturesArray() {
        return this.pictures;
    }

    /**
     * Keeps the caller's array reference without copying. Because both overloads accept null, a
     * bare null argument needs a cast to compile.
     */
    public void setPictures(String[] pictures) {
        this.pictures = pictures;
    }


}
