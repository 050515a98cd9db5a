/*
 * Sign-up screen for an activity. It reads the entity id, a type and a data map from the launching
 * intent, pre-fills the phone field from the account info, and passes the map to the presenter.
 * The submit button sends the trimmed name and phone, together with the stored id and type, to the
 * presenter's signUp.
 */
package com.ralrenia.kaiyi.c_community.view.activity.impl;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.presenter.activity.impl.ActivityRegisterPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;

import java.util.Map;

/**
 * 活动报名
 */
public class ActivityRegisterView extends CBaseIovView<ActivityRegisterPresenter> {
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_phone)
    EditText mEtPhone;

    private int mType;
    private String mEntityId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_activity_register;
    }

    @Override
    public void onComplete() {
        mEntityId = getmIntent().getStringExtra("entityId");
        // The type defaults to 3 when the intent carries no "type" extra.
        mType = getmIntent().getIntExtra("type", 3);
        mEtPhone.setText(AccountInfoUtils.getAccountInfo().getPhone());
        // This is an unchecked cast, and the map is null when the extra is absent; either way it
        // goes to the presenter as is.
        Map params = (Map) getmIntent().getSerializableExtra("data");
        mPresenter.setParams(params);
    }

    @Override
    public Class<ActivityRegisterPresenter> onCreatePresenter() {
        return ActivityRegisterPresenter.class;
    }

    @OnClick(R.id.btn_submit)
    public void onClick() {
        // Both fields are trimmed, so a name typed as "  Li " is sent as "Li".
        mPresenter.signUp(mEtName.getText().toString().trim(), mEtPhone.getText().toString().trim(), mEntityId, mType);
    }

}
