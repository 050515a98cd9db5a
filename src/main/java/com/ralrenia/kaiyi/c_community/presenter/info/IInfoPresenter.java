/*
 * Contract for the information home sections: categories, teaching items, paged hot news, specials
 * and the specials title.
 */
package com.ralrenia.kaiyi.c_community.presenter.info;

public interface IInfoPresenter {

    void getInfoCateGorys();

    void getTeachs();

    void getHotInfoList(int pageIndex);

    void newsSpecial();

    void getSpecialBigTitle();
}
