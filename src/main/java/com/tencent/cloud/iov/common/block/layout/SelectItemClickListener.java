/*
 * Sends a click on a select item through SingleClickAspect before the list-item action is
 * reported. onClick builds a join point from the static part, packs the listener, the view and
 * that join point into SelectItemClickClosure, and passes it to aroundJoinPointSingle. The
 * reporting body is onClick_aroundBody0.
 */
package com.tencent.cloud.iov.common.block.layout;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.iov.common.constant.CommonConst;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 点击事件，经 SingleClickAspect 防重复点击后通知列表项点击
class SelectItemClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickJoinPoint = null;
    final SelectBlockLayout layout;

    static {
        // This runs when the class is loaded, so onClickJoinPoint is set before onClick can be called.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onClickJoinPoint = (factory = new Factory("SelectBlockLayout.java", SelectItemClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.common.block.layout.SelectItemClickListener",
                "android.view.View", "v", "", "void"), 41);
    }

    SelectItemClickListener(SelectBlockLayout layout) {
        this.layout = layout;
    }

    static final void onClick_aroundBody0(SelectItemClickListener listener, View view, JoinPoint joinPoint) {
        // The position is read at dispatch time, so the value reported is whatever the layout
        // holds when the click goes through, not its position when the listener was created.
        listener.layout.getActionListener().onAction(CommonConst.Action.ACTION_CLICK_LIST_ITEM, listener.layout.getPosition());
    }

    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPointSingle(new SelectItemClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 原样抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so any
        // Throwable, checked ones included, leaves onClick without being declared. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that path as ending there.
        throw (T) thrown;
    }
}
