/*
 * Callbacks that deliver activity detail, sign-up and comment results, declare info and comment
 * deletions to the detail view.
 */
package com.ralrenia.kaiyi.c_community.view.activity;

import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.activity.DeclareInfoEntity;
import com.tencent.cloud.cowin.bean.event.CommentDelete;

public interface IActivityDetailView {

    void showActivityView(ActivityDetailEntity data);

    /**
     * 报名
     */
    void signUpSuccess();


    void onCommentSuccess();

    void onGetDeclare(DeclareInfoEntity data);

    void CommentDelete(CommentDelete commentDelete);
}
