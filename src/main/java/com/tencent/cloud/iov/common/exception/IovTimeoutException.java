/*
 * Unchecked base exception type for timeout failures, with push and request subtypes.
 */
package com.tencent.cloud.iov.common.exception;

public class IovTimeoutException extends RuntimeException {
}
