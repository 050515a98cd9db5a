/*
 * Contract for loading products for a category id together with its index.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IMallListPresenter {

    void getMallList(String cartgoryId,Integer categoryIndex);
}
