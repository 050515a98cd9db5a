/*
 * Listener for key and pairing events: status strings, user-authentication-policy changes, a bare
 * signal that proprietary data changed, and raw vehicle command bytes. Its constants are
 * implicitly public static final and name the pairing-session stages, from ready through three
 * phases, plus NFC link loss and in-progress.
 */
package com.miui.tsmclient.digitalkey.ccc.api;

public interface DigitalKeyEventCallback {
    String STATUS_PAIRING_SESSION_READY = "dk_pairing_session_ready";
    String STATUS_PAIRING_SESSION_PHASE_ONE_COMPLETE = "dk_pairing_session_phase_one_complete";
    String STATUS_PAIRING_SESSION_PHASE_TWO_COMPLETE = "dk_pairing_session_phase_two_complete";
    String STATUS_PAIRING_SESSION_PHASE_THREE_COMPLETE = "dk_pairing_session_phase_three_complete";
    String STATUS_PAIRING_SESSION_NFC_LINK_LOSS = "dk_pairing_session_nfc_link_loss";
    String STATUS_PAIRING_SESSION_IN_PROGRESS = "dk_pairing_session_in_progress";

    void onStatusChanged(String status);

    void onUserAuthenticationPolicyChanged(String uaPolicy);

    void onPropriteryDataChanged();

    void onVehicleNotificationReceieved(byte[] commandData);
}
