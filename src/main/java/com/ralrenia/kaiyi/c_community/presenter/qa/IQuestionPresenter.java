/*
 * Operations for a question list whose relation type is set separately from loading it page by
 * page.
 */
package com.ralrenia.kaiyi.c_community.presenter.qa;

import com.tencent.cloud.cowin.base.enums.QuestionRelationEnum;

/**
 * Description :  IQuestionPresenter
 */
public interface IQuestionPresenter {

    void setType(QuestionRelationEnum type);

    void getQuestionData(int pageNo);
}
