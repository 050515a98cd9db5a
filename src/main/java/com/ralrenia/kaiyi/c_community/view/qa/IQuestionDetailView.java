/*
 * Callbacks for a question detail screen: the question itself, a paged stream of answers, and the
 * id of a successfully deleted reply.
 */
package com.ralrenia.kaiyi.c_community.view.qa;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.qa.AnswerEntity;
import com.tencent.cloud.cowin.bean.qa.QuestionEntity;

public interface IQuestionDetailView {

    void showDetailView(QuestionEntity questionEntity);

    void showAnswers(PagingData<AnswerEntity> answers);

    void onDeleteReplySuccess(String replayId);

}
