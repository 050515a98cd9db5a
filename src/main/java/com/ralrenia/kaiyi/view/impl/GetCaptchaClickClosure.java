/*
 * Carries a get-captcha click into SingleClickAspect: run takes the listener, view and join point
 * from state, in the order onClick packed them, calls GetCaptchaClickListener.onClick_aroundBody0
 * and returns null because the click returns nothing.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCaptchaClickClosure extends AroundClosure {
   public GetCaptchaClickClosure (Object[] args) {
       super(args);
   }

   public Object run(Object[] args) {
       Object[] state = this.state;
       GetCaptchaClickListener listener = (GetCaptchaClickListener)state[0];
       View view = (View)state[1];
       JoinPoint thisJoinPoint = (JoinPoint)state[2];
       GetCaptchaClickListener.onClick_aroundBody0(listener, view, thisJoinPoint);
       return null;
   }
}
