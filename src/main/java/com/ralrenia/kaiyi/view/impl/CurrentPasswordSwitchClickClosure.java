/*
 * Carries a current-password eye click into SingleClickAspect's around advice, and run calls the
 * listener's body with the stored state.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CurrentPasswordSwitchClickClosure extends AroundClosure {
    public CurrentPasswordSwitchClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        CurrentPasswordSwitchClickListener.onClick_aroundBody0((CurrentPasswordSwitchClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        // The body is void, so nothing is returned to the advice.
        return null;
    }
}
