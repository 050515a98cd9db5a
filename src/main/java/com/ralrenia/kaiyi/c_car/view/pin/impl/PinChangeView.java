/*
 * Screen that reads the current PIN and, if it has exactly four characters, shows a loading view
 * and hands it to PinChangePresenter.checkPin. The framework gets the layout from getLayoutResId
 * and the presenter class from onCreatePresenter, and onComplete focuses the input. When any
 * activity result comes back with RESULT_OK, this screen passes RESULT_OK to its own caller and
 * finishes.
 */
package com.ralrenia.kaiyi.c_car.view.pin.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.presenter.pin.impl.PinChangePresenter;
import com.ralrenia.kaiyi.c_car.view.pin.IPinChangeView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.uikit.widget.edittext.InputCodeEditText;

public class PinChangeView extends CBaseIovView<PinChangePresenter> implements IPinChangeView {

    @BindView(R2.id.et_pin_set_content)
    InputCodeEditText mInputCodeView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_pin_change_view;
    }

    @Override
    public void onComplete() {
        mInputCodeView.requestFocus();
    }

    @OnClick(R2.id.btn_pin_set_next)
    public void onClickNext() {
        // Trimmed first, so " 12 " becomes "12" and is then rejected by the length check below.
        String pin = mInputCodeView.getText().toString().trim();
        if (TextUtils.isEmpty(pin)) {
            showToast("请输入PIN码");
            return;
        }
        // Only the length is checked here; whether the characters are digits is not.
        if (pin.length() != 4) {
            showToast("PIN码长度不正确");
            return;
        }

        showLoadingView();
        mPresenter.checkPin(pin);
    }

    @Override
    public Class<PinChangePresenter> onCreatePresenter() {
        return PinChangePresenter.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode is ignored, so a RESULT_OK from any child screen closes this one too.
        if (resultCode == Activity.RESULT_OK) {
            getActivity().setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
