/*
 * Carries a QQ button click into SingleClickAspect: run takes the listener, view and join point
 * from state in packing order, calls QqLoginClickListener.onClick_aroundBody0 and returns null.
 */
package com.ralrenia.kaiyi.view.impl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QqLoginClickClosure extends AroundClosure {
   public QqLoginClickClosure (Object[] args) {
       super(args);
   }

   public Object run(Object[] args) {
       Object[] state = this.state;
       QqLoginClickListener listener = (QqLoginClickListener)state[0];
       View v = (View)state[1];
       JoinPoint thisJoinPoint = (JoinPoint)state[2];
       QqLoginClickListener.onClick_aroundBody0(listener, v, thisJoinPoint);
       return null;
   }
}
