/*
 * Listener for Rke events, each tagged with a digital key ID: subscription status, per-function
 * status bytes, execution state with its error, and enduring-confirmation data.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

public interface DigitalKeyRkeCallback {
    void onSubscriptionStatus(String digitalKeyId, int status);

    void onFunctionStatus(String digitalKeyId, int functionId, int length, byte[] functionStatus);

    void onExecutionStatus(String digitalKeyId, int functionId, int executionState, int executionError);

    void onEnduringConfirmation(String digitalKeyId, int action, int length, byte[] data);
}
