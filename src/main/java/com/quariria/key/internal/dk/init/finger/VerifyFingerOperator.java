package com.quariria.key.internal.dk.init.finger;

/**
 * Marks the app signature ("finger") verification step of the SDK init. VerifyFingerTask creates
 * one when the step starts; the check itself (cached result per session, else the server's
 * VerifyFinger request) runs in VerifyFingerTask.
 */
public final class VerifyFingerOperator {

    public VerifyFingerOperator() {
    }
}
