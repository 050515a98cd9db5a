/*
 * Shows the MoreGatherView under a fixed title and leaves every other setting to the base
 * activity.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.MoreGatherView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MoreGatherActivity extends CowinBaseActivity<MoreGatherView> {

    @Override
    protected Class<MoreGatherView> createView() {
        return MoreGatherView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "更多圈子";
    }

}
