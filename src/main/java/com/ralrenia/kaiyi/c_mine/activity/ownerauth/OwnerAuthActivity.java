/*
 * Owner verification form hosting OwnerAuthView. It gives the toolbar a dark background with white
 * content. The action bar and status bar are overlaid on the content, and the activity title is
 * explicitly kept on.
 */
package com.ralrenia.kaiyi.c_mine.activity.ownerauth;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.OwnerAuthView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 *
 * @Module 车主认证activity
 */
public class OwnerAuthActivity extends CowinBaseActivity<OwnerAuthView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // The dark background is set before the white content colour. Together they keep the
        // toolbar readable, unlike the light toolbars on the feedback screens.
        toolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_1E1E1E));
        toolbar.setColorToolbar(ResourcesUtils.getColor(R.color.clr_white));
    }

    @Override
    protected Class<OwnerAuthView> createView() {
        return OwnerAuthView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "认证车主";
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        // This returns true even though the bars overlay the content, so the title "认证车主" (verify
        // owner) stays visible.
        return true;
    }

}
