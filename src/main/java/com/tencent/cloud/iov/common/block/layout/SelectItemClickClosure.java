/*
 * Lets SingleClickAspect run the real select-row click body: run takes the listener, view and join
 * point from the state array, calls onClick_aroundBody0, and always returns null.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectItemClickClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // Indexes match the array built in SelectItemClickListener.onClick: listener, view, join point.
        Object[] state = this.state;
        SelectItemClickListener.onClick_aroundBody0((SelectItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }

    public SelectItemClickClosure(Object[] state) {
        super(state);
    }
}
