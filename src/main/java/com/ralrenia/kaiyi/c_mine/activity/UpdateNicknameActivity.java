/*
 * Hosts UpdateNicknameView, titled from the update_nickname string resource, with the skin option
 * off and a solid-color window background.
 */
package com.ralrenia.kaiyi.c_mine.activity;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.view.impl.UpdateNicknameView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class UpdateNicknameActivity extends CowinBaseActivity<UpdateNicknameView> {

    @Override
    protected String getActivityTitle() {
        return getString(R.string.update_nickname);
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<UpdateNicknameView> createView() {
        return UpdateNicknameView.class;
    }

    @Override
    protected Drawable getWindowBackground() {
        // Each call builds a new ColorDrawable from the clr_F6F7FA color resource, so the window
        // gets a flat color fill rather than an image.
        return new ColorDrawable(ResourcesUtils.getColor(R.color.clr_F6F7FA));
    }
}
