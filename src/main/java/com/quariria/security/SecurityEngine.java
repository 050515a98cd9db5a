/*
 * Abstract API for key storage, encryption, certificate handling, session setup and attestation,
 * reached through one process-wide instance. create builds a SecurityEngineImpl on its first
 * successful call and hands back that same object afterwards. Most operations take an alias and
 * return an OperationResult, while a few return bare int codes or booleans. destroy tears down the
 * shared instance and clears it, so a later create builds a fresh one.
 */
package com.quariria.security;

import android.content.Context;

import com.quariria.security.OwnerTypes.Owner;
import com.quariria.security.callback.ErrorListener;

public abstract class SecurityEngine {
    /**
     * Shared instance handed out by create; read and written only under the class lock, and reset
     * to null by destroy.
     */
    private static SecurityEngineImpl mInstance;

    public abstract OperationResult decryptData(String alias, byte[] data);

    public abstract OperationResult decryptWithCertificate(String alias, byte[] data);

    public abstract OperationResult deleteDeviceCertificate(String alias);

    public abstract int deleteKey(String alias);

    public abstract OperationResult deleteVehicleCertificate(String alias);

    public abstract OperationResult encryptData(String alias, byte[] data);

    public abstract OperationResult encryptWithCertificate(String alias, byte[] data);

    public abstract Response2<byte[][]> getAttestation(byte[] challenge);

    public abstract OperationResult getCertificate(String alias, Owner owner);

    public abstract OperationResult getCertificateInfo(String alias, Owner owner, CertificateInfo certificateInfo);

    public abstract OperationResult getKeyInfo(String alias);

    public abstract TaInfo getTAInfo();

    public abstract boolean hasKeyAlias(String alias, Owner owner);

    public abstract boolean hasSecureHardware();

    public abstract boolean hasStrongBox(Context context);

    public abstract void installTAWhiteBox(Context context, ErrorListener errorListener);

    public abstract boolean isInstalled(Context context);

    public abstract boolean isSupportImportKey();

    public abstract int registerSessionInfo(String alias, SessionInfo sessionInfo);

    public abstract OperationResult requestAuth(String alias);

    public abstract OperationResult requestAuthWithCertificate(String alias);

    public abstract OperationResult requestAuthWithSERootCertificate(String alias);

    public abstract OperationResult requestCSR(String alias, Owner owner, CertificateInfo certificateInfo);

    public abstract OperationResult requestSession(String alias, byte[] data);

    public abstract OperationResult requestSessionWithCertificate(String alias, byte[] data);

    public abstract OperationResult requestSessionWithSERootCertificate(String alias, byte[] data);

    public abstract OperationResult storeCertificate(String alias, Owner owner, byte[] certificate);

    public abstract int storeKey(String alias, byte[] key, byte[] iv, byte[] tag);

    public abstract int verifySession(String alias, byte[] data);

    /**
     * Returns null when context is null or native library initialization reports false, and that
     * library check runs on every call. The context is used only when the instance is first built,
     * so later calls with another context get the first instance.
     */
    public static synchronized SecurityEngine create(Context context) {
        SecurityEngine securityEngine = null;
        synchronized (SecurityEngine.class) {
            // A null context short-circuits the test, so initializeNativeLibs is not called.
            if (!(context == null || !SecurityEngineImpl.initializeNativeLibs())) {
                if (mInstance == null) {
                    mInstance = new SecurityEngineImpl(context);
                }
                securityEngine = mInstance;
            }
        }
        return securityEngine;
    }

    /**
     * Does nothing when no instance exists. Callers still holding the old reference keep an object
     * that has already gone through doDestroy.
     */
    public static synchronized void destroy() {
        synchronized (SecurityEngine.class) {
            if (mInstance != null) {
                mInstance.doDestroy();
                mInstance = null;
                // This only requests a collection; the runtime may ignore it.
                System.gc();
            }
        }
    }
}
