/*
 * Request for operation code 64 that carries a vehicle VIN and a dkCsr only, with no vehicle CSR,
 * and renders itself as JSON through Gson in toString.
 */
package com.quariria.key.internal.blekey.api.pki.key.request;

import com.google.gson.Gson;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

@QuaririaHttpAnnotation(operation = "64")
public class ReDownloadConnectCertRequest extends QuaririaHttpRequest {
    public String vinNo; // 车辆的vin号
    private String dkCsr;

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public String getDkCsr() {
        return dkCsr;
    }

    public void setDkCsr(String dkCsr) {
        this.dkCsr = dkCsr;
    }

    public ReDownloadConnectCertRequest(String vinNo, String dkCsr) {
        this.vinNo = vinNo;
        this.dkCsr = dkCsr;
    }

    @Override
    public String toString() {
        // A new Gson instance is made on each call; a null vinNo or dkCsr is omitted from the
        // output because Gson skips nulls by default.
        return new Gson().toJson(this);
    }
}
