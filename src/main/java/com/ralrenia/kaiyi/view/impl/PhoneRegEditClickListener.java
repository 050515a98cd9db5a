/*
 * Handles taps on PhoneRegView's phone number field by routing each click through
 * SingleClickAspect instead of running a body directly. The static AspectJ join-point descriptor
 * is built once when the class loads. Each onClick turns it into a runtime join point, packs
 * listener, view and join point into a closure, and hands that closure to the aspect.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneRegEditClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final PhoneRegView phoneRegView;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PhoneRegView.java", PhoneRegEditClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.PhoneRegEditClickListener", "android.view.View", "v", "", "void"), 263);
    }

    PhoneRegEditClickListener(PhoneRegView phoneRegView) {
        this.phoneRegView = phoneRegView;
    }

    static final void onClick_aroundBody0(PhoneRegEditClickListener listener, View view, JoinPoint joinPoint) {
        int from = listener.phoneRegView.mFrom;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect.aspectOf().aroundJoinPointSingle(new PhoneRegEditClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged. Because T is inferred as an unchecked type at the call
     * site, checked exceptions from the advice leave onClick without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
