/*
 * Contract for a view that receives a list of QuestionTypeEntity and, through uploadPicSuccess, a
 * list of strings.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import com.tencent.cloud.cowin.bean.mine.QuestionTypeEntity;

import java.util.List;

public interface IFeedbackView {
    public void onQuestionType(List<QuestionTypeEntity> feedbackEntityList);
    public void uploadPicSuccess(List<String> uploadImgUrl);
}
