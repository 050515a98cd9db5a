/*
 * Wraps PkiSeManager certificate calls into boolean checks and deletions. Each validity check asks
 * the shared PkiSeManager instance for a certificate of a fixed numeric type and inspects the
 * returned CertResult. Each delete forwards to the matching delete call and logs failures under
 * TAG.
 */
package com.quariria.key.internal.blekey.api.pki.se.cert;

import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;

/**
 * <code>CertManager</code>
 * <p>
 * 证书管理类
 * </p>
 */

public final class CertManager {
    private static final String TAG = "CertManager";
    
    public static boolean isDeviceCertValid(String deviceId) {
        // Counts as valid only when the result code is 0 and data is present; code -3 is rejected
        // explicitly as well, so a result with code 0 but null data returns false.
        CertResult result = PkiSeManager.getInstance().getCertificate(deviceId, 1);
        return result.getCode() != -3 && result.isSuccess()
                && result.getData() != null;
    }
    
    public static boolean isVehicleCertValid(String vin) {
        CertResult result = PkiSeManager.getInstance().getCertificate(vin, 2);
        return result.getCode() != -3 && result.isSuccess()
                && result.getData() != null;
    }
    
    public static boolean isRootCertValid(String rootId) {
        CertResult result = PkiSeManager.getInstance().getCertificate(rootId, 3);
        return result.getCode() != -3 && result.isSuccess()
                && result.getData() != null;
    }
    
    public static boolean isSubCertValid(String subId) {
        CertResult result = PkiSeManager.getInstance().getCertificate(subId, 6);
        return result.getCode() != -3 && result.isSuccess()
                && result.getData() != null;
    }
    
    public static boolean deleteDeviceCert(String devId) {
        CertResult result = PkiSeManager.getInstance().deleteDeviceCertificate(devId);
        if (result.isSuccess()) {
            return true;
        } else {
            // Code and message are appended without separators, so code -1 with a null message
            // logs as "delete device cert fail-1null".
            LogUtils.e(TAG, "delete device cert fail"
                    + result.getCode() + result.getMessage());
            return false;
        }
    }
    
    public static boolean deleteVehicleCert(String vin) {
        CertResult result = PkiSeManager.getInstance().deleteVehicleCertificate(vin);
        if (result.isSuccess()) {
            return true;
        } else {
            LogUtils.e(TAG, "delete vehicle cert fail"
                    + result.getCode() + result.getMessage());
            return false;
        }
    }
}
