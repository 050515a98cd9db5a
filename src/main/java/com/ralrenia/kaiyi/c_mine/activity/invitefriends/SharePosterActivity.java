/*
 * Poster-sharing screen that supplies only SharePosterView and the fixed title "分享海报" (share
 * poster). It relies on the base activity defaults for everything else.
 */
package com.ralrenia.kaiyi.c_mine.activity.invitefriends;

import com.ralrenia.kaiyi.c_mine.view.impl.invitefriends.SharePosterView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 *
 * @Module 分享海报界面 activity
 */
public class SharePosterActivity extends CowinBaseActivity<SharePosterView> {

    @Override
    protected Class<SharePosterView> createView() {
        return SharePosterView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "分享海报";
    }

}
