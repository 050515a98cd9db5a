/*
 * Starts Weibo sign-in from PhoneFlowView's Weibo button. Each click passes through
 * SingleClickAspect inside a WbLoginClickClosure. When run, onClick_aroundBody0 checks the
 * protocol agreement, then hands the activity and a PhoneFlowWbAuthCallback to SinaWeiboManager.
 * PhoneFlowView.onActivityResult forwards every activity result to SinaWeiboManager, whatever the
 * request code.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.iov.common.SinaWeiboManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class WbLoginClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhoneFlowView phoneFlowView;

    static void initJoinPoints() {
        Factory factory = new Factory("PhoneFlowView.java", WbLoginClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.WbLoginClickListener", "android.view.View", "v", "", "void"), 467);
    }

    WbLoginClickListener(PhoneFlowView phoneFlowView) {
        this.phoneFlowView = phoneFlowView;
    }

    static final void onClick_aroundBody0(WbLoginClickListener listener, View v, JoinPoint thisJoinPoint) {
        // Unlike the WeChat listener, this leaves ReportHelper's login type as it was.
        // PhoneFlowView.reportLogin therefore labels a Weibo login by whatever type was last set.
        if (!listener.phoneFlowView.isCheckAgree()) {
            return;
        }

        SinaWeiboManager.getInstance().signIn(listener.phoneFlowView.getActivity(), new PhoneFlowWbAuthCallback(listener));
    }

    public void onClick(View v) {
        //通过 SingleClickAspect 执行 onClick_aroundBody0
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = new Object[]{ this, v, joinPoint };
            aspect.aroundJoinPointSingle(new WbLoginClickClosure(closureArgs).linkClosureAndJoinPoint(69648));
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
