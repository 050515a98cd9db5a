/*
 * Starts WeChat sign-in from PhoneFlowView's WeChat button. Clicks pass through SingleClickAspect
 * inside a WxLoginClickClosure. When run, onClick_aroundBody0 checks the protocol agreement, marks
 * the login type and hands the activity and a PhoneFlowWxAuthCallback to WXManager.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;
import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.iov.common.WXManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WxLoginClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhoneFlowView phoneFlowView;

    static void initJoinPoints() {
        Factory factory = new Factory("PhoneFlowView.java", WxLoginClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.WxLoginClickListener", "android.view.View", "v", "", "void"), 438);
    }

    WxLoginClickListener(PhoneFlowView phoneFlowView) {
        this.phoneFlowView = phoneFlowView;
    }

    static final void onClick_aroundBody0(WxLoginClickListener listener, View v, JoinPoint thisJoinPoint) {
        if (!listener.phoneFlowView.isCheckAgree()) {
            return;
        }

        // Type 1 makes PhoneFlowView.reportLogin use the WeChat label. It is set only after the
        // agreement check passes, so a refused click leaves the previous type in place.
        ReportHelper.setLoginType(1);

        // The callback sends the authorization code to the view's presenter. The presenter's
        // open-login result then comes back through PhoneFlowView.onOpenLoginResult.
        WXManager.getInstance().signIn(listener.phoneFlowView.getActivity(), new PhoneFlowWxAuthCallback(listener));
    }


    public void onClick(View v) {
        //通过 SingleClickAspect 执行 onClick_aroundBody0
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = new Object[]{ this, v, joinPoint };
            aspect.aroundJoinPointSingle(new WxLoginClickClosure(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    static {
        initJoinPoints();
    }
}
