/*
 * Handles taps on the password screen's confirm button. Each click becomes an AspectJ join point
 * handed to SingleClickAspect, which runs the body through ConfirmPasswordClickClosure. The body
 * asks the owner's presenter for a public key and shows the loading view, and the rest of the flow
 * continues in the owner's onGetPublicKey callback.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ConfirmPasswordClickListener implements View.OnClickListener {
    final PasswordFlowView owner;

    ConfirmPasswordClickListener(PasswordFlowView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint jp = Factory.makeJP(jpStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // the aspect runs the click body through the closure and drops repeated clicks
            aspect.aroundJoinPointSingle(new ConfirmPasswordClickClosure(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Whatever the around advice throws is rethrown unchanged through sneakyThrow, because
            // onClick cannot declare checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

  /**
   * Click body that the closure invokes: loading stays visible until a presenter callback hides
   * it.
   */
  static final void onClick_aroundBody0(ConfirmPasswordClickListener listener, View view, JoinPoint joinPoint) {
        listener.owner.getPresenter().getPublicKey();
        listener.owner.showLoadingView();
    }

    private static void initJoinPoints() {
        Factory fact = new Factory("PasswordFlowView.java", ConfirmPasswordClickListener.class);
        jpStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig("1", "onClick", "com.ralrenia.kaiyi.view.impl.ConfirmPasswordClickListener", "android.view.View", "view", "", "void"), 484);
    }

    static {
        initJoinPoints();
    }

    /**
     * Has no initializer, so the value assigned by the static block above survives; adding "=
     * null" would wipe it after initJoinPoints ran.
     */
    private static JoinPoint.StaticPart jpStaticPart;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
