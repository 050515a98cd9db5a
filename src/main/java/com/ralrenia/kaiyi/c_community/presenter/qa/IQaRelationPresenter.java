package com.ralrenia.kaiyi.c_community.presenter.qa;

/**
 * Description :  IQaRelationPresenter
 */
public interface IQaRelationPresenter {

}
