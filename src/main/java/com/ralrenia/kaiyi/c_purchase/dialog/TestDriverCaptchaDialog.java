/*
 * Centered dialog from dialog_test_driver_captcha that reads a code typed into a SplitEditText
 * and, when the submit button is tapped, hands it to the registered OnSubmitClickListener.
 * Submitting does not dismiss the dialog; closing it is left to the listener or caller.
 */
package com.ralrenia.kaiyi.c_purchase.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.widget.edittext.SplitEditText;
import com.tencent.cloud.iov.util.InputMethodUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class TestDriverCaptchaDialog extends BaseDialog{

    @BindView(R2.id.splitEditText)
    SplitEditText mInputCodeView;

    private OnSubmitClickListener mOnSubmitClickListener;
    public TestDriverCaptchaDialog(Context mContext) {
        super(mContext);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_test_driver_captcha;
    }

    public void setmOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener){
        this.mOnSubmitClickListener = onSubmitClickListener;
    }

    @OnClick(R2.id.submit_tv)
    public void submit(){
        // Surrounding whitespace is trimmed, so input made only of spaces counts as empty and just
        // shows the prompt toast.
        String code = mInputCodeView.getText().toString().trim();
        if (TextUtils.isEmpty(code)){
            ToastUtils.showShort("请输入验证码");
            return;
        }
        // The keyboard is hidden before the callback runs, so it goes down even when no listener
        // is set.
        InputMethodUtils.hideInputMethod(mInputCodeView);
        if(mOnSubmitClickListener != null){
            mOnSubmitClickListener.OnSubmit(code);
        }
    }
    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * OnSubmit receives the trimmed, non-empty code.
     */
    public interface OnSubmitClickListener{
        void OnSubmit(String code);
    }
}
