/*
 * Callback that reports the list of picture strings returned after an upload.
 */
package com.ralrenia.kaiyi.c_community.view.mine;

import java.util.List;

public interface IDeclareView {

    void uploadPicSuccess(List<String> pic);
}
