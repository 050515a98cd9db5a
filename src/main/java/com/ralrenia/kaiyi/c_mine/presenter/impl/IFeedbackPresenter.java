/*
 * Feedback actions a presenter must offer: set the question type, upload pictures by path, submit
 * a request.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl;

import com.tencent.cloud.cowin.bean.mine.FeedbackRequest;

import java.util.List;

public interface IFeedbackPresenter {
    void setQuestionType();

    void uploadPic(List<String> picPaths);

    void addFeedback(FeedbackRequest feedbackRequest);
}
