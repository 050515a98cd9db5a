/*
 * Holds the listener, view and join point, and calls CloseClickListener.handleClick with them when
 * the aspect's around advice proceeds; slot order follows CloseClickListener.onClick.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseClickClosure extends AroundClosure {
    public CloseClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CloseClickListener.handleClick((CloseClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
