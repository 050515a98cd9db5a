/*
 * Callback that delivers a list of questions together with a club name.
 */
package com.ralrenia.kaiyi.c_community.view.qa;

import com.tencent.cloud.cowin.bean.qa.QuestionEntity;

import java.util.List;

public interface IQuestionView {

    void showQuestionView(List<QuestionEntity> questionEntityList,String clubName);
}
