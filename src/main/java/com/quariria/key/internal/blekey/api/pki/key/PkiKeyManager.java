/*
 * Makes sure a key has its certificates stored in the secure element, fetching missing ones from
 * the key server. Three base certificates are checked through CertManager. If any is missing, they
 * are requested together as [1, 2, 3] and each returned item is stored through PkiSeManager. After
 * that, either a connect (sub) certificate or an SE root certificate is obtained. This is done by
 * having the secure element generate a CSR, Base64-encoding it, sending it to the server and
 * storing the answer. Each outcome reaches the caller as one int code on ResultCallback2: Success,
 * or an error code from the server or the secure element.
 */
package com.quariria.key.internal.blekey.api.pki.key;

import android.os.Build;
import android.util.Base64;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.internal.blekey.api.pki.se.cert.CertManager;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;
import com.quariria.key.internal.blekey.api.pki.bean.CertItemBean;
import com.quariria.key.internal.blekey.api.pki.bean.RawDataBean;
import com.quariria.key.internal.blekey.api.pki.key.request.SERootCertRequest;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.KeyServerApi;
import com.quariria.key.internal.components.server.manager.QuaririaHttpResponse;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.manager.ResponseCallback;
import com.quariria.key.internal.components.server.response.DownloadConnectCertResponse;
import com.quariria.key.internal.components.server.response.PkiConnectBaseCertResponse;
import com.quariria.key.internal.components.server.response.SERootCertResponse;
import com.quariria.security.CertificateInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：PKI密钥管理类 。
 */

public final class PkiKeyManager {

    /**
     * 用于验证是否有连接证书以及SERoot证书，如果没有，则进行下载。
     *
     * @param keyId    idk
     * @param callback 回调
     */
    public static void ensureCertificates(final String keyId, final ResultCallback2 callback) {
        // Exactly one callback result is delivered on every path. Certificates count as local here
        // only when all three exist, as in downloadSeRootCert.
        final boolean certsLocal = CertManager.isDeviceCertValid(keyId)
                && CertManager.isVehicleCertValid(keyId) && CertManager.isRootCertValid(keyId);
        // When any base certificate is missing, the download reports into connectCertCallback. The
        // sub certificate is therefore only looked at after every base certificate was stored.
        if (!certsLocal) {
            // 证书下载完成后，再检查连接证书
            final ResultCallback2 connectCertCallback = new ResultCallback2() {
                @Override
                public void onResult(int result) {
                    // A failed base download is passed to the caller unchanged, and no
                    // connect-certificate request is made.
                    if (result != BleKeyErrorCode.Success) {
                        callback.onResult(result);
                        return;
                    }
                    // retryDownloadConnectCert generates a fresh CSR in the secure element and
                    // asks the server to re-issue. It is reached only when the sub certificate is
                    // not valid.
                    if (!CertManager.isSubCertValid(keyId)) {
                        retryDownloadConnectCert(keyId, new ResultCallback2() {
                            @Override
                            public void onResult(int result) {
                                callback.onResult(result);
                            }
                        });
                    } else {
                        callback.onResult(BleKeyErrorCode.Success);
                    }
                }
            };
            // The three identifiers are sent in one request, and the response list is stored item
            // by item. The list order decides the store order.
            final List<Integer> taskList = new ArrayList<>(3);
            taskList.add(1);
            taskList.add(2);
            taskList.add(3);
            KeyServerApi.getPkiConnectBaseCert(taskList, new ResponseCallback() {
                @Override
                public void onResponse(QuaririaHttpResponse response) {
                    PkiConnectBaseCertResponse pkiResponse = (PkiConnectBaseCertResponse) response;
                    if (!pkiResponse.isSuccess()) {
                        connectCertCallback.onResult(pkiResponse.getCode());
                        return;
                    }
                    List<CertItemBean> certItemBeanList = pkiResponse.getData();
                    boolean storeFlag = false;
                    // Stores items in list order and stops at the first failed store. storeFlag
                    // ends true only if every item stored. An empty list leaves it false, so a
                    // response with no certificates is reported as Failed. Items stored before a
                    // failure are not undone here.
                    for (int i = 0; i < certItemBeanList.size(); i++) {
                        CertItemBean bean = certItemBeanList.get(i);
                        RawDataBean rawDataBean = new RawDataBean();
                        // The certificate type is carried in the RawDataBean count field. The text
                        // content becomes bytes through String.getBytes(), which uses the platform
                        // default charset.
                        rawDataBean.setCount(bean.getCertType());
                        rawDataBean.setBytes(bean.getCertContent().getBytes());
                        CertResult result = PkiSeManager.getInstance().storeCertificate(keyId, rawDataBean);
                        if (result.isSuccess()) {
                            storeFlag = true;
                        } else {
                            storeFlag = false;
                            break;
                        }
                    }
                    if (!storeFlag) {
                        LogUtils.i("PkiKeyManager", "store certificate failed");
                        connectCertCallback.onResult(BleKeyErrorCode.Failed);
                    } else {
                        connectCertCallback.onResult(BleKeyErrorCode.Success);
                    }
                }
            });


        } else {
            // All three base certificates are already present, so only the sub certificate decides
            // whether a server request is needed.
            final boolean ifChipCertificate = CertManager.isSubCertValid(keyId);
            if (!ifChipCertificate) {
                retryDownloadConnectCert(keyId, new ResultCallback2() {
                    @Override
                    public void onResult(int result) {
                        callback.onResult(result);
                    }
                });
            } else {
                callback.onResult(BleKeyErrorCode.Success);
            }
        }
    }


    /**
     * 下载所需证书，并检查SERoot证书，没有时生成CSR并下载。
     *
     * @param keyId    idk号
     * @param callback 回调
     */
    public static void downloadSeRootCert(final String keyId, final ResultCallback2 callback) {
        // Runs once the base certificates are present or freshly stored. It returns Success at
        // once when an SE root certificate already exists. Otherwise it builds a CSR and fetches
        // the certificate with a blocking request.
        final ResultCallback2 seRootCallback = new ResultCallback2() {
            @Override
            public void onResult(int result) {
                if (result != BleKeyErrorCode.Success) {
                    callback.onResult(result);
                    return;
                }
                CertResult seRootResult = PkiSeManager.getInstance().getCertificate(keyId, 5);
                // A stored SE root certificate counts only when the query succeeds, its code is
                // not -3, and it carries data. Any other answer leads to a new CSR.
                boolean hasSeRootCert = seRootResult.getCode() != -3 && seRootResult.isSuccess()
                        && seRootResult.getData() != null;
                if (hasSeRootCert) {
                    callback.onResult(BleKeyErrorCode.Success);
                    return;
                }
                CertificateInfo info = new CertificateInfo();
                StringBuilder builder = new StringBuilder();
                // bizCode is the first 8 hex digits of the TA info text bytes, which covers its
                // first 4 bytes. Text "AB12" gives bytes 41 42 31 32 and bizCode "41423132". Text
                // that encodes to fewer than 4 bytes makes substring throw
                // StringIndexOutOfBoundsException.
                String bizCode = ByteCodec.bytesToHex(PkiSeManager.getInstance().queryTaInfo().getText().getBytes()).substring(0, 8);
                // Dots are stripped from brand and model because the name uses dots as field
                // separators. Brand Acme, model X.2 and bizCode 41423132 give
                // "M.Acme.X2.41423132".
                builder.append("M.").append(Build.BRAND.replace(".", "")).append(".")
                        .append(Build.MODEL.replace(".", "")).append(".").append(bizCode);
                info.chain = builder.toString();
                LogUtils.e("PkiKeyManager", "没有SERoot证书，准备下载, 生成SeRoot CertificateInfo==" + info.chain);
                // The CSR is made for the same type argument, 5, that was queried above. On
                // success its data is the raw CSR bytes, which the next line casts to byte[].
                CertResult csrResult = PkiSeManager.getInstance().generateCsr(keyId, 5, info);
                if (!csrResult.isSuccess()) {
                    callback.onResult(csrResult.getCode());
                    return;
                }
                // NO_WRAP keeps the Base64 text on one line with no line breaks inside the request
                // field.
                String csr = Base64.encodeToString((byte[]) csrResult.getData(), Base64.NO_WRAP);
                // Kept as a local object and called directly below. This way a real response and
                // the fallback built for a missing one go through the same checks.
                ResponseCallback seRootResponseCallback = new ResponseCallback() {
                    @Override
                    public void onResponse(QuaririaHttpResponse response) {
                        SERootCertResponse seRootResponse = (SERootCertResponse) response;
                        if (!seRootResponse.isSuccess()) {
                            callback.onResult(seRootResponse.getCode());
                            return;
                        }
                        CertItemBean bean = seRootResponse.getData();
                        RawDataBean rawDataBean = new RawDataBean();
                        rawDataBean.setCount(bean.getCertType());
                        rawDataBean.setBytes(bean.getCertContent().getBytes());
                        // The single returned certificate is stored the same way as the base
                        // certificates. A failed store is reported as Failed, not as the secure
                        // element's own code.
                        if (!PkiSeManager.getInstance().storeCertificate(keyId, rawDataBean).isSuccess()) {
                            LogUtils.i("PkiKeyManager", "store se root certificate failed");
                            callback.onResult(BleKeyErrorCode.Failed);
                            return;
                        }
                        callback.onResult(BleKeyErrorCode.Success);
                    }
                };
                // 同步请求，无响应时按失败处理
                SERootCertResponse seRootResponse = NetWorkManager.sendBlocking(
                        new SERootCertRequest(csr), SERootCertResponse.class);
                if (seRootResponse == null) {
                    seRootResponse = new SERootCertResponse();
                    seRootResponse.setCode(BleKeyErrorCode.Failed);
                }
                // Runs on the current thread, so seRootCallback finishes synchronously. That
                // thread is the caller's when the base certificates are local, or else the one
                // delivering the base-certificate response.
                seRootResponseCallback.onResponse(seRootResponse);
            }
        };

        //先判断本地是否都有，如果有，则不请求
        final boolean certsLocal = CertManager.isDeviceCertValid(keyId)
                && CertManager.isVehicleCertValid(keyId)
                && CertManager.isRootCertValid(keyId);
        // With all three base certificates present the server is skipped. seRootCallback,
        // including its blocking SE root request, then runs on the caller's thread before this
        // method returns.
        if (certsLocal) {
            seRootCallback.onResult(BleKeyErrorCode.Success);
            return;
        }

        final List<Integer> taskList = new ArrayList<>(3);
        taskList.add(1);
        taskList.add(2);
        taskList.add(3);

        // The response handling matches ensureCertificates. A non-success code is forwarded, and
        // an empty list or any failed store becomes Failed, so no SE root request is made.
        KeyServerApi.getPkiConnectBaseCert(taskList, new ResponseCallback() {
            @Override
            public void onResponse(QuaririaHttpResponse response) {
                final PkiConnectBaseCertResponse pkiResponse = (PkiConnectBaseCertResponse) response;
                if (!pkiResponse.isSuccess()) {
                    seRootCallback.onResult(pkiResponse.getCode());
                } else {
                    List<CertItemBean> certItemBeanList = pkiResponse.getData();
                    boolean storeFlag = false;
                    for (int i = 0; i < certItemBeanList.size(); i++) {
                        CertItemBean bean = certItemBeanList.get(i);
                        RawDataBean rawDataBean = new RawDataBean();
                        rawDataBean.setCount(bean.getCertType());
                        rawDataBean.setBytes(bean.getCertContent().getBytes());
                        CertResult result = PkiSeManager.getInstance().storeCertificate(keyId, rawDataBean);
                        if (result.isSuccess()) {
                            storeFlag = true;
                        } else {
                            storeFlag = false;
                            break;
                        }
                    }

                    if (!storeFlag) {
                        LogUtils.i("PkiKeyManager", "store certificate failed");
                        seRootCallback.onResult(BleKeyErrorCode.Failed);
                    } else {
                        seRootCallback.onResult(BleKeyErrorCode.Success);
                    }

                }
            }
        });
    }


    /**
     * 下载连接证书。
     *
     * @param keyId     钥匙ID
     * @param collectId 随请求上传的数据
     * @param callback  回调
     */
    public static void downloadConnectCert(final String keyId, byte[] collectId, final ResultCallback2 callback) {
        //先生成CSR
        CertificateInfo info = new CertificateInfo();
        // The CSR name is "DIGK.OWNR.<bizCode>.<keyId>.FFFFFFFFFFFF". bizCode 41423132 and keyId
        // K1 give "DIGK.OWNR.41423132.K1.FFFFFFFFFFFF". Unlike the SE root name, keyId is used
        // without removing dots.
        StringBuilder builder = new StringBuilder();
        String bizCode = ByteCodec.bytesToHex(PkiSeManager.getInstance().queryTaInfo().getText().getBytes()).substring(0, 8);
        builder.append("DIGK.OWNR").append(".").append(bizCode).append(".").append(keyId)
                .append(".FFFFFFFFFFFF");
        info.chain = builder.toString();
        // The connect certificate CSR uses type argument 6. A failed CSR ends the call
        // synchronously with the secure element's code, and no request is sent.
        CertResult queryResult = PkiSeManager.getInstance().generateCsr(keyId, 6, info);
        if (!queryResult.isSuccess()) {
            callback.onResult(queryResult.getCode());
            return;
        }
        byte[] csrByte = (byte[]) queryResult.getData();
        // Both collectId and the CSR bytes go to the server as single-line Base64 text.
        KeyServerApi.downloadConnectCert(keyId,
                Base64.encodeToString(collectId, Base64.NO_WRAP),
                Base64.encodeToString(csrByte, Base64.NO_WRAP),
                new ResponseCallback() {
                    @Override
                    public void onResponse(QuaririaHttpResponse response) {
                        DownloadConnectCertResponse pkiResponse = (DownloadConnectCertResponse) response;
                        if (!pkiResponse.isSuccess()) {
                            callback.onResult(pkiResponse.getCode());
                            return;
                        }
                        List<CertItemBean> certItemBeanList = pkiResponse.getData();
                        // result starts as Failed, so an empty certificate list reports Failed.
                        int result = BleKeyErrorCode.Failed;
                        // Stops at the first failed store. result is Success only when every item
                        // stored, because each success overwrites it and a failure breaks out with
                        // Failed.
                        for (int i = 0; i < certItemBeanList.size(); i++) {
                            CertItemBean bean = certItemBeanList.get(i);
                            RawDataBean rawDataBean = new RawDataBean();
                            rawDataBean.setCount(bean.getCertType());
                            rawDataBean.setBytes(bean.getCertContent().getBytes());
                            CertResult storeResult = PkiSeManager.getInstance().storeCertificate(keyId, rawDataBean);
                            if (!storeResult.isSuccess()) {
                                result = BleKeyErrorCode.Failed;
                                LogUtils.i("PkiKeyManager", "enable key store failed");
                                break;
                            } else {
                                result = BleKeyErrorCode.Success;
                            }
                        }
                        callback.onResult(result);

                    }
                });

    }

    /**
     * 重新生成CSR并下载连接证书。
     *
     * @param keyId    钥匙ID
     * @param callback 回调
     */
    private static void retryDownloadConnectCert(final String keyId, final ResultCallback2 callback) {
        // Follows downloadConnectCert step for step: the same CSR name, type argument 6, and store
        // loop. It differs in calling reDownloadConnectCert and sending no collectId.
        LogUtils.e("PkiKeyManager", "retryDownloadConnectCert");
        CertificateInfo info = new CertificateInfo();
        StringBuilder builder = new StringBuilder();
        String bizCode = ByteCodec.bytesToHex(PkiSeManager.getInstance().queryTaInfo().getText().getBytes()).substring(0, 8);
        builder.append("DIGK.OWNR").append(".").append(bizCode).append(".").append(keyId)
                .append(".FFFFFFFFFFFF");
        info.chain = builder.toString();
        CertResult queryResult = PkiSeManager.getInstance().generateCsr(keyId, 6, info);
        if (!queryResult.isSuccess()) {
            callback.onResult(queryResult.getCode());
            return;
        }
        byte[] csrByte = (byte[]) queryResult.getData();
        // Only keyId and the Base64 CSR are sent, so this path needs no collected data from the
        // caller.
        KeyServerApi.reDownloadConnectCert(keyId,
                Base64.encodeToString(csrByte, Base64.NO_WRAP),
                new ResponseCallback() {
                    @Override
                    public void onResponse(QuaririaHttpResponse response) {
                        DownloadConnectCertResponse pkiResponse = (DownloadConnectCertResponse) response;
                        if (!pkiResponse.isSuccess()) {
                            callback.onResult(pkiResponse.getCode());
                            return;
                        }
                        List<CertItemBean> certItemBeanList = pkiResponse.getData();
                        int result = BleKeyErrorCode.Failed;
                        // Same rule as downloadConnectCert: items are stored in order, the loop
                        // stops at the first failure, and an empty list stays Failed.
                        for (int i = 0; i < certItemBeanList.size(); i++) {
                            CertItemBean bean = certItemBeanList.get(i);
                            RawDataBean rawDataBean = new RawDataBean();
                            rawDataBean.setCount(bean.getCertType());
                            rawDataBean.setBytes(bean.getCertContent().getBytes());
                            CertResult storeResult = PkiSeManager.getInstance().storeCertificate(keyId, rawDataBean);
                            if (!storeResult.isSuccess()) {
                                result = BleKeyErrorCode.Failed;
                                LogUtils.i("PkiKeyManager", "enable key store failed");
                                break;
                            } else {
                                result = BleKeyErrorCode.Success;
                            }
                        }
                        // Exactly one result is delivered per response. On a failed CSR the
                        // callback has already fired above, before any request was made.
                        callback.onResult(result);

                    }
                });
    }

}
