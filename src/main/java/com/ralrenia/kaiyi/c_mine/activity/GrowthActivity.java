/*
 * Hosts GrowthView in the shared base activity, titled 成长明细, with a 规则 menu label on a transparent
 * toolbar.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.GrowthView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class GrowthActivity extends CowinBaseActivity<GrowthView> {

    @Override
    protected Class<GrowthView> createView() {
        return GrowthView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "成长明细";
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // After super.initTitle, the toolbar is set up through the mIovToolbar field and then
        // passed to the view. The view therefore receives it with its menu text and background
        // already applied.
        mIovToolbar.setMenuText("规则");
        mIovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
        mBaseIovView.initTitle(mIovToolbar);
    }
}
