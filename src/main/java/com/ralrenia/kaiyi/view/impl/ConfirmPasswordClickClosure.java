/*
 * Carries a confirm-button click into SingleClickAspect's around advice, and run calls the
 * listener's body with the stored state.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmPasswordClickClosure extends AroundClosure {
    public ConfirmPasswordClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the array built in ConfirmPasswordClickListener.onClick.
        ConfirmPasswordClickListener.onClick_aroundBody0((ConfirmPasswordClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
