/*
 * Operations for a question detail screen: load the question and its answers, adopt an answer, and
 * delete the question or a reply.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa;

/**
 * Description :  QuestionDetailPresenter
 */
public interface IQuestionDetailPresenter {

  void getDetail(String questionId);

  void getAnswers(String questionId);

  void adoptAnswer(String id); // 采纳问答

  void deleteQuestion(String id); // 删除问题

  void deleteReply(String id); // 删除回复
}
