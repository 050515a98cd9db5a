/*
 * Builds a view holder for an adapter by reflection. It climbs the adapter's class chain to the
 * first generic superclass that names a BaseViewHolder subtype as a type argument. It then calls
 * that type's (View) constructor, or its (outer, View) constructor for a non-static inner class.
 * Any failure (no type found, no matching constructor, or a throwing constructor) ends in a plain
 * BaseViewHolder around the same item view.
 */
package com.tencent.cloud.iov.paging.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.paging.holder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 反射获取ViewHolder
 */
public class ViewHolderBinding {
    private ViewHolderBinding() {
        throw new RuntimeException("Initialization via this constructor is not allowed!");
    }

    public static <VH extends BaseViewHolder> VH bind(RecyclerView.Adapter adapter, View itemView) {
        Class<?> clazz = adapter.getClass();
        Class<?> genericK = null;
        // Walk up the adapter hierarchy until a BaseViewHolder type argument is found
        while (genericK == null && clazz != null) {
            genericK = getInstancedGenericKClass(clazz);
            // Climbing stops above Object, whose getSuperclass is null, so an adapter with no such
            // type argument ends with genericK null.
            clazz = clazz.getSuperclass();
        }
        BaseViewHolder vh;
        if (genericK == null) {
            vh = new BaseViewHolder(itemView);
        } else {
            vh = createBaseGenericKInstance(adapter, genericK, itemView);
        }
        // The cast to VH is unchecked, so a caller expecting a specific holder type gets a
        // ClassCastException at its own assignment if the fallback BaseViewHolder comes back.
        return vh == null ? (VH) new BaseViewHolder(itemView) : (VH) vh;
    }

    private static <VH extends BaseViewHolder> VH createBaseGenericKInstance(RecyclerView.Adapter adapter, Class<?> modelClass, View itemView) {
        BaseViewHolder vh = null;
        try {
            Constructor<?> constructor;
            // A non-static inner class needs an enclosing instance as its first constructor
            // argument, and the adapter fills that role below.
            if (modelClass.isMemberClass() && !Modifier.isStatic(modelClass.getModifiers())) {
                // The outer parameter type is the holder's declaring class, which the adapter
                // extends or is.
                constructor = modelClass.getDeclaredConstructor(modelClass.getDeclaringClass(), View.class);
                // setAccessible lets private holder constructors be used too.
                constructor.setAccessible(true);
                vh = (BaseViewHolder) constructor.newInstance(adapter, itemView);
            } else {
                constructor = modelClass.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                vh = (BaseViewHolder) constructor.newInstance(itemView);

            }
        } catch (Exception ignored) {
        }
        // Any reflective failure was swallowed above and left vh null, which bind turns into a
        // plain BaseViewHolder.
        return (VH) vh;
    }

    /**
     * Looks only at adapterClass's direct generic superclass and returns the first type argument
     * assignable to BaseViewHolder. For a hypothetical superclass Foo<String, MyHolder> it returns
     * MyHolder. Type-variable arguments are skipped.
     */
    private static Class<?> getInstancedGenericKClass(Class<?> adapterClass) {
        Type type = adapterClass.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            for (Type temp : types) {
                if (temp instanceof Class) {
                    Class<?> tempClass = (Class<?>) temp;
                    if (BaseViewHolder.class.isAssignableFrom(tempClass)) {
                        return tempClass;
                    }
                } else if (temp instanceof ParameterizedType) {
                    Type rawType = ((ParameterizedType) temp).getRawType();
                    if (rawType instanceof Class) {
                        Class<?> rawTypeClass = (Class<?>) rawType;
                        if (BaseViewHolder.class.isAssignableFrom(rawTypeClass)) {
                            return rawTypeClass;
                        }
                    }
                }
            }

        }
        return null;
    }
}
