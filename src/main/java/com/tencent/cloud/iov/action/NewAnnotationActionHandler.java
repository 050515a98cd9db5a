package com.tencent.cloud.iov.action;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Map;

/**
 *
 * 基于注解的Action处理类，通过反射查找带@Action注解的方法并按类与actionId缓存
 */
public class NewAnnotationActionHandler implements IActionHandler {
    /**
     * Keyed by source class and action string, so each class resolves its own method for an
     * action; Hashtable synchronizes each call.
     */
    private final Map<String, Method> mCachedDispatchMethods = new Hashtable<>();

    @Override
    public boolean handleAction(Object source, String action, Object... args) {
        final Class<?> classType = source.getClass();
        final String cacheKey = classType.getName() + "#" + action;
        Method method = null;
        try{
            if (mCachedDispatchMethods.containsKey(cacheKey)) {
                method = mCachedDispatchMethods.get(cacheKey);
            } else {
                if (classType != null) {
                    // Only public methods, inherited ones included; an action with no match is not
                    // cached, so the scan repeats on every call.
                    Method[] methods = classType.getMethods();
                    if(methods.length != 0){
                        for (int i = 0; i < methods.length; i++) {
                            method = methods[i];
                            if (method.isAnnotationPresent(Action.class)) {
                                Action annotation = method.getAnnotation(Action.class);
                                if (annotation != null && action.equals(annotation.value())) {
                                    mCachedDispatchMethods.put(cacheKey, method);
                                    break;
                                } else {
                                    method = null;
                                }
                            } else {
                                method = null;
                            }
                        }
                    }
                }
            }

            if (method != null) {
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }

                // The annotated method is called on source with three arguments (source, action,
                // args) and must accept them and return a boolean.
                if ((boolean) method.invoke(source, source, action, args)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // A failing action method or a reflective call that does not fit reaches the caller.
            throw new RuntimeException(e);
        }
        // Returns false when nothing matched or the method returned false.
        return false;
    }


}
