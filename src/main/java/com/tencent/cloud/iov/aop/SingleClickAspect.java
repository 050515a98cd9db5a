/*
 * Drops rapid repeat clicks. An around-advice wraps OnClickListener.onClick, methods annotated
 * SingleClick and lambdas that take a View, except methods annotated UnSingleClick. Each call gets
 * an id from its View argument or from its target object. The id and time of the last accepted
 * call, held in the single shared instance returned by aspectOf, decide whether the call proceeds.
 */
package com.tencent.cloud.iov.aop;

import android.util.Log;
import android.view.View;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * 单一事件
 */

@Aspect
public class SingleClickAspect {
    // ajc 织入时生成的单例入口, 织入后的点击代码通过 aspectOf() 取得切面
    private static final SingleClickAspect ajc$perSingletonInstance = new SingleClickAspect();

    public static SingleClickAspect aspectOf() {
        return ajc$perSingletonInstance;
    }

    /**
     * 连击的最大频率
     */
    private final static int MAX_TIME = 800;
    /**
     * 连击的最小频率
     */
    private final static int MIN_TIME = 80;
    /**
     * 默认无效的View的Id
     */
    private final static int ERROR_ID_KEY = -99999;
    /**
     * 使用一个空method，用于AOP切点拦截，达到AOP的作用
     */
    @Pointcut("execution(* android.view.View.OnClickListener.onClick(..))")
    public void method() {
    }

    /**
     * 单击
     */
    @Pointcut("execution(@com.tencent.cloud.iov.click.SingleClick * *(..))")
    public void methodSingle() {
    }

    /**
     * 不用AOP
     */
    @Pointcut("execution(@com.tencent.cloud.iov.click.UnSingleClick * *(..))")
    public void methodUnSingle() {
    }

    /**
     * lambda方式
     */
    @Pointcut("execution(void *..lambda*(*..view.View))")//这里参数需要查看，透明的话，需要更换
    public void methodLambda() {
    }

    /**
     * 处理点击事件
     *
     * @param joinPoint 切点
     */
    @Around("!(methodUnSingle()) &&(method() || methodSingle() || methodLambda())")
    public void aroundJoinPointSingle(ProceedingJoinPoint joinPoint) throws Throwable {
        int id = ERROR_ID_KEY;
        // 获取参数
        Object[] args = joinPoint.getArgs();
        View v = null;
        // 遍历FindView的参数
        for (Object arg : args) {
            // If several arguments are Views, the last one wins.
            if (arg instanceof View) {
                // 获取参数，对于onClick而言，就是view
                v = (View) arg;
            }
        }
        // normal method
        if (v != null) {
            //实体方法
            id = v.getId() != View.NO_ID ? v.getId() : System.identityHashCode(v);
            // lambda expression
        } else if (joinPoint.getTarget() != null) {
            //lambda
            id = joinPoint.getTarget().hashCode();
        } else {
            // With no View argument and no target object, as for a static method, the intercepted
            // method does not run at all.
            return;
        }
        // Views without an id are keyed by their identity hash, so different id-less views do not
        // throttle each other.
        if (id != ERROR_ID_KEY) {
            //测量次数频率
            long currentTime = System.currentTimeMillis();
            //快点直接抛弃
            if ((currentTime - mLastTime) > MIN_TIME && (currentTime - mLastTime) < MAX_TIME && id == mLastId) {
                // Reached only for the same id arriving more than 80 ms and less than 800 ms after
                // the last accepted call. For example, with the last call at 1000 ms, a call at
                // 1300 ms is dropped, while calls at 1050 ms or 1900 ms proceed.
                Log.i("SingleClick", "发生快速点击");
                return;
            }
            //更新信息
            mLastTime = currentTime;
            // Only accepted calls update the last time and id, so dropped repeats do not extend
            // the window, and a call within 80 ms proceeds and resets it.
            mLastId = id;
            //执行方法
            joinPoint.proceed();
        }
    }

    /**
     * 最近一次事件
     */
    private long mLastTime;
    /**
     * 最近一次VIEW的资源ID
     */
    private int mLastId;
}
