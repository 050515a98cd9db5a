/*
 * Carries a new-password eye click into SingleClickAspect's around advice, and run calls the
 * listener's body with the stored state.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPasswordSwitchClickClosure extends AroundClosure {
    public SetPasswordSwitchClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the array built in SetPasswordSwitchClickListener.onClick.
        SetPasswordSwitchClickListener.onClick_aroundBody0((SetPasswordSwitchClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
