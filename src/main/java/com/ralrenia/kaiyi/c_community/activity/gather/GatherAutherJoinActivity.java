/*
 * Shows the GatherAutherJoinView under a fixed title and leaves every other setting to the base
 * activity.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.GatherAutherJoinView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class GatherAutherJoinActivity extends CowinBaseActivity<GatherAutherJoinView> {
    @Override
    protected Class<GatherAutherJoinView> createView() {
        return GatherAutherJoinView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "加入认证";
    }
}
