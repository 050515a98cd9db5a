/*
 * Logs how long each method annotated TimeRecord takes. The before-advice records a start time,
 * and the after-advice takes back the most recent one and logs the elapsed milliseconds with the
 * target and method name. Because starts are matched last-in-first-out, nested timed calls each
 * measure their own span.
 */
package com.tencent.cloud.iov.aop;

import android.util.Log;

import java.util.ArrayDeque;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 时间记录辅助类
 */
@Aspect
public class TimeRecordAspect {
    /**
     * 使用一个空method，用于AOP切点拦截，达到AOP的作用
     */
    @Pointcut("execution(@com.tencent.cloud.iov.action.TimeRecord * *(..))")
    public void methodTime() {
    }

    @Before("methodTime()")
    public void beforeExecute(JoinPoint joinPoint) {
        // Start times are kept per thread on a stack, so nested or concurrent @TimeRecord calls
        // each keep their own start time.
        mStartTimes.get().push(System.currentTimeMillis());
    }


    @After("methodTime()")
    public void afterExecute(JoinPoint joinPoint) {
        long timeLen = System.currentTimeMillis() - mStartTimes.get().pop();
        MethodSignature signature = null;
        String methodName = "";
        if (joinPoint.getSignature() instanceof MethodSignature) {
            signature = (MethodSignature) joinPoint.getSignature();
            if (signature != null) {
                methodName = signature.getName();
            }
        }
        // The target is null for static methods and is logged as "null".
        Log.i("TimeRecord", joinPoint.getTarget() + "," + methodName + ",timeRecord:" + timeLen);
    }
    private final ThreadLocal<ArrayDeque<Long>> mStartTimes = new ThreadLocal<ArrayDeque<Long>>() {
        @Override
        protected ArrayDeque<Long> initialValue() {
            return new ArrayDeque<Long>();
        }
    };

}
