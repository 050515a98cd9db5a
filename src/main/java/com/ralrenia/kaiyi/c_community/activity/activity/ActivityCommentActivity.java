/*
 * Screen with the fixed title "全部评论" that hosts ActivityCommentView and turns off the QMUI skin.
 */
package com.ralrenia.kaiyi.c_community.activity.activity;

import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityCommentView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ActivityCommentActivity extends CowinBaseActivity<ActivityCommentView> {
    @Override
    protected String getActivityTitle() {
        // A literal title, so it does not follow the app's string resources.
        return "全部评论";
    }

    @Override
    protected Class<ActivityCommentView> createView() {
        return ActivityCommentView.class;
    }


    @Override
    protected boolean useQMUISkin() {
        return false;
    }

}
