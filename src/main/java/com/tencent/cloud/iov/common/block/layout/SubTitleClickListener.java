/*
 * Sends a click on a subtitle layout through SingleClickAspect. onClick builds a join point from
 * the static part created at class load, wraps the listener, the view and the join point in
 * SubTitleClickClosure, and hands it to aroundJoinPointSingle. The body meant for this click does
 * nothing.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubTitleClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final SubTitleBlockLayout layout;

    static {
        // Running this at class load sets onClickJoinPoint before any instance exists, so onClick
        // never builds a join point from a null static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onClickJoinPoint = (factory = new Factory("SubTitleBlockLayout.java", SubTitleClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.common.block.layout.SubTitleClickListener",
                "android.view.View", "v", "", "void"), 55);
    }

    SubTitleClickListener(SubTitleBlockLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new SubTitleClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // A checked exception from the aspect leaves onClick as it is, not wrapped in another
            // exception, by way of rethrow below.
            throw rethrow(throwable);
        }
    }

    // 空事件，点击不做处理
    static final void onClick_aroundBody0(SubTitleClickListener listener, View view, JoinPoint joinPoint) {}

    // 原样抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
