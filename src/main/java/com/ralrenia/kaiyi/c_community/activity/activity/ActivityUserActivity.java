/*
 * User-list screen that hosts ActivityRegisterUserView and picks its title from the intent's
 * "type" extra. The same view class serves every type, so the extra is the only thing that tells
 * the lists apart here. The toolbar goes to the view after base setup, and the QMUI skin is off.
 */
package com.ralrenia.kaiyi.c_community.activity.activity;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.view.activity.impl.ActivityRegisterUserView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class ActivityUserActivity extends CowinBaseActivity<ActivityRegisterUserView> {

    @Override
    protected String getActivityTitle() {
        // If the extra is missing, type is null and TextUtils.equals fails every branch, so the
        // else branch returns the focus title.
        String type = getIntent().getStringExtra("type");
        // Types "0" and "6" share one title, as do "3" and "4".
        if (TextUtils.equals(type, "0")
                || TextUtils.equals(type, "6")) {
            return getString(R.string.registerUser);
        } else if (TextUtils.equals(type, "1")) {//粉丝
            return getString(R.string.fans);
        } else if (TextUtils.equals(type, "2")) {//关注
            return getString(R.string.focus);
        } else if (TextUtils.equals(type, "3")
                || TextUtils.equals(type, "4")) {//成团会员
            return getString(R.string.member);
        } else if (TextUtils.equals(type, "5")) {//待审核会员
            return getString(R.string.audit_member);
        } else if (TextUtils.equals(type, "8")) {
            return getString(R.string.gather_friends);
        } else if (TextUtils.equals(type, "9")) {
            // Type "9" is the one branch that returns a literal rather than a string resource.
            return "关联好友";
        } else {
            // Any type not matched above, such as "7", falls back to the same focus title as "2".
            return getString(R.string.focus);
        }
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected Class<ActivityRegisterUserView> createView() {
        return ActivityRegisterUserView.class;
    }

    @Override
    protected void initTitle(IovToolbar iovToolbar) {
        super.initTitle(iovToolbar);
        // The toolbar is handed over after the base has set it up, so the view works with the
        // configured instance.
        mBaseIovView.setToolbar(iovToolbar);
    }
}
