/*
 * Null checks that throw NullPointerException with a caller-supplied message and otherwise return
 * the argument, so they can be used inline.
 */
package com.tencent.cloud.iov.paging.utils;

/**
 * Description：常用的前置条件
 */
public final class Preconditions {

    private Preconditions() {
        throw new AssertionError("No instances.");
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * String.format runs only when the check fails, so the normal path pays no formatting cost.
     */
    public static <T> T checkNotNull(T reference, String errorMessageTemplate,
                                     Object... errorMessageArgs) {
        if (reference == null) {
            throw new NullPointerException(String.format(errorMessageTemplate, errorMessageArgs));
        }
        return reference;
    }

}
