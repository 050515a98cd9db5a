/*
 * Dispatches a named action through generated helper classes. For the source's runtime class and
 * each of its interfaces and superclasses, it loads the class whose name has "$ActionDispatcher"
 * appended and takes that class's static dispatch method. The methods found are cached per runtime
 * class and are invoked in the order they were collected until one returns true. If none returns
 * true, or none exist, the call throws instead of returning false.
 */
package com.tencent.cloud.iov.action;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 基于注解的Action处理类,原理类似BufferKnife，通过注解生成辅助类Class，然后通过反射调用相关类进行注解处理；
 */
public class AnnotationActionHandler implements IActionHandler {
    private static final String METHOD_NAME = "dispatch";
    private static final String CLASS_NAME_POSTFIX = "$ActionDispatcher"; // 最终类名还需要和注解生成的辅助类名保持一致！
    private final Map<Class<?>, List<Method>> mCachedDispatchMethods = new HashMap<>();

    @Override
    public boolean handleAction(Object source, String action, Object... args) {
        final Class<?> classType = source.getClass();
        try {
            List<Method> dispatchMethods = mCachedDispatchMethods.get(classType);
            // 创建缓存
            if (dispatchMethods == null) {
                final long start = System.currentTimeMillis();

                dispatchMethods = new ArrayList<>();
                collectGeneratedDispatchMethods(classType, dispatchMethods);

                final long end = System.currentTimeMillis();

                // Empty lists are cached too, so a class without helpers is searched only once and
                // then fails fast on each later call.
                mCachedDispatchMethods.put(classType, dispatchMethods);
            }
            if (!dispatchMethods.isEmpty()) {
                for (Method method : dispatchMethods) {
                    // The dispatch methods are static, so the receiver is null, and args is passed
                    // in as a single Object[] argument. A false result moves on to the next
                    // ancestor's dispatcher.
                    if ((boolean) method.invoke(null, source, action, args)) {
                        return true;
                    }
                }
                throw new IllegalStateException("No action is defined for " + source + " with actionId[" + action + "]");
            } else {
                throw new IllegalStateException("Missing @Action annotation for " + source + " with actionId[" + action + "]");
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 收集自动生成辅助类中Dispatch的方法
     */
    @SuppressWarnings("unchecked")
    private void collectGeneratedDispatchMethods(Class<?> rootClass, List<Method> dispatchMethods) {
        final String rootClassName = rootClass.getName();
        try {
            Class<?> dispatchClass = Class.forName(rootClassName + CLASS_NAME_POSTFIX);
            // The helper's method must take exactly (rootClass, String, Object[]). A helper with
            // any other signature makes the whole lookup throw.
            Method dispatchMethod = dispatchClass.getDeclaredMethod(METHOD_NAME, rootClass, String.class, Object[].class);
            if (dispatchMethod != null) {
                if (!dispatchMethod.isAccessible()) {
                    dispatchMethod.setAccessible(true);
                }
                dispatchMethods.add(dispatchMethod);
            }
        } catch (ClassNotFoundException e) {
            // 不用处理
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } finally {
            // Runs in finally, so ancestors are searched whether or not this class had a helper.
            // For a class C that extends B and implements I, the order is C, then I, then B and
            // its ancestors.
            collectSuperGeneratedMethods(rootClass, dispatchMethods);
        }
    }

    /**
     * 收集父类中Dispatch方法
     */
    @SuppressWarnings("unchecked")
    private void collectSuperGeneratedMethods(Class<?> rootClass, List<Method> handlers) {
        Class<?>[] interfaceClasses = rootClass.getInterfaces();
        if (interfaceClasses != null && interfaceClasses.length > 0) {
            for (Class<?> clazz : interfaceClasses) {
                collectGeneratedDispatchMethods(clazz, handlers);
            }
        }
        Class<?> superClass = rootClass.getSuperclass();
        // Recursion stops at Object, whose superclass is null. Interfaces have no superclass
        // either, so an interface adds only its super-interfaces.
        if (superClass != null) {
            collectGeneratedDispatchMethods(superClass, handlers);
        }
    }
}
