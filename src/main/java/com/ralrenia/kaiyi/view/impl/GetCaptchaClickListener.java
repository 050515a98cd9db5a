/*
 * Handles taps on PhoneFlowView's get-captcha button. onClick wraps the click in a join point and
 * a GetCaptchaClickClosure and passes it to SingleClickAspect. The work in onClick_aroundBody0
 * runs only when that closure's run is called. It reads the phone field, stores the nation and
 * number on the view, and asks the view's presenter to submit the phone with the view's mFrom.
 * PhoneFlowView reuses those stored values when the captcha dialog resubmits and when it builds
 * its reports.
 */
package com.ralrenia.kaiyi.view.impl;

import android.text.TextUtils;
import android.view.View;

import com.ralrenia.kaiyi.model.authentication.SubmitPhoneRequest;
import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;
import com.tencent.cloud.iov.account.R;
import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.uikit.utils.DialogUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GetCaptchaClickListener implements View.OnClickListener {

    /**
     * Static description of this onClick execution, built once by the static block at class load,
     * so it is set before any click reaches makeJP.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhoneFlowView phoneFlowView;

    static void initJoinPoints() {
        Factory factory = new Factory("PhoneFlowView.java", GetCaptchaClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.GetCaptchaClickListener", "android.view.View", "view", "", "void"), 335);
    }

    GetCaptchaClickListener(PhoneFlowView phoneFlowView) {
        this.phoneFlowView = phoneFlowView;
    }

    static final void onClick_aroundBody0(GetCaptchaClickListener listener, View view, JoinPoint thisJoinPoint) {
        switch (listener.phoneFlowView.mFrom) {
        }

        // Written to the view's fields rather than to locals because PhoneFlowView's captcha
        // resubmission and its unregistered-login report read mNation and mPhoneNumber later.
        listener.phoneFlowView.mNation = "86";
        listener.phoneFlowView.mPhoneNumber = listener.phoneFlowView.mPhoneET.getText().toString();
        // An empty field shows the input prompt and returns before the login type is set or any
        // request is sent.
        if (TextUtils.isEmpty(listener.phoneFlowView.mPhoneNumber)) {
            DialogUtils.showToast(listener.phoneFlowView.getActivity(), R.string.input_telephone);
            return;
        }

        ReportHelper.setLoginType(0);

        //下一步
        SubmitPhoneRequest request = new SubmitPhoneRequest(listener.phoneFlowView.mNation, listener.phoneFlowView.mPhoneNumber);
        // The loading view stays up until onSubmitPhoneResult hides it as its first step.
        listener.phoneFlowView.getPresenter().submitPhone(request, listener.phoneFlowView.mFrom);
        listener.phoneFlowView.showLoadingView();
    }

    public void onClick(View view) {
        //通过 SingleClickAspect 执行 onClick_aroundBody0
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = new Object[]{ this, view, joinPoint };
            aspect.aroundJoinPointSingle(new GetCaptchaClickClosure(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchanged. The unchecked cast to T lets a checked exception leave a
     * method with no throws clause, and the RuntimeException return type exists only so callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    static {
        initJoinPoints();
    }
}
