/*
 * Opens the password login screen from PhoneFlowView's password-login link. onClick packs the
 * listener, view and join point into a PasswordLoginClickClosure and hands it to
 * SingleClickAspect, so the routing in onClick_aroundBody0 runs only when that closure's run is
 * called.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.cowin.base.util.beacon.ReportHelper;
import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.iov.click.SingleClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PasswordLoginClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhoneFlowView phoneFlowView;

    static void initJoinPoints() {
        Factory factory = new Factory("PhoneFlowView.java", PasswordLoginClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.PasswordLoginClickListener", "android.view.View", "v", "", "void"), 390);
    }

    PasswordLoginClickListener(PhoneFlowView phoneFlowView) {
        this.phoneFlowView = phoneFlowView;
    }

    static final void onClick_aroundBody0(PasswordLoginClickListener listener, View v, JoinPoint thisJoinPoint) {
        // ReportHelper's login type is shared state, and WxLoginClickListener sets it to 1.
        // Setting it back to 0 here stops a leftover WeChat value from labelling the next report.
        ReportHelper.setLoginType(0);
        ARouter.getInstance().build("/account/account_login_activity").navigation();
    }

    @SingleClick
    public void onClick(View v) {
        //通过 SingleClickAspect 执行 onClick_aroundBody0
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = new Object[]{ this, v, joinPoint };
            aspect.aroundJoinPointSingle(new PasswordLoginClickClosure(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same unchecked rethrow as in the other click listeners: any Throwable from the aspect leaves
     * onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    static {
        initJoinPoints();
    }
}
