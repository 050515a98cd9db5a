/*
 * Presenter contract for settings: one call that sets the version and one that logs out.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

public interface ISettingsPresenter {

    void setVersion();

    void logout();

}
