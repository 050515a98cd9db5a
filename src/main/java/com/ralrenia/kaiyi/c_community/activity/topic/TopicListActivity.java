/*
 * Binds TopicListView and reads its title from the R.string.topic resource through ResourcesUtils
 * instead of a hard-coded string, so changing that resource changes the title.
 */
package com.ralrenia.kaiyi.c_community.activity.topic;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.topic.impl.TopicListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 话题和文章列表界面
 */
public class TopicListActivity extends CowinBaseActivity<TopicListView> {
    @Override
    protected String getActivityTitle() {
        return ResourcesUtils.getString(R.string.topic);
    }

    @Override
    protected Class<TopicListView> createView() {
        return TopicListView.class;
    }
}
