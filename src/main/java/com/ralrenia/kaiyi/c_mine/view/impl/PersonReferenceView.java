/*
 * Lets the user enter a referral invite code, or shows one already on record as read-only.
 * onComplete reads the cached account; if it holds an invite code, the field is filled and
 * disabled, the confirm button is hidden and the title changes. Otherwise submit checks that the
 * field is not empty and hands its text to the presenter.
 */
package com.ralrenia.kaiyi.c_mine.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.presenter.impl.PersonReferencePresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.util.StringUtils;

public class PersonReferenceView extends CBaseIovView<PersonReferencePresenter> {

    @BindView(R2.id.et_code)
    EditText codeEt;

    @BindView(R2.id.btn_confirm)
    TextView confirmBtn;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @OnClick(R2.id.btn_confirm)
    public void submit(){
        // Empty input shows a toast and sends nothing.
        if(StringUtils.isEmpty(codeEt.getText())){
            showToast("请输入邀请码");
            return;
        }

        mPresenter.submitInviteCode(codeEt.getText().toString());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_person_refence;
    }

    @Override
    public void onComplete() {
        // The cached account is read only here, when the view completes setup.
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        if(!StringUtils.isEmpty(accountInfo.getInviteCode())){
            codeEt.setText(accountInfo.getInviteCode());
            codeEt.setEnabled(false);
            confirmBtn.setVisibility(View.GONE);
            titleTv.setText("推荐人邀请码");
        }
    }

    @Override
    public Class<PersonReferencePresenter> onCreatePresenter() {
        return PersonReferencePresenter.class;
    }
}
