/*
 * Shows the draw code view under a fixed title, and passes the toolbar to that view so it can add
 * its own setup.
 */
package com.ralrenia.kaiyi.c_community.activity.draw;

import com.ralrenia.kaiyi.c_community.view.draw.MineDrawCodeView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class MineDrawCodeActivity extends CowinBaseActivity<MineDrawCodeView> {
    @Override
    protected void initTitle(IovToolbar mToolbar) {
        // The base setup runs before the view's initTitle, so the view's changes to the toolbar
        // are applied last.
        super.initTitle(mToolbar);
        mBaseIovView.initTitle(mToolbar);
    }

    @Override
    protected Class<MineDrawCodeView> createView() {
        return MineDrawCodeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "我的抽签码";
    }
}
