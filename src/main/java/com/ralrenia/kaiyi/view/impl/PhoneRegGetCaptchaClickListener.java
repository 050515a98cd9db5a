/*
 * Starts the SMS code request for the phone number typed into PhoneRegView when the get-captcha
 * button is tapped. The click goes through SingleClickAspect as an around-advised AspectJ join
 * point, whose descriptor is built once at class load. The body reads the number, writes the
 * nation and number back into the view's shared fields, and asks the presenter to submit them with
 * the view's mFrom. The result later arrives in PhoneRegView.onSubmitPhoneResult.
 */
package com.ralrenia.kaiyi.view.impl;

import android.text.TextUtils;
import android.view.View;

import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.uikit.utils.DialogUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneRegGetCaptchaClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final PhoneRegView phoneRegView;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PhoneRegView.java", PhoneRegGetCaptchaClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.PhoneRegGetCaptchaClickListener", "android.view.View", "view", "", "void"), 273);
    }

    PhoneRegGetCaptchaClickListener(PhoneRegView phoneRegView) {
        this.phoneRegView = phoneRegView;
    }

    static final void onClick_aroundBody0(PhoneRegGetCaptchaClickListener listener, View view, JoinPoint joinPoint) {
        int from = listener.phoneRegView.mFrom;
        // Resets the country code to 86 on every tap, so this request and any later captcha-dialog
        // retry, which reads mNation and mPhoneNumber, use the values from this click.
        listener.phoneRegView.mNation = "86";
        listener.phoneRegView.mPhoneNumber = listener.phoneRegView.mPhoneET.getText().toString();
        // An empty field shows a prompt toast and returns before any request is sent or the
        // loading view is shown.
        if (TextUtils.isEmpty(listener.phoneRegView.mPhoneNumber)) {
            DialogUtils.showToast(listener.phoneRegView.getActivity(), R.string.input_telephone);
            return;
        }
        SubmitPhoneRequest submitPhoneRequest = new SubmitPhoneRequest(listener.phoneRegView.mNation, listener.phoneRegView.mPhoneNumber);
        listener.phoneRegView.getPresenter().submitPhone(submitPhoneRequest, listener.phoneRegView.mFrom);
        listener.phoneRegView.showLoadingView();
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new PhoneRegGetCaptchaClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
