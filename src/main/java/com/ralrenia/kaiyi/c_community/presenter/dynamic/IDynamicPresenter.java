/*
 * Declares a single call that loads dynamic data for an integer type.
 */
package com.ralrenia.kaiyi.c_community.presenter.dynamic;

public interface IDynamicPresenter {

    void getDynamicData(int type);


}
