/*
 * Holds the listener, clicked view and join point, and calls ChooserItemClickListener.handleClick
 * with them when the aspect's around advice proceeds; the slot order must match
 * ChooserItemClickListener.onClick.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooserItemClickClosure extends AroundClosure {
    public ChooserItemClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ChooserItemClickListener.handleClick((ChooserItemClickListener)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
