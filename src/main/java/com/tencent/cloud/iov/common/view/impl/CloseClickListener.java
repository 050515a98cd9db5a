/*
 * Finishes the browser's activity when the toolbar close icon is tapped. The tap is not handled
 * directly: onClick wraps itself, the view and an AspectJ join point in a CloseClickClosure and
 * passes it to SingleClickAspect, whose advice decides whether handleClick runs.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CloseClickListener implements View.OnClickListener {
    final InnerBrowserFlowView browserView;

    CloseClickListener(InnerBrowserFlowView browserView) {
        this.browserView = browserView;
    }

    @Override
    public void onClick(View v) {
        // Runs the click body through SingleClickAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new CloseClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow throws the original Throwable, checked or not, without wrapping it; it never
            // returns normally.
            throw rethrow(throwable);
        }
    }



    /**
     * Finishing the activity closes the page outright instead of walking back through WebView
     * history.
     */
    static final void handleClick(CloseClickListener listener, View v, JoinPoint joinPoint) {
        listener.browserView.getActivity().finish();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Built once in the static block after this declaration, so the null initializer does not
     * overwrite it.
     */
    private static JoinPoint.StaticPart clickStaticPart = null;

    static {
        initStaticPart();
    }

    private static  void initStaticPart() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InnerBrowserFlowView.java", CloseClickListener.class);
        clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.common.view.impl.CloseClickListener", "android.view.View", "v", "", "void"), 133);
    }
}
