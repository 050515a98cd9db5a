/*
 * Contract for a category's article list: set the id first, then load its details or pages.
 */
package com.ralrenia.kaiyi.c_community.presenter.info;

public interface INewsListPresenter {

    void getDetails();

    void getInformationData(int pageIndex);

    void setId(String id);
}
