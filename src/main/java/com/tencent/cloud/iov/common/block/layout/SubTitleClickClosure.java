/*
 * Lets SingleClickAspect run the subtitle row's empty click body: run takes the listener, view and
 * join point from the state array in that order, calls onClick_aroundBody0, and returns null.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubTitleClickClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // Indexes match the array built in SubTitleClickListener.onClick: listener, view, join point.
        Object[] state = this.state;
        SubTitleClickListener.onClick_aroundBody0((SubTitleClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

    public SubTitleClickClosure(Object[] state) {
        super(state);
    }
}
