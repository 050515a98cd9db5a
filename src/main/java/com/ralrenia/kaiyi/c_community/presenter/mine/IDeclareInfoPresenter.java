/*
 * Contract for loading a single declaration result by its id.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine;

public interface IDeclareInfoPresenter {

    void getDeclareResult(String id);
}
