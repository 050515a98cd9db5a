/*
 * Collects a phone number, checks it, and routes it with the caller's "bind_from" value to SMS
 * verification. The title text depends on "bind_from": "bind_from_new" picks the first title, and
 * any other value, including null, picks the second. onComplete reads the value from the starting
 * intent. onNewIntent re-reads it, clears the input and re-picks the title when the screen is
 * reused.
 */
package com.ralrenia.kaiyi.view.impl;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.presenter.impl.PhoneBindPresenter;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.account.R2;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.edittext.TelephoneEditText;

/**
 * description：绑定手机号界面
 */
@Deprecated
public class PhoneBindView extends BaseIovView<PhoneBindPresenter> {
    @BindView(R2.id.btn_phone_bind) PositiveButton mPbBtn;
    @BindView(R2.id.et_phone_bind_number) TelephoneEditText mTetEdit;
    @BindView(R2.id.tv_phone_bind_title) TextView mTvBindTitle;

    /**
     * Set in both onComplete and onNewIntent, and forwarded unchanged on navigation.
     */
    private String mBindFrom;

    @Override
    public int getLayoutResId() {
        return R.layout.phone_bind_activity;
    }

    /**
     * When a new intent reaches this screen, the old input is cleared so a number typed for the
     * previous flow is not carried over. A null intent leaves everything unchanged.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            mBindFrom = intent.getStringExtra("bind_from");
            mTetEdit.setText("");
            setTipTitle();
        }
    }

    @Override
    public void onComplete() {
        // Reads from the intent that started the screen, so a later onNewIntent overrides this
        // value.
        mBindFrom = getmIntent().getStringExtra("bind_from");
        setTipTitle();
    }

    /**
     * TextUtils.equals handles null on either side. For example, a missing extra and
     * "bind_from_change" both fall to the else branch.
     */
    private void setTipTitle() {
        if (TextUtils.equals(mBindFrom, "bind_from_new")) {
            mTvBindTitle.setText("您暂未绑定手机号，绑定后可以让其他人更快的找到你哟！");
        } else {
            mTvBindTitle.setText("手机号码更换后，您将无法使用原手机号码登录App");
        }
    }

    @OnClick(R2.id.btn_phone_bind) public void onClickPhoneBind() {
        // Surrounding spaces are trimmed before checking. An input of only spaces becomes empty
        // and gets the first toast, not the format toast.
        String phone = mTetEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.input_telephone));
            return;
        }
        // A non-empty number that fails PatternMatchingUtils.isTelephone stops here with a second
        // toast, so only numbers that pass reach navigation.
        if (!PatternMatchingUtils.isTelephone(phone)) {
            StateToast.show(getActivity(), "请输入正确的手机号");
            return;
        }
        // Sends the trimmed number, not the raw text, and the current mBindFrom. This screen stays
        // open.
        ARouter.getInstance()
            .build("/account/bind_sms_verify")
            .withString("phone_bind_number_info", phone)
            .withString("bind_from", mBindFrom)
            .navigation();
    }

    @Override
    public Class<PhoneBindPresenter> onCreatePresenter() {
        // Unlike the other screens here, this one declares PhoneBindPresenter as its presenter
        // class.
        return PhoneBindPresenter.class;
    }
}
