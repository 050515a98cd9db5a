/*
 * Contract for loading banners for a category identified by its id.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface IMallChildPresenter {

    void getBanners(String cartgoryId);
}
