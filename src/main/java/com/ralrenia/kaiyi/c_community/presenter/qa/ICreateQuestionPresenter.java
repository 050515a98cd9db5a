/*
 * Operations for the question-writing screen: fetch vehicles and question types for the form,
 * upload pictures, then submit the question.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa;

import com.tencent.cloud.cowin.bean.qa.QuestionRequest;

import java.util.List;

/**
 * Description :  CreateQuestionPresenter
 */
public interface ICreateQuestionPresenter {

    void getVehicleList();

    void getQuestionTypeList();

    void uploadPic(List<String> urls);

    void addQuestion(QuestionRequest request);
}
