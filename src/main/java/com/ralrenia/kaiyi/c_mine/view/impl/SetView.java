/*
 * Settings screen. It shows the installed version name and routes each row through ARouter or the
 * presenter. Logout is confirmed in a dialog and then finishes the activity. OnVersion decides
 * between the update dialog and a toast for a VersionEntity.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.presenter.impl.SettingsPresenter;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.AppConfigUtils;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.dialog.UpdateDialog;
import com.tencent.cloud.cowin.bean.VersionEntity;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * 设置: profile, account safety, push settings, version check, logout and account cancellation.
 * Logout and cancellation post LoginOut, which closes this screen (see the presenter).
 */
public class SetView extends CBaseIovView<SettingsPresenter> {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_set;
    }

    @Override
    public void onComplete() {
        View root = getActivity().findViewById(android.R.id.content);
        ((TextView) root.findViewById(R.id.tv_version)).setText("V" + AppConfigUtils.getInstance().getVersionName());
        // Profile, safety and notification settings open by route path. A change to a route string
        // must match the target's registered path.
        root.findViewById(R.id.tv_set_person_info).setOnClickListener(v ->
                ARouter.getInstance().build("/mine/person_info").navigation());
        root.findViewById(R.id.tv_set_safety).setOnClickListener(v ->
                ARouter.getInstance().build("/account/safety_setting").navigation());
        root.findViewById(R.id.tv_set_notification).setOnClickListener(v ->
                ARouter.getInstance().build("/mine/mine_path_notification_set").navigation());
        // The version row hands the check to the presenter.
        root.findViewById(R.id.ll_version).setOnClickListener(v -> mPresenter.setVersion());
        // The account cancellation text opens a confirmation dialog. Confirming calls
        // mPresenter.logout(), and nothing runs until the user confirms.
        root.findViewById(R.id.tv_logoff).setOnClickListener(v ->
                new ComTipDialog(getActivity())
                        .setTitleText("注销账号")
                        .setContentText("注销后账号的全部信息将被清除且无法恢复，确定注销吗？")
                        .setOnBtnClickListener(() -> mPresenter.logout())
                        .show());
        // Plain logout also asks first. After confirmation it calls LoginManager.logout() and then
        // closes the screen.
        root.findViewById(R.id.tv_logout).setOnClickListener(v ->
                new ComTipDialog(getActivity())
                        .setTitleText("退出登录")
                        .setContentText("确定退出当前账号吗？")
                        .setOnBtnClickListener(() -> {
                            LoginManager.getInstance().logout();
                            finish();
                        })
                        .show());
    }

    /**
     * Offers the update only when the server's version code is newer than the installed one.
     */
    public void OnVersion(VersionEntity entity) {
        // A null entity or an equal code counts as up to date. For example, installed code 40 and
        // server code 41 shows the dialog, while 41 against 41 shows the toast.
        if (entity != null && AppConfigUtils.getInstance().getVersionCode() < entity.getCode()) {
            new UpdateDialog(getActivity(), entity).show();
        } else {
            showToast("当前已是最新版本");
        }
    }

    /**
     * Supplies SettingsPresenter as the presenter class for this view.
     */
    @Override
    public Class<SettingsPresenter> onCreatePresenter() {
        return SettingsPresenter.class;
    }
}
