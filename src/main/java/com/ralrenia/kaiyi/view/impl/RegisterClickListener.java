/*
 * Opens phone registration from PhoneFlowView's register link. onClick routes the click through
 * SingleClickAspect inside a RegisterClickClosure. When that closure runs, onClick_aroundBody0
 * resets the reported login type to 0 and navigates to the registration route with from set to 1.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;
import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.iov.click.SingleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RegisterClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhoneFlowView phoneFlowView;

    static void initJoinPoints() {
        Factory factory = new Factory("PhoneFlowView.java", RegisterClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.RegisterClickListener", "android.view.View", "v", "", "void"), 400);
    }

    RegisterClickListener(PhoneFlowView phoneFlowView) {
        this.phoneFlowView = phoneFlowView;
    }

    static final void onClick_aroundBody0(RegisterClickListener listener, View v, JoinPoint thisJoinPoint) {
        ReportHelper.setLoginType(0);
        // PhoneFlowView.onOpenLoginResult uses the same route with from 15 and RQ_PHONE. Here from
        // is 1 and navigation() has no request code, so no result comes back to
        // PhoneFlowView.onActivityResult.
        ARouter.getInstance()
                .build("/account/account_phone_reg")
                .withInt("from", 1)
                .navigation();
    }

    @SingleClick
    public void onClick(View v) {
        //通过 SingleClickAspect 执行 onClick_aroundBody0
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = new Object[]{ this, v, joinPoint };
            aspect.aroundJoinPointSingle(new RegisterClickClosure(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable thrown through the aspect leave onClick unchanged, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    static {
        initJoinPoints();
    }
}
