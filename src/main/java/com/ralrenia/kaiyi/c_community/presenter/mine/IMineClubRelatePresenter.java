/*
 * Contract for loading club-related data selected by an integer type.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine;

public interface IMineClubRelatePresenter {

    void getClubRelateData(int type);
}
