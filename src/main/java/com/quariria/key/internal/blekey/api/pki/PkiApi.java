/*
 * Carries out the SimpleBleApi operations for PKI keys. Connection calls go to one
 * PkiBleConnector, created on first use for each PkiApi. Key lookups and certificate work go to
 * the PkiSeManager and CertManager singletons, while each activation builds a fresh
 * PkiBleActivation. Results return through callbacks as BleKeyErrorCode values, server codes or
 * connector state. getKeyState renews the connection certificates in order: build the subject
 * string, have the secure element make a CSR, send it to the server, then store every returned
 * certificate.
 */
package com.quariria.key.internal.blekey.api.pki;

import android.content.Context;
import android.util.Base64;

import com.quariria.key.basic.codec.ByteCodec;
import com.quariria.key.basic.log.LogUtils;
import com.quariria.key.dk.bean.QuaririaBleKey;
import com.quariria.key.internal.blekey.api.connector.SimpleBleApi;
import com.quariria.key.internal.blekey.api.transport.frame.Toggleable;
import com.quariria.key.internal.blekey.api.pki.activation.PkiBleActivation;
import com.quariria.key.internal.blekey.api.pki.activation.PkiBleConnector;
import com.quariria.key.internal.blekey.api.pki.bean.CertItemBean;
import com.quariria.key.internal.blekey.api.pki.bean.RawDataBean;
import com.quariria.key.internal.blekey.api.pki.key.request.ReDownloadConnectCertRequest;
import com.quariria.key.internal.blekey.api.pki.se.PkiSeManager;
import com.quariria.key.internal.blekey.api.pki.se.cert.CertManager;
import com.quariria.key.internal.blekey.api.pki.se.response.CertResult;
import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;
import com.quariria.key.internal.callback.KeyCallback;
import com.quariria.key.internal.callback.ResultCallback;
import com.quariria.key.internal.callback.ResultCallback2;
import com.quariria.key.internal.components.server.manager.NetWorkManager;
import com.quariria.key.internal.components.server.response.DownloadConnectCertResponse;
import com.quariria.security.CertificateInfo;

import java.util.List;
import java.util.Map;

public class PkiApi extends SimpleBleApi {

  private final String logTag = "QuaririaPkiApi";

  /**
   * Marked volatile so that the double-checked creation in getManager publishes a fully built
   * connector to other threads.
   */
  private volatile PkiBleConnector manager;

  public PkiApi(Context context, String pid) {
    super(context, pid);
  }

  /**
   * The connector is built with the context and pid given to the constructor. The pid passed to
   * connect, disconnect or checkConnection is not forwarded to it.
   */
  private synchronized PkiBleConnector getManager() {
    if (manager == null) {
      synchronized (PkiApi.class) {
        if (manager == null) {
          manager = new PkiBleConnector(context, pid);
        }
      }
    }
    return manager;
  }

  @Override
  public final void connect(String pid) {
    LogUtils.i(logTag, "enter pki ble connect" + hashCode());
    getManager().startAutoConnect();
  }

  @Override
  public final void queryKeyInfo(String pid, KeyCallback keyCallback) {
    QuaririaBleKey key = PkiSeManager.getInstance().queryLocalKey(pid);
    // A missing local key gives a null key together with code 100008.
    int code = key != null ? BleKeyErrorCode.Success : 100008;
    keyCallback.onKeyResult(key, code);
  }

  @Override
  public final void notifyPairing(String pid, ResultCallback2 resultCallback) {
    // Deletion failures are only logged. The vehicle certificate deletion is attempted even if the
    // device certificate deletion failed. The callback may be null.
    if (!CertManager.deleteDeviceCert(pid)) {
      LogUtils.e(this, "deleteDeviceCertificate fail");
    }
    if (!CertManager.deleteVehicleCert(pid)) {
      LogUtils.e(this, "deleteVehicleCertificate fail");
    }
    if (resultCallback != null) {
      resultCallback.onResult(BleKeyErrorCode.Success);
    }
  }

  @Override
  public final void checkConnection(String pid, ResultCallback2 resultCallback) {
    // The connector's state value is handed straight to the callback as the result code.
    resultCallback.onResult(getManager().getConnectState());
  }

  @Override
  public final void disconnectBle(String pid) {
    LogUtils.i(logTag, "enter disconnect, the pid is ".concat(String.valueOf(pid)));
    getManager().disconnect2();
  }

  @Override
  public final void disconnect(String pid) {
    getManager().silenceDisconnect();
  }

  @Override
  public final void queryBleStatus(ResultCallback2 resultCallback) {}

  @Override
  public final void queryPersonalizeData(
      String pid, Toggleable toggleable, ResultCallback<Toggleable> resultCallback) {
    getManager().sendCommand(toggleable, resultCallback);
  }

  @Override
  public final void enableKey(String pid, ResultCallback2 resultCallback2) {
    // Activation uses its own new object on every call rather than the shared connector.
    PkiBleActivation pkiBleActivation = new PkiBleActivation(context, pid);
    pkiBleActivation.startActivate(resultCallback2);
  }

  @Override
  public final void setPersonalizeData(
      String pid, Map<Integer, Integer> data, ResultCallback2 resultCallback) {
    super.setPersonalizeData(pid, data, resultCallback);
  }

  @Override
  public final void terminateKey(String pid, ResultCallback2 resultCallback) {
    super.terminateKey(pid, resultCallback);
  }

  // Generates a new CSR, downloads the connection certificates for it and stores them.
  @Override
  public final void getKeyState(String pid, ResultCallback2 resultCallback) {
    LogUtils.e("PkiKeyManager", "retryDownloadConnectCert");
    CertificateInfo certificateInfo = new CertificateInfo();
    StringBuilder builder = new StringBuilder();
    // The secure element's text is hex-encoded, and its first 8 hex characters become the user id.
    // For example, text starting "AB12" gives "41423132". Text shorter than 4 bytes makes
    // substring throw.
    String vehicleCertificateID =
        ByteCodec.bytesToHex(PkiSeManager.getInstance().queryTaInfo().getText().getBytes());
    String userId = vehicleCertificateID.substring(0, 8);
    // With the example above, the chain is "DIGK.OWNR.41423132.<pid>.FFFFFFFFFFFF".
    certificateInfo.chain =
        builder
            .append("DIGK.OWNR.")
            .append(userId)
            .append(".")
            .append(pid)
            .append(".FFFFFFFFFFFF")
            .toString();
    CertResult generateCsrResult = PkiSeManager.getInstance().generateCsr(pid, 6, certificateInfo);
    if (!generateCsrResult.isSuccess()) {
      int code = generateCsrResult.getCode();
      resultCallback.onResult(code);
      return;
    }
    byte[] unEncKeyCsrBytes = (byte[]) generateCsrResult.getData();
    // NO_WRAP keeps the Base64 CSR on one line with no line breaks inside the request.
    String csr = Base64.encodeToString(unEncKeyCsrBytes, Base64.NO_WRAP);
    DownloadConnectCertResponse response =
        NetWorkManager.sendBlocking(
            new ReDownloadConnectCertRequest(pid, csr), DownloadConnectCertResponse.class);
    // A null response is turned into a Failed response, so it takes the same error path as a
    // server failure.
    if (null == response) {
      response = new DownloadConnectCertResponse();
      response.setCode(BleKeyErrorCode.Failed);
    }
    if (!response.isSuccess()) {
      int code = response.getCode();
      resultCallback.onResult(code);
      return;
    }
    List<CertItemBean> certItemBeans = response.getData();
    // Starting at Failed means an empty certificate list is reported as Failed. Each certificate
    // stored successfully sets Success, and the first failed store ends the loop and leaves the
    // certificates stored before it in place.
    int code = BleKeyErrorCode.Failed;
    for (int i = 0; i < certItemBeans.size(); i++) {
      CertItemBean cert = certItemBeans.get(i);
      RawDataBean rawDataBean = new RawDataBean();
      // The certificate type goes into the count field of the raw data handed to storeCertificate.
      rawDataBean.setCount(cert.getCertType());
      rawDataBean.setBytes(cert.getCertContent().getBytes());
      if (!PkiSeManager.getInstance().storeCertificate(pid, rawDataBean).isSuccess()) {
        LogUtils.i("PkiKeyManager", "enable key store failed");
        code = BleKeyErrorCode.Failed;
        resultCallback.onResult(code);
        return;
      }
      code = BleKeyErrorCode.Success;
    }
    resultCallback.onResult(code);
  }
}
