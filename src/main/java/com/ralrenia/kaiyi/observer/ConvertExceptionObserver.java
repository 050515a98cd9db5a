/*
 * Inherits the error-to-BaseResponse conversion unchanged and adds no members.
 */
package com.ralrenia.kaiyi.observer;

public class ConvertExceptionObserver<T> extends AuthConvertExceptionObserver<T> {
}
