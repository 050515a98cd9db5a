/*
 * Unchecked timeout exception type that can be caught as its parent timeout type.
 */
package com.tencent.cloud.iov.common.exception;

public class PushTimeoutException extends IovTimeoutException {
}
