package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.presenter.impl.PasswordPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

/**
 * 修改密码: opens the account module's password setup in its "change" mode (from = 12, as the
 * account safety page does). The screen closes on logout (see the presenter).
 */
public class PasswordView extends CBaseIovView<PasswordPresenter> {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mine_password;
    }

    @Override
    public void onComplete() {
        View root = getActivity().findViewById(android.R.id.content);
        root.findViewById(R.id.tv_change_password).setOnClickListener(v ->
                ARouter.getInstance().build("/account/setup_password")
                        .withInt("from", 12)
                        .navigation(getActivity()));
    }

    @Override
    public Class<PasswordPresenter> onCreatePresenter() {
        return PasswordPresenter.class;
    }
}
