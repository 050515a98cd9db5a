/*
 * Pairs CowinBaseActivity with MineQnView as its view class and a fixed questionnaire-list title
 * string; nothing else is overridden.
 */
package com.ralrenia.kaiyi.c_mine.activity.qn;

import com.ralrenia.kaiyi.c_mine.view.qn.MineQnView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

public class MineQnActivity extends CowinBaseActivity<MineQnView> {
    @Override
    protected Class<MineQnView> createView() {
        return MineQnView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "问卷列表";
    }
}
