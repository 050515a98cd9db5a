/*
 * Shows the MineGatherView under a fixed title and leaves every other setting to the base
 * activity.
 */
package com.ralrenia.kaiyi.c_community.activity.gather;

import com.ralrenia.kaiyi.c_community.view.gather.MineGatherView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MineGatherActivity extends CowinBaseActivity<MineGatherView> {

    @Override
    protected Class<MineGatherView> createView() {
        return MineGatherView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "我加入的圈子";
    }

}
