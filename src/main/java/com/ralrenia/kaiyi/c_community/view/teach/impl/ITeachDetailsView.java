/*
 * Callbacks a teach details view offers: showing a TeachEntity, comment count changes, dialog show
 * and dismiss, and a sold-out load.
 */
package com.ralrenia.kaiyi.c_community.view.teach.impl;

import com.tencent.cloud.cowin.bean.teach.TeachEntity;

public interface ITeachDetailsView {
    void loadSoldOutOverload();

    void onCommentCountChange();

    void onCommentCountSub();

    void onDialogDismiss();

    void onDialogShow();

    void showTeachDetails(TeachEntity entity);
}
