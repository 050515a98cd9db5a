/*
 * Inherits the error dialog handling unchanged and adds no members.
 */
package com.ralrenia.kaiyi.observer;

public class HandleExceptionObserver<T> extends AuthHandleExceptionObserver<T> {

}
