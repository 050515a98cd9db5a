package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectBlockLayout$1$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // Indexes match the array built in SelectBlockLayout$1.onClick: listener, view, join point.
        Object[] state = this.state;
        SelectBlockLayout$1.onClick_aroundBody0((SelectBlockLayout$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

    public SelectBlockLayout$1$AjcClosure1(Object[] state) {
        super(state);
    }
}
