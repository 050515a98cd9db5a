/*
 * Builds block layouts by reflection, calling a static create(Class) method on a companion class
 * named after the data class plus $LayoutFactory. If no companion class exists for the requested
 * type, the search recurses through the type's interfaces and then up its superclass chain. The
 * first method found is made accessible and cached under the requested class.
 */
package com.tencent.cloud.iov.block;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * 积木块工厂: 通过生成的 {@code $LayoutFactory} 类的 {@code create} 方法创建积木块.
 * 查找时依次尝试数据类本身、其实现的接口和父类.
 */

public class AnnotationBlockFactory implements IBlockLayoutFactory {

    private final static String CLASS_NAME_POSTFIX = "$LayoutFactory";
    private final static String METHOD_NAME = "create";

    /**
     * Keyed by the requested class, so a method found through an interface or a parent is stored
     * under the subclass and the search is skipped on the next call. Misses are not cached.
     */
    private final Map<Class<?>, Method> mCachedFactoryMethods = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> IBlockLayout<T> create(Class<? extends T> clazz) {
        Method method = mCachedFactoryMethods.get(clazz);
        if (method == null) {
            method = getGeneratedFactoryMethod(clazz);
            if (method != null) {
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                mCachedFactoryMethods.put(clazz, method);
            }
        }

        if (method == null) {
            throw new IllegalStateException("Missing BlockLayout for " + clazz +
                    ": is @Block annotation missed?");
        }

        try {
            // Passes the requested class, not the class that owns the factory. For Foo
            // implementing Bar, with only Bar$LayoutFactory present, Bar's create receives
            // Foo.class.
            return (IBlockLayout<T>) method.invoke(null, clazz);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    private Method getGeneratedFactoryMethod(Class clazz) {
        String className = clazz.getName();
        try {
            Class<?> factoryClass = Class.forName(className + CLASS_NAME_POSTFIX);
            // A companion class that lacks create(Class) is an error; the search does not continue
            // past it.
            return factoryClass.getDeclaredMethod(METHOD_NAME, Class.class);
        } catch (ClassNotFoundException e) {
            Class<?>[] interfaces = clazz.getInterfaces();
            if (interfaces != null && interfaces.length > 0) {
                for (Class<?> interfaceClass : interfaces) {
                    Method interfaceMethod = getGeneratedFactoryMethod(interfaceClass);
                    if (interfaceMethod != null) {
                        return interfaceMethod;
                    }
                }
            }

            Class<?> parent = clazz.getSuperclass();
            if (parent != null) {
                return getGeneratedFactoryMethod(parent);
            }

            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }
}
