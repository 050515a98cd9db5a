/*
 * Receives key events over binder and passes the status, proprietary data, authentication policy
 * and vehicle notification events to abstract methods that subclasses implement. The final
 * *Internal methods are the binder entry points. The six result-code entry points have empty
 * bodies, so their results never reach subclasses.
 */
package org.solrafen.android.ccc.digitalkey;

public abstract class DigitalKeyEventCallback extends IDigitalKeyEventCallback.Stub {
    /**
     * Result codes, not used within this class.
     */
    public static final int STATUS_FAIL = 1;

    public static final int STATUS_SUCCESS = 0;

    public abstract void onStatusChanged(String status);

    public abstract void onProprietaryDataChanged();

    public abstract void onUserAuthenticationPolicyChanged(String policy);

    public abstract void onVehicleNotificationReceived(byte[] notification);

    public final void onStatusChangedInternal(String status) {
        onStatusChanged(status);
    }

    public final void onProprietaryDataChangedInternal() {
        onProprietaryDataChanged();
    }

    /**
     * This method and the five after it are final and discard their int result, so subclasses
     * cannot observe these outcomes.
     */
    public final void onSetNewVehiclePolicyInternal(int result) {
    }

    public final void onSetPreferredInternal(int result) {
    }

    public final void onSendRekCmdInternal(int result) {
    }

    public final void onSendThroughCmdInternal(int result) {
    }

    public final void onSetRkeAuthConfigInternal(int result) {
    }

    public final void onSetUaPolicyInternal(int result) {
    }

    public final void onUserAuthenticationPolicyChangedInternal(String policy) {
        onUserAuthenticationPolicyChanged(policy);
    }

    public final void onVehicleNotificationReceivedInternal(byte[] notification) {
        onVehicleNotificationReceived(notification);
    }
}
