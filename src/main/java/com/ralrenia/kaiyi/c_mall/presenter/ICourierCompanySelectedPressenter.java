/*
 * Contract for fetching the list of courier companies, taking no arguments.
 */
package com.ralrenia.kaiyi.c_mall.presenter;

public interface ICourierCompanySelectedPressenter {

    /**
     * 获取快递公司列表
     */
    void getCourierCompanys();
}
