/*
 * Presenter contract for personal info: load it, upload an icon from a path, and update account
 * fields.
 */
package com.ralrenia.kaiyi.c_mine.presenter;

import java.util.HashMap;

public interface IPersonInfoPresenter {

    void getPerfectInformation();

    void uploadUserIcon(String path);

    void updateAccountInfo(HashMap<String, Object> params);

}
