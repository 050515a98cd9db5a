/*
 * Lets a presenter hand back the strings produced by a picture upload.
 */
package com.ralrenia.kaiyi.c_community.view.qa;

import java.util.List;

public interface ICreateAnswerView {

    void uploadPicSuccess(List<String> dataList);
}
