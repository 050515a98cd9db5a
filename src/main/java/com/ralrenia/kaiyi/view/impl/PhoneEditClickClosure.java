/*
 * Carries a phone-field click into SingleClickAspect: run reads the listener, view and join point
 * from state in onClick's packing order, calls PhoneEditClickListener.onClick_aroundBody0 and
 * returns null.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhoneEditClickClosure extends AroundClosure {
   public PhoneEditClickClosure (Object[] args) {
       super(args);
   }

   public Object run(Object[] args) {
       Object[] state = this.state;
       PhoneEditClickListener listener = (PhoneEditClickListener)state[0];
       View v = (View)state[1];
       JoinPoint thisJoinPoint = (JoinPoint)state[2];
       PhoneEditClickListener.onClick_aroundBody0(listener, v, thisJoinPoint);
       return null;
   }
}
