/*
 * Contract for a presenter that loads the area list.
 */
package com.ralrenia.kaiyi.c_community.presenter.sealers;

/**
 * @des ICityPresenter
 **/
public interface ICityPresenter {
    void getArea();
}
