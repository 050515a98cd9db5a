/*
 * Contract for loading the information list by optional keyword and setting its mode.
 */
package com.ralrenia.kaiyi.c_community.presenter.info;

public interface IInfoListPresenter {

    void getInformationData(String content);
    void setType(int type);
}
