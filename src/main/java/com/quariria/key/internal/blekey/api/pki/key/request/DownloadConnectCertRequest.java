/*
 * Carries a vehicle VIN together with a vehicle CSR and a dkCsr as the request for operation code
 * 62, and renders itself as JSON through Gson in toString.
 */
package com.quariria.key.internal.blekey.api.pki.key.request;

import com.google.gson.Gson;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

@QuaririaHttpAnnotation(operation = "62")
public class DownloadConnectCertRequest extends QuaririaHttpRequest {
    public String vinNo; // 车辆的vin号
    private String vCsr; // 车辆的csr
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

    public String getvCsr() {
        return vCsr;
    }

    public void setvCsr(String vCsr) {
        this.vCsr = vCsr;
    }

    public DownloadConnectCertRequest(String vinNo, String vCsr, String dkCsr) {
        this.vinNo = vinNo;
        this.vCsr = vCsr;
        this.dkCsr = dkCsr;
    }

    @Override
    public String toString() {
        // Gson reads fields by reflection, so the JSON keys are the field names vinNo, vCsr and
        // dkCsr rather than the getter names, and null fields are left out by Gson's default
        // settings.
        return new Gson().toJson(this);
    }
}
