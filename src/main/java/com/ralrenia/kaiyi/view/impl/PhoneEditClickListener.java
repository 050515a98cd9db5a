/*
 * Click listener set on PhoneFlowView's phone input field. Like the other listeners here, it sends
 * each click through SingleClickAspect inside a PhoneEditClickClosure. That closure's run calls
 * onClick_aroundBody0 with this listener, which holds the view.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PhoneEditClickListener implements View.OnClickListener {
    /**
     * Built once in the static block. onClick uses it on every click to make a join point with
     * this listener as both this and target and with the view as the argument.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    final PhoneFlowView phoneFlowView;

    static void initJoinPoints() {
        Factory factory = new Factory("PhoneFlowView.java", PhoneEditClickListener.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.PhoneEditClickListener", "android.view.View", "v", "", "void"), 325);
    }

    PhoneEditClickListener(PhoneFlowView phoneFlowView) {
        this.phoneFlowView = phoneFlowView;
    }

    static final void onClick_aroundBody0(PhoneEditClickListener listener, View v, JoinPoint thisJoinPoint) {

        switch (listener.phoneFlowView.mFrom) {
        }
    }

    public void onClick(View v) {
        //通过 SingleClickAspect 执行 onClick_aroundBody0
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureArgs = new Object[]{ this, v, joinPoint };
            aspect.aroundJoinPointSingle(new PhoneEditClickClosure(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable raised by the aspect escape onClick unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    static {
        initJoinPoints();
    }
}
