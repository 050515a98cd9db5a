/*
 * Screen titled "已加入的俱乐部" that hosts ClubJoinedView, with every other setting left at the
 * base-class default.
 */
package com.ralrenia.kaiyi.c_community.activity.club;

import com.ralrenia.kaiyi.c_community.view.club.impl.ClubJoinedView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class ClubJoinedActivity extends CowinBaseActivity<ClubJoinedView> {
    @Override
    protected String getActivityTitle() {
        return "已加入的俱乐部";
    }

    @Override
    protected Class<ClubJoinedView> createView() {
        return ClubJoinedView.class;
    }
}
