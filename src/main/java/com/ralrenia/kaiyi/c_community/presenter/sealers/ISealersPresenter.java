/*
 * Contract for loading dealers by province, city or name, by area code, and for resolving city
 * codes into areas.
 */
package com.ralrenia.kaiyi.c_community.presenter.sealers;

/**
 * @des ISealersPresenter
 **/
public interface ISealersPresenter {
    void getDealerList(String provinceCode, String cityCode, String name);

    void getCityCode(String cityCode);

    void getDealerListByAreaCode(String areaCode);
}
