/*
 * Callback that receives a failure, either with no detail or with a TeeException cause.
 */
package com.quariria.security.callback;

import com.quariria.security.tee.TeeException;

public interface ErrorListener {

    void onError();

    void onErrorWithCause(TeeException exception);
}
