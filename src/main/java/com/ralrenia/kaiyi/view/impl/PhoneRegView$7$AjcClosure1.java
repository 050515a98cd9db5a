package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhoneRegView$7$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // Indexes must match the array built in PhoneRegView$7.onClick: listener, view, join
        // point.
        Object[] state = this.state;
        PhoneRegView$7.onClick_aroundBody0((PhoneRegView$7) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

    public PhoneRegView$7$AjcClosure1(Object[] state) {
        super(state);
    }
}
