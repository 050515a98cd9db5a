/*
 * Opens the agreement screen with key_agreement_type 1 when the second link span of
 * PhoneFlowView's protocol text, from index 14 to the end, is tapped. The listener is attached
 * through a ColorClickableSpan rather than to a view. Each click goes through SingleClickAspect
 * inside a PrivacyPolicyClickClosure, and the navigation runs only when that closure's run is
 * called.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PrivacyPolicyClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhoneFlowView phoneFlowView;

    static void initJoinPoints() {
        Factory factory = new Factory("PhoneFlowView.java", PrivacyPolicyClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.PrivacyPolicyClickListener", "android.view.View", "v", "", "void"), 541);
    }

    PrivacyPolicyClickListener(PhoneFlowView phoneFlowView) {
        this.phoneFlowView = phoneFlowView;
    }

    static final void onClick_aroundBody0(PrivacyPolicyClickListener listener, View v, JoinPoint thisJoinPoint) {
        // The two agreement listeners share this route and differ only in key_agreement_type: 1
        // here and 2 for the first span. navigation() takes no request code, so nothing returns to
        // PhoneFlowView.onActivityResult.
        ARouter.getInstance()
                .build("/common/com_path_agreement")
                .withInt("key_agreement_type", 1)
                .navigation();
    }

    public void onClick(View v) {
        //通过 SingleClickAspect 执行 onClick_aroundBody0
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = new Object[]{ this, v, joinPoint };
            aspect.aroundJoinPointSingle(new PrivacyPolicyClickClosure(closureArgs).linkClosureAndJoinPoint(69648));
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
