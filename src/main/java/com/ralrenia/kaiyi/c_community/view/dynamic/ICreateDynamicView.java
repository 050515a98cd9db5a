/*
 * Callbacks for an add-or-edit result and for uploaded picture URLs.
 */
package com.ralrenia.kaiyi.c_community.view.dynamic;

import java.util.List;

public interface ICreateDynamicView {
    void addOrEditCallback(String message, int code);

    void uploadPicSuccess(List<String> urls);
}
