/*
 * Toggles masking of the reenter-password field. Clicks become AspectJ join points passed to
 * SingleClickAspect, which runs the body through ReenterPasswordSwitchClickClosure. The body hands
 * the owner's isPasswordConfirmHide flag, reenter field and confirm icon to onSwitchClick, then
 * inverts that flag.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReenterPasswordSwitchClickListener implements View.OnClickListener {
    final PasswordFlowView owner;

    ReenterPasswordSwitchClickListener(PasswordFlowView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            JoinPoint jp = Factory.makeJP(jpStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // the aspect runs the click body through the closure and drops repeated clicks
            aspect.aroundJoinPointSingle(new ReenterPasswordSwitchClickClosure(new Object[]{this, v, jp}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows whatever the around advice raised, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

  static final void onClick_aroundBody0(ReenterPasswordSwitchClickListener listener, View view, JoinPoint joinPoint) {
        // onSwitchClick receives the pre-click state, so true reveals the text; the flip below
        // then marks the field as shown.
        listener.owner.onSwitchClick(listener.owner.isPasswordConfirmHide, listener.owner.mReenterPasswordET, listener.owner.ivPasswordSwitchConfirm);
        listener.owner.isPasswordConfirmHide = !listener.owner.isPasswordConfirmHide;
    }

    private static void initJoinPoints() {
        Factory fact = new Factory("PasswordFlowView.java", ReenterPasswordSwitchClickListener.class);
        // Runs in the static block before any click, so every onClick has a ready join-point
        // template.
        jpStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.ReenterPasswordSwitchClickListener", "android.view.View", "v", "", "void"), 491);
    }

    static {
        initJoinPoints();
    }

    /**
     * Has no initializer, so the value assigned by the earlier static block is kept; writing "=
     * null" here would erase it.
     */
    private static JoinPoint.StaticPart jpStaticPart;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
