/*
 * Opens the agreement page when its span is tapped, after passing the tap through
 * SingleClickAspect. onClick builds a join point from a static part made once at class load. It
 * wraps the listener, view and join point in a PhoneRegPrivacyPolicyClickClosure and hands that to
 * the aspect. onClick_aroundBody0 runs only if the advice proceeds through the closure. Any
 * Throwable from the advice leaves onClick unchanged.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Tap handler for the span from offset 14 to the end of the agreement text, run through
 * SingleClickAspect's around advice.
 */
class PhoneRegPrivacyPolicyClickListener implements View.OnClickListener {
    /**
     * Every click shares this value, which the static block sets before any onClick can run.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final PhoneRegView phoneRegView;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PhoneRegView.java", PhoneRegPrivacyPolicyClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.PhoneRegPrivacyPolicyClickListener", "android.view.View", "v", "", "void"), 373);
    }

    PhoneRegPrivacyPolicyClickListener(PhoneRegView phoneRegView) {
        this.phoneRegView = phoneRegView;
    }

    static final void onClick_aroundBody0(PhoneRegPrivacyPolicyClickListener listener, View view, JoinPoint joinPoint) {
        // Opens the agreement page with type 1. As in PhoneRegUserAgreementClickListener, no request code is passed.
        ARouter.getInstance().build("/common/com_path_agreement").withInt("key_agreement_type", 1).navigation();
    }

    @Override
    public void onClick(View v) {
        try {
            // The listener is passed as both this and target.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new PhoneRegPrivacyPolicyClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is never reached and only ends the
            // catch block.
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked Throwable escape onClick, which declares no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
