package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubTitleBlockLayout$1$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // Indexes match the array built in SubTitleBlockLayout$1.onClick: listener, view, join point.
        Object[] state = this.state;
        SubTitleBlockLayout$1.onClick_aroundBody0((SubTitleBlockLayout$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

    public SubTitleBlockLayout$1$AjcClosure1(Object[] state) {
        super(state);
    }
}
