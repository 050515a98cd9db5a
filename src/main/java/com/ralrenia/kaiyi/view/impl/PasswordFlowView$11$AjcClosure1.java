package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PasswordFlowView$11$AjcClosure1 extends AroundClosure {
    public PasswordFlowView$11$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        PasswordFlowView$11.onClick_aroundBody0((PasswordFlowView$11) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
