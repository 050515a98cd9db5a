/*
 * Turns the binder callback into four abstract handlers that a subclass implements. The four final
 * ...Internal methods only pass their arguments straight to the handler of the same name, so both
 * entry points reach the same subclass code and neither can be redirected by overriding.
 */
package org.solrafen.android.ccc.digitalkey;

/**
 * Internal binder entry points forward to the abstract handlers.
 */
public abstract class DigitalKeyRkeCallback extends IDigitalKeyRkeCallback.Stub {

    /**
     * Declared without throws RemoteException, so implementations cannot throw that checked
     * exception.
     */
    public abstract void onExecutionStatus(String deviceId, int rkeFunction, int rkeAction, int executionStatus);

    public abstract void onFunctionStatus(String deviceId, int rkeFunction, int rkeAction, byte[] result);

    public abstract void onEnduringConfirmation(String deviceId, int rkeFunction, int rkeAction, byte[] result);

    public abstract void onSubscriptionStatus(String deviceId, int rkeFunction);

    public final void onExecutionStatusInternal(String deviceId, int rkeFunction, int rkeAction, int executionStatus) {
        onExecutionStatus(deviceId, rkeFunction, rkeAction, executionStatus);
    }

    public final void onFunctionStatusInternal(String deviceId, int rkeFunction, int rkeAction, byte[] result) {
        onFunctionStatus(deviceId, rkeFunction, rkeAction, result);
    }

    public final void onEnduringConfirmationInternal(String deviceId, int rkeFunction, int rkeAction, byte[] result) {
        onEnduringConfirmation(deviceId, rkeFunction, rkeAction, result);
    }

    public final void onSubscriptionStatusInternal(String deviceId, int rkeFunction) {
        onSubscriptionStatus(deviceId, rkeFunction);
    }
}
