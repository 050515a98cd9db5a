/*
 * Process-wide singleton around a SecurityEngine that stores, reads and uses certificates inside
 * the TA and creates CSRs, authentication and session requests. Every public operation except
 * getInstance and queryLocalKey first calls ensureInstalled. That call may start InstallTaRunnable
 * on a worker thread and block on a lock until InstallTaCallback notifies it. Key ids or VINs
 * become a hex alias in buildKeyString, which also mixes in the cached user id. Most engine
 * results are copied into a CertResult. Failures report BleKeyErrorCode.Failed, or the code 203103
 * for the two delete calls.
 */
package com.quariria.key.internal.blekey.api.pki.se;

import android.content.Context;
import android.text.TextUtils;

import com.quariria.key.basic.QuaririaDkSdk;
import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.pki.bean.RawDataBean;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;
import com.quariria.key.internal.blekey.api.pki.se.response.CertText;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.components.cache.UserInfoCache;
import com.quariria.security.CertPair;
import com.quariria.security.CertificateInfo;
import com.quariria.security.CommandResult;
import com.quariria.security.OperationResult;
import com.quariria.security.OwnerTypes;
import com.quariria.security.SecurityEngine;
import com.quariria.security.TaInfo;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class PkiSeManager {

    /**
     * Both fields are set once, when the single instance is built on the first getInstance call,
     * and the engine is created from the SDK context.
     */
    final Context                context = QuaririaDkSdk.getSdkContext();
    final         SecurityEngine client  = SecurityEngine.create(context);

    /**
     * The JVM initializes the holder class only on first access, so the instance is built lazily
     * and exactly once.
     */
    public static PkiSeManager getInstance() {
        return SingletonHolder.instance;
    }

    // Key alias: hex of the upper-cased user id, the upper-cased VIN and a trailing space.
    private static String buildKeyString(String vin) {
        byte[] kKeyDivideSign = new byte[]{(byte) 0x20};
        byte[] result         = new byte[0];
        try {
            // vin must be non-null: toUpperCase on null throws NullPointerException, which the
            // catch below does not handle because it only takes UnsupportedEncodingException.
            String downCaseVin        = vin.toUpperCase();
            byte[] kUserIdWithVinByte = UserInfoCache.getInstance().getUserId()
                    .toUpperCase()
                    .getBytes("utf-8");
            byte[] kVinWithByte       = downCaseVin.getBytes("utf-8");
            // Example: user id "ab1" and VIN "x9" give the bytes A, B, 1, X, 9 followed by 0x20, a
            // six-byte array that is then hex-encoded.
            result = new byte[kUserIdWithVinByte.length
                    + kVinWithByte.length
                    + kKeyDivideSign.length];

            System.arraycopy(kUserIdWithVinByte, 0, result, 0, kUserIdWithVinByte.length);
            System.arraycopy(kVinWithByte, 0, result, kUserIdWithVinByte.length,
                    kVinWithByte.length);
            System.arraycopy(kKeyDivideSign, 0, result,
                    kUserIdWithVinByte.length + kVinWithByte.length, kKeyDivideSign.length);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // This is reached only through the catch. Even with an empty user id and VIN the array
        // holds the separator byte, so a normal run always has a length of at least 1.
        if (result.length == 0) {
            return "";
        }

        return ByteCodec.bytesToHex(result);
    }

    // Installs the TA on a worker thread and blocks until its callback fires.
    private boolean ensureInstalled() {
        if (!client.isInstalled(context)) {
            // A fresh lock is made for each call, and the runnable's callback notifies this same
            // object.
            final Object lock = new Object();
            // The monitor is held while the thread starts, so the callback's notifyAll cannot run
            // until wait() releases it. A notification can therefore not be lost before waiting
            // begins.
            synchronized (lock) {
                new Thread(new InstallTaRunnable(this, lock)).start();

                try {
                    // There is no timeout. The caller blocks until either callback method fires or
                    // the thread is interrupted; on interruption the stack trace is printed and
                    // execution goes on.
                    lock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // The result comes from asking the engine again, not from which callback fired. An
        // already-installed TA skips the wait and comes straight here.
        if (client.isInstalled(context)) {
            TextUtils.isEmpty(client.getTAInfo().getName());
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns an empty CertText when the TA cannot be installed; otherwise the text is the TA's
     * device id.
     */
    public final CertText queryTaInfo() {
        CertText certText = new CertText();
        if (!ensureInstalled()) {
            return certText;
        }
        TaInfo taInfo = client.getTAInfo();
        certText.setText(taInfo.getDeviceId());
        taInfo.getTaVersion();
        taInfo.getAppId();
        taInfo.getName();
        return certText;
    }

    /**
     * Linear search for the first Owner whose getValue() equals keyType, returning null when none
     * matches. storeCertificate, getCertificate and generateCsr pass that null on to the engine
     * unchecked.
     */
    private static OwnerTypes.Owner findKeyType(int keyType) {

        OwnerTypes.Owner kType = null;
        for (OwnerTypes.Owner type : OwnerTypes.Owner.values()) {
            if (type.getValue() == keyType) {
                kType = type;
                break;
            }
        }
        return kType;
    }

    /**
     * The owner type comes from data.getCount() and the stored bytes from data.getBytes(). Only
     * the engine's code is kept, not its payload, and exceptions are not caught here.
     */
    public final CertResult storeCertificate(String vin, RawDataBean data) {
        CertResult certResult = new CertResult();
        if (ensureInstalled()) {
            certResult.setCode(client.storeCertificate(buildKeyString(vin),
                    findKeyType(data.getCount()), data.getBytes()).code);
        } else {
            certResult.setCode(BleKeyErrorCode.Failed);
        }
        return certResult;
    }

    public final CertResult getCertificate(String vin, int type) {
        OperationResult operResult;
        CertResult      certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        // Exceptions from alias building or the engine are caught and mapped to Failed; on success
        // both code and payload are returned.
        try {
            operResult = client.getCertificate(buildKeyString(vin), findKeyType(type));
            certResult.setCode(operResult.code);
            certResult.setData(operResult.payload);
        } catch (Exception e) {
            e.printStackTrace();
            certResult.setCode(BleKeyErrorCode.Failed);
        }
        return certResult;
    }

    /**
     * keyId is used like a VIN when the alias is built. A null certificateInfo throws inside the
     * try and ends as Failed.
     */
    public final CertResult generateCsr(String keyId, int type, CertificateInfo certificateInfo) {
        CertResult certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        try {
            LogUtils.d("PkiSeManager", "generateCSR vin ====" + keyId);

            OwnerTypes.Owner owner = findKeyType(type);
            String keyString = buildKeyString(keyId);
            // The request is a new CertificateInfo filled field by field. Nested result and pair
            // get new CommandResult and CertPair objects only when present, while every other
            // field is copied by plain assignment.
            CertificateInfo request = new CertificateInfo();
            request.serial = certificateInfo.serial;
            request.alias = certificateInfo.alias;
            if (certificateInfo.result != null) {
                CommandResult commandResult = new CommandResult();
                commandResult.status = certificateInfo.result.status;
                commandResult.data = certificateInfo.result.data;
                commandResult.label = certificateInfo.result.label;
                commandResult.detail = certificateInfo.result.detail;
                commandResult.message = certificateInfo.result.message;
                request.result = commandResult;
            }
            if (certificateInfo.pair != null) {
                CertPair pair = new CertPair();
                pair.keyAlias = certificateInfo.pair.keyAlias;
                pair.certificateId = certificateInfo.pair.certificateId;
                request.pair = pair;
            }
            request.subject = certificateInfo.subject;
            request.timestamp = certificateInfo.timestamp;
            request.chain = certificateInfo.chain;
            request.issuer = certificateInfo.issuer;
            request.keyId = certificateInfo.keyId;
            request.certificate = certificateInfo.certificate;
            request.signature = certificateInfo.signature;
            OperationResult operResult = client
                    .requestCSR(keyString, owner, request);
            certResult.setCode(operResult.code);
            certResult.setData(operResult.payload);
        } catch (Exception e) {
            e.printStackTrace();
            certResult.setCode(BleKeyErrorCode.Failed);
        }
        return certResult;
    }

    public final CertResult requestAuthWithSeRootCert(String keyId) {
        OperationResult operResult;
        CertResult      certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        LogUtils.d("PkiSeManager", "requestAuthWithSERootCertificate vin ====" + keyId);
        // There is no try/catch here or in the next three request methods, so an exception from
        // buildKeyString or the engine reaches the caller instead of becoming Failed.
        operResult = client.requestAuthWithSERootCertificate(buildKeyString(keyId));
        certResult.setCode(operResult.code);
        certResult.setData(operResult.payload);
        return certResult;
    }

    public final CertResult requestSessionWithSeRootCert(String keyId, byte[] data) {
        OperationResult operResult;
        CertResult      certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        LogUtils.d("PkiSeManager", "generateSessionWithSERootCert vin ====" + keyId);
        operResult = client.requestSessionWithSERootCertificate(buildKeyString(keyId), data);
        certResult.setCode(operResult.code);
        certResult.setData(operResult.payload);
        return certResult;
    }

    public final CertResult requestAuthWithCertificate(String keyId) {
        CertResult certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        LogUtils.d("PkiSeManager", "requestAuthWithCertificate vin: " + keyId);
        OperationResult operResult = client.requestAuthWithCertificate(buildKeyString(keyId));
        certResult.setCode(operResult.code);
        certResult.setData(operResult.payload);
        return certResult;
    }

    public final CertResult requestSessionWithCertificate(String keyId, byte[] data) {
        CertResult certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        // The alias is built once for this log line and again for the engine call, and data is
        // logged in hex.
        LogUtils.d("PkiSeManager",
                "generateSessionWithCertificate vin: " + keyId + "----" + buildKeyString(
                        keyId) + "-----data---" + ByteCodec.bytesToHex(data));
        OperationResult operResult = client.requestSessionWithCertificate(buildKeyString(keyId),
                data);
        certResult.setCode(operResult.code);
        certResult.setData(operResult.payload);

        return certResult;
    }

    /**
     * Returns null when no certificate info is found, when the current time falls outside its
     * validity window, or on any exception.
     */
    public final QuaririaBleKey queryLocalKey(String keyId) {
        CertificateInfo certificateInfo = queryCertificateInfo(keyId);
        if (certificateInfo == null) {
            return null;
        }
        QuaririaBleKey  key;
        // The pair's keyAlias and certificateId strings are parsed as the start and end times,
        // using a US-locale pattern of month abbreviation, day, time, year and zone.
        SimpleDateFormat formatShort = new SimpleDateFormat("MMM dd HH:mm:ss yyyy z", Locale.US);
        try {
            Date startTime = formatShort.parse(certificateInfo.pair.keyAlias);
            Date endTime   = formatShort.parse(certificateInfo.pair.certificateId);
            Date now       = new Date();
            // Example: a start one day ago with an end one day ahead passes, but an end in the
            // past or a start in the future returns null. Because before and after are strict, a
            // bound equal to now is accepted.
            if (endTime == null || endTime.before(now) || startTime == null || startTime
                    .after(now)) {
                return null;
            }
            key = new QuaririaBleKey();
            // A serial containing CN=DIGK.FRND gives style "2" and any other serial gives "1". The
            // key id comes from the issuer field.
            boolean isFriend = certificateInfo.serial.contains("CN=DIGK.FRND");
            key.setKeyId(certificateInfo.issuer);
            key.setStyle(isFriend ? "2" : "1");
            key.setStartTime(startTime.getTime());
            key.setEndTime(endTime.getTime());
        } catch (Exception e) {
            key = null;
            LogUtils.e("PkiSeManager", "query local key with exception:" + e.toString());
        }
        return key;
    }

    /**
     * Skips ensureInstalled and always queries owner value 6. The engine fills the passed
     * CertificateInfo, which is then read back as an out parameter.
     */
    private CertificateInfo queryCertificateInfo(String keyId) {
        OperationResult   result;
        CertResult        certData;
        CertResult        certResult = new CertResult();
        // The alias is decoded to bytes so that an empty alias can be detected by length and sent
        // as an empty string; a non-empty one is hex-encoded again.
        byte[]            keyIdBytes = ByteCodec.hexToBytes(buildKeyString(keyId));
        OwnerTypes.Owner  owner      = findKeyType(6);
        // If no Owner constant has value 6, the result is Failed and the method therefore returns
        // null.
        if (owner == null) {
            certResult.setCode(BleKeyErrorCode.Failed);
            certData = certResult;
        } else {
            CertificateInfo queriedInfo = new CertificateInfo();
            result = client
                    .getCertificateInfo(keyIdBytes.length == 0 ? "" : ByteCodec.bytesToHex(keyIdBytes),
                            owner, queriedInfo);
            // Code 0 counts as success. The filled info is copied into a fresh object, with new
            // CommandResult and CertPair objects when present, and set as the result's data.
            if (result.code == 0 || result.code == 0) {
                certResult.setCode(0);
                CertificateInfo copiedInfo = new CertificateInfo();
                copiedInfo.serial = queriedInfo.serial;
                copiedInfo.alias = queriedInfo.alias;
                if (queriedInfo.result != null) {
                    CommandResult commandResult = new CommandResult();
                    commandResult.status = queriedInfo.result.status;
                    commandResult.data = queriedInfo.result.data;
                    commandResult.label = queriedInfo.result.label;
                    commandResult.detail = queriedInfo.result.detail;
                    commandResult.message = queriedInfo.result.message;
                    copiedInfo.result = commandResult;
                }
                if (queriedInfo.pair != null) {
                    CertPair pair = new CertPair();
                    pair.keyAlias = queriedInfo.pair.keyAlias;
                    pair.certificateId = queriedInfo.pair.certificateId;
                    copiedInfo.pair = pair;
                }
                copiedInfo.subject = queriedInfo.subject;
                copiedInfo.timestamp = queriedInfo.timestamp;
                copiedInfo.chain = queriedInfo.chain;
                copiedInfo.issuer = queriedInfo.issuer;
                copiedInfo.keyId = queriedInfo.keyId;
                copiedInfo.certificate = queriedInfo.certificate;
                copiedInfo.signature = queriedInfo.signature;
                certData = certResult.setData(copiedInfo);
            } else {
                LogUtils.e(this,
                        "get certification info error with code:" + result.code + ", msg:" + result
                                .keyAlias);
                certResult.setCode(result.code);
                certData = certResult;
            }
        }
        // Null is returned unless the result reports success and carries data. A cast to another
        // type also yields null through the catch.
        if (!certData.isSuccess() || certData.getData() == null) {
            return null;
        }
        try {
            return (CertificateInfo) certData.getData();
        } catch (Exception e) {
            return null;
        }
    }

    public final CertResult encryptWithCertificate(String keyId, byte[] data) {
        CertResult certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        // Exceptions become Failed without logging, while decryptWithCertificate below logs the
        // message at info level.
        try {
            OperationResult operResult = client
                    .encryptWithCertificate(buildKeyString(keyId), data);
            certResult.setCode(operResult.code);
            certResult.setData(operResult.payload);
        } catch (Exception e) {
            certResult.setCode(BleKeyErrorCode.Failed);
        }
        return certResult;
    }

    public final CertResult decryptWithCertificate(String keyId, byte[] data) {
        CertResult certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(BleKeyErrorCode.Failed);
            return certResult;
        }
        try {
            OperationResult operResult = client
                    .decryptWithCertificate(buildKeyString(keyId), data);
            certResult.setCode(operResult.code);
            certResult.setData(operResult.payload);
        } catch (Exception e) {
            LogUtils.i("PkiSeManager", "decrypt error, exception: " + e.getMessage());
            certResult.setCode(BleKeyErrorCode.Failed);
        }
        return certResult;
    }

    /**
     * Both an install failure and any exception report the fixed code 203103 instead of
     * BleKeyErrorCode.Failed.
     */
    public final CertResult deleteDeviceCertificate(String keyId) {
        CertResult certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(203103);
            return certResult;
        }
        try {
            OperationResult operResult = client.deleteDeviceCertificate(buildKeyString(keyId));
            certResult.setCode(operResult.code);
            certResult.setData(operResult.payload);
        } catch (Exception e) {
            certResult.setCode(203103);
            e.printStackTrace();
        }
        return certResult;
    }

    /**
     * Mirrors deleteDeviceCertificate with the same 203103 code on both failure paths, but calls
     * the engine's vehicle-certificate deletion for the alias.
     */
    public final CertResult deleteVehicleCertificate(String keyId) {
        CertResult certResult = new CertResult();
        if (!ensureInstalled()) {
            certResult.setCode(203103);
            return certResult;
        }
        try {
            OperationResult operResult = client.deleteVehicleCertificate(buildKeyString(keyId));
            certResult.setCode(operResult.code);
            certResult.setData(operResult.payload);
        } catch (Exception e) {
            certResult.setCode(203103);
            e.printStackTrace();
        }
        return certResult;
    }

    /**
     * Private, so the holder's field is the only instance.
     */
    private PkiSeManager() {
    }

    static final class SingletonHolder {

        private static final PkiSeManager instance = new PkiSeManager();
    }

}
