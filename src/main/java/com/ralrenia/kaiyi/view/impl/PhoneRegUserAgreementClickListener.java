/*
 * Opens the user agreement screen when its link in PhoneRegView's protocol text is tapped.
 * PhoneRegView attaches this listener to a ColorClickableSpan. onClick builds an AspectJ join
 * point from the static descriptor made at class load and passes the click through
 * SingleClickAspect, while the body navigates through ARouter.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneRegUserAgreementClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final PhoneRegView phoneRegView;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PhoneRegView.java", PhoneRegUserAgreementClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.PhoneRegUserAgreementClickListener", "android.view.View", "v", "", "void"), 357);
    }

    PhoneRegUserAgreementClickListener(PhoneRegView phoneRegView) {
        this.phoneRegView = phoneRegView;
    }

    static final void onClick_aroundBody0(PhoneRegUserAgreementClickListener listener, View view, JoinPoint joinPoint) {
        // Navigates to the agreement route with key_agreement_type 2. The listener and view
        // arguments are not read, so every tap opens the same page.
        ARouter.getInstance().build("/common/com_path_agreement").withInt("key_agreement_type", 2).navigation();
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new PhoneRegUserAgreementClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
