/*
 * Operations for the answer-writing screen: upload chosen pictures, then submit an answer request.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa;

import com.tencent.cloud.cowin.bean.qa.AnswerRequest;

import java.util.List;

/**
 * Description :  CreateAnswerPresenter
 */
public interface ICreateAnswerPresenter {

  void uploadPic(List<String> urls);

  void addAnswer(AnswerRequest request);
}
