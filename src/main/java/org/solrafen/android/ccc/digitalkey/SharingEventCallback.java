package org.solrafen.android.ccc.digitalkey;

/**
 * The internal binder entry point forwards to the abstract handler.
 */
public abstract class SharingEventCallback extends ISharingEventCallback.Stub {

    public abstract void onStatusChanged(String status);

    public final void onStatusChangedInternal(String status) {
        onStatusChanged(status);
    }
}
