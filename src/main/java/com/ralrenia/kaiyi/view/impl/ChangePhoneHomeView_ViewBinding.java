/*
 * Connects the phone-change screen's views to the fields and click handlers of a
 * ChangePhoneHomeView. The constructor looks up each view by id in the source view, stores it in
 * the target's fields, and attaches a click listener to each of the seven buttons that calls the
 * matching target method. unbind() later reverses this. Nothing here can run after unbind(), and
 * unbind() may be called only once.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.uikit.widget.edittext.PasswordEditText;

public class ChangePhoneHomeView_ViewBinding implements Unbinder {
    /**
     * The view being bound. It is cleared in unbind(), so a non-null value means the bindings are
     * still live.
     */
    private ChangePhoneHomeView target;

    /**
     * These seven fields keep the clickable views so unbind() can remove their listeners. Some of
     * these views have no field in the target.
     */
    private View mVerifyForCodeView;
    private View mVerifyForPasswordView;
    private View mVerifyCodeView;
    private View mSwitchPasswordView;
    private View mNextStepView;
    private View mPreviousStepView;
    private View mSubmitView;

    /**
     * `source` must contain every id used below. A missing id makes findRequiredView throw
     * IllegalStateException, and its message includes the description string. A view of the wrong
     * class makes castView throw in the same way. Either failure stops binding partway, and the
     * remaining fields stay null.
     */
    public ChangePhoneHomeView_ViewBinding(final ChangePhoneHomeView target, View source) {
        this.target = target;

        target.mTvStepNum2 = Utils.findRequiredViewAsType(source, R.id.tv_phone_change_step_num_2,
            "field 'mTvStepNum2'", QMUIRoundButton.class);
        target.mTvStep2Title = Utils.findRequiredViewAsType(source, R.id.ll_change_phone_step_2_title,
            "field 'mTvStep2Title'", TextView.class);
        View view;
        // Views that are both a field and a click target are found once as a plain View. They are
        // then cast for the field and kept in a binding field for listener removal.
        view = Utils.findRequiredView(source, R.id.btn_change_phone_verify_for_code,
            "field 'mBtnVerifyForCode' and method 'showForCodeView'");
        target.mBtnVerifyForCode = Utils.castView(view, R.id.btn_change_phone_verify_for_code,
            "field 'mBtnVerifyForCode'", QMUIRoundButton.class);
        mVerifyForCodeView = view;
        // The debouncing listener ignores a repeat click that arrives before it re-enables itself
        // on the main thread, so a fast double tap cannot run showForCodeView twice. The same
        // holds for the other buttons.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.showForCodeView();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_change_phone_verify_for_password,
            "field 'mBtnVerifyForPassword' and method 'showForPasswordView'");
        target.mBtnVerifyForPassword = Utils.castView(view, R.id.btn_change_phone_verify_for_password,
            "field 'mBtnVerifyForPassword'", QMUIRoundButton.class);
        mVerifyForPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.showForPasswordView();
            }
        });
        // The two input fields and the password field are bound only as fields and get no
        // listener.
        target.mEtChangePhoneInfo = Utils.findRequiredViewAsType(source, R.id.et_change_phone_info,
            "field 'mEtChangePhoneInfo'", EditText.class);
        target.mEtChangePhoneVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_change_phone_verify_code,
            "field 'mEtChangePhoneVerifyCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_change_phone_verify_code,
            "field 'mBtnGetVerifyCode' and method 'onClickVerifyCode'");
        target.mBtnGetVerifyCode = Utils.castView(view, R.id.btn_change_phone_verify_code,
            "field 'mBtnGetVerifyCode'", TextView.class);
        mVerifyCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickVerifyCode();
            }
        });

        target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password,
            "field 'mEtLoginPassword'", PasswordEditText.class);
        view = Utils.findRequiredView(source, R.id.iv_password_switch,
            "field 'mIvPasswordSwitch' and method 'onClickSwitchPassword'");
        target.mIvPasswordSwitch = Utils.castView(view, R.id.iv_password_switch, "field 'mIvPasswordSwitch'",
            ImageView.class);
        mSwitchPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickSwitchPassword();
            }
        });
        // The next, previous and submit buttons each call their own handler on the target. This
        // class does not control which step is showing.
        view = Utils.findRequiredView(source, R.id.btn_change_phone_next,
            "field 'mBtnChangePhoneNext' and method 'onClickNextStep'");
        target.mBtnChangePhoneNext = Utils.castView(view, R.id.btn_change_phone_next,
            "field 'mBtnChangePhoneNext'", QMUIRoundButton.class);
        mNextStepView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickNextStep();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_change_phone_previous,
            "field 'mBtnChangePhonePrevious' and method 'onClickPreviousStep'");
        target.mBtnChangePhonePrevious = Utils.castView(view, R.id.btn_change_phone_previous,
            "field 'mBtnChangePhonePrevious'", QMUIRoundButton.class);
        mPreviousStepView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickPreviousStep();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_change_phone_submit,
            "field 'mBtnChangePhoneSubmit' and method 'onClickSubmit'");
        target.mBtnChangePhoneSubmit = Utils.castView(view, R.id.btn_change_phone_submit,
            "field 'mBtnChangePhoneSubmit'", QMUIRoundButton.class);
        mSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickSubmit();
            }
        });
    }

    /**
     * Clears the target's view fields so it no longer refers to the layout. It also removes each
     * listener, because the listeners capture the target and would otherwise keep it reachable
     * through the views.
     */
    @Override
    public void unbind() {
        final ChangePhoneHomeView target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvStepNum2 = null;
        target.mTvStep2Title = null;
        target.mBtnVerifyForCode = null;
        target.mBtnVerifyForPassword = null;
        target.mEtChangePhoneInfo = null;
        target.mEtChangePhoneVerifyCode = null;
        target.mBtnGetVerifyCode = null;
        target.mEtLoginPassword = null;
        target.mIvPasswordSwitch = null;
        target.mBtnChangePhoneNext = null;
        target.mBtnChangePhonePrevious = null;
        target.mBtnChangePhoneSubmit = null;

        // Each listener is removed before the field is nulled. Reversing that order would make the
        // setOnClickListener call fail on null.
        mVerifyForCodeView.setOnClickListener(null);
        mVerifyForCodeView = null;
        mVerifyForPasswordView.setOnClickListener(null);
        mVerifyForPasswordView = null;
        mVerifyCodeView.setOnClickListener(null);
        mVerifyCodeView = null;
        mSwitchPasswordView.setOnClickListener(null);
        mSwitchPasswordView = null;
        mNextStepView.setOnClickListener(null);
        mNextStepView = null;
        mPreviousStepView.setOnClickListener(null);
        mPreviousStepView = null;
        mSubmitView.setOnClickListener(null);
        mSubmitView = null;
    }
}
