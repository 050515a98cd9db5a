package com.vivo.digitalkey.ccc.api;

/**
 * RKE responses of one digital key, registered through DigitalKeyFramework.registerRkeCallback.
 * The methods are called on a binder thread.
 */
public interface DigitalKeyRkeCallback {
    void onExecutionStatus(String digitalKeyId, int rkeFunction, int rkeAction, int executionStatus);

    void onFunctionStatus(String digitalKeyId, int rkeFunction, int rkeAction, byte[] result);

    void onEnduringConfirmation(String digitalKeyId, int rkeFunction, int rkeAction, byte[] result);

    void onSubscriptionStatus(String digitalKeyId, int rkeFunction);
}
