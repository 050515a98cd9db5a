/*
 * Toggles whether the current-password field shows plain text or asterisks. Clicks go through an
 * AspectJ join point to SingleClickAspect, which runs the body via
 * CurrentPasswordSwitchClickClosure. The body calls the owner's onSwitchClick with the owner's
 * isPasswordCurrentHide flag, field and icon, then flips that flag.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CurrentPasswordSwitchClickListener implements View.OnClickListener {
    final PasswordFlowView owner;

    CurrentPasswordSwitchClickListener(PasswordFlowView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint jp = Factory.makeJP(jpStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // the aspect runs the click body through the closure and drops repeated clicks
            aspect.aroundJoinPointSingle(new CurrentPasswordSwitchClickClosure(new Object[]{this, v, jp}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the advice, checked or not, is rethrown as is via sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The old flag value is passed in, so true shows the text, and the flip afterwards records
     * that the field is now visible.
     */
    static final void onClick_aroundBody0(CurrentPasswordSwitchClickListener listener, View view, JoinPoint joinPoint) {
        listener.owner.onSwitchClick(listener.owner.isPasswordCurrentHide, listener.owner.mCurrentPasswordET, listener.owner.ivPasswordSwitchCurrent);
        listener.owner.isPasswordCurrentHide = !listener.owner.isPasswordCurrentHide;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PasswordFlowView.java", CurrentPasswordSwitchClickListener.class);
        jpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.CurrentPasswordSwitchClickListener", "android.view.View", "v", "", "void"), 505);
    }

    static {
        initJoinPoints();
    }

    /**
     * Left without an initializer so the assignment made by the earlier static block is not
     * overwritten when this declaration is reached.
     */
    private static JoinPoint.StaticPart jpStaticPart;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
