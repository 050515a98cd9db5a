/*
 * Contract for a presenter with two loads, getBanner and getMineGathers.
 */
package com.ralrenia.kaiyi.c_community.presenter.gather;

public interface IGatherPresenter {


    void getBanner();

    void getMineGathers();
}
