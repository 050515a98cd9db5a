/*
 * Holds the listener, view and join point, and calls ReloadClickListener.handleClick with them
 * when the aspect's around advice proceeds; slot order follows ReloadClickListener.onClick.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReloadClickClosure extends AroundClosure {
    public ReloadClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReloadClickListener.handleClick((ReloadClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
