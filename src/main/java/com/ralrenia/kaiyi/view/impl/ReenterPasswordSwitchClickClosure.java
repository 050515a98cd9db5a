/*
 * Carries a re-entry eye click into SingleClickAspect's around advice, and run calls the
 * listener's body with the stored state.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReenterPasswordSwitchClickClosure extends AroundClosure {
    public ReenterPasswordSwitchClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the array built in
        // ReenterPasswordSwitchClickListener.onClick.
        ReenterPasswordSwitchClickListener.onClick_aroundBody0((ReenterPasswordSwitchClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
