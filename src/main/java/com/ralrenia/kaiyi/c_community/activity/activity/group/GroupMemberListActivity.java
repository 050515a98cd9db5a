/*
 * Screen titled "成团信息" that hosts GroupMemberListView and keeps every other base-class default.
 */
package com.ralrenia.kaiyi.c_community.activity.activity.group;

import com.ralrenia.kaiyi.c_community.view.activity.group.GroupMemberListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class GroupMemberListActivity extends CowinBaseActivity<GroupMemberListView> {
    @Override
    protected String getActivityTitle() {
        return "成团信息";
    }

    @Override
    protected Class<GroupMemberListView> createView() {
        return GroupMemberListView.class;
    }

}
