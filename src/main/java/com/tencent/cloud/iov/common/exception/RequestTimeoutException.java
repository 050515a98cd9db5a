/*
 * Unchecked timeout exception type, a sibling of the push timeout type under the same parent.
 */
package com.tencent.cloud.iov.common.exception;

public class RequestTimeoutException extends IovTimeoutException {

}
