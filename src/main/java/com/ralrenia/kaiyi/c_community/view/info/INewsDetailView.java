/*
 * Callbacks from a presenter to a detail view: the InformationEntity to show, comment count change
 * and sub signals, and dialog show and dismiss.
 */
package com.ralrenia.kaiyi.c_community.view.info;

import com.tencent.cloud.cowin.bean.information.InformationEntity;

public interface INewsDetailView {
    void showNewsView(InformationEntity data);

    void onCommentCountChange();

    void onDialogShow();

    void onDialogDismiss();

    void onCommentCountSub();
}
