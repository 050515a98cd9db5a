/*
 * Contract for loading club release data; it takes no parameters.
 */
package com.ralrenia.kaiyi.c_community.presenter.mine;

public interface IMineClubReleasePresenter {

    void getClubReleaseData();
}
