/*
 * List of the user's owner-verified vehicles hosted in AuthVehicleListView. The toolbar's "添加车辆"
 * (add vehicle) menu item routes to the owner verification flow at /mine/owner_auth, which is
 * served by OwnerAuthActivity.
 */
package com.ralrenia.kaiyi.c_mine.activity.ownerauth;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.view.ownerauth.AuthVehicleListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

/**
 * Module : 已认证车主列表activity
 */
public class AuthVehicleListActivity extends CowinBaseActivity<AuthVehicleListView> {
    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        toolbar.setMenuText("添加车辆");
        // ARouter resolves the path at click time. The listener opens the verification screen
        // without passing any extras.
        toolbar.setMenuClickListener(v -> ARouter.getInstance()
                .build("/mine/owner_auth").navigation());
    }

    @Override
    protected Class<AuthVehicleListView> createView() {
        return AuthVehicleListView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "认证车主";
    }

}
