/*
 * Contract for loading the detail of one news item by its id.
 */
package com.ralrenia.kaiyi.c_community.presenter.info;

public interface INewsDetailPresenter {

    void getDynamicDetail(String id);
}
