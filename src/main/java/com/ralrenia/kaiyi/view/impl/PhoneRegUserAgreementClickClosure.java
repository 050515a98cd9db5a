/*
 * Holds an agreement-span tap so that SingleClickAspect's around advice can run
 * PhoneRegUserAgreementClickListener's body through run.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhoneRegUserAgreementClickClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        // Indexes must match the array built in PhoneRegUserAgreementClickListener.onClick: listener, view, join
        // point.
        Object[] state = this.state;
        PhoneRegUserAgreementClickListener.onClick_aroundBody0((PhoneRegUserAgreementClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned to the advice.
        return null;
    }

    /**
     * The array becomes the inherited state that run reads.
     */
    public PhoneRegUserAgreementClickClosure(Object[] state) {
        super(state);
    }
}
