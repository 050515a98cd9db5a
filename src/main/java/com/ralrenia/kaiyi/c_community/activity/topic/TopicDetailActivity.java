/*
 * Binds TopicDetailView with an empty title that isNeedActivityTitle switches off. Both
 * bar-overlay flags are set to true, so the status bar and action bar sit over the view's content.
 */
package com.ralrenia.kaiyi.c_community.activity.topic;

import com.ralrenia.kaiyi.c_community.view.topic.impl.TopicDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 话题 文章 详情界面
 */
public class TopicDetailActivity extends CowinBaseActivity<TopicDetailView>{
    @Override
    protected Class<TopicDetailView> createView() {
        return TopicDetailView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
