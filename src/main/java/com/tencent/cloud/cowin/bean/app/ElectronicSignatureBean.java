/*
 * Read-only holder of an e-contract flow: its id, name, status code, download link, time and the
 * car's VIN, plus the ghId and schemeUrl that the class comment ties to opening the signing mini
 * program. Only getters are defined.
 */
package com.tencent.cloud.cowin.bean.app;

import java.io.Serializable;

/**
 * An e-contract flow to sign. flowStatus: 1 waiting, 2 partly signed ...; ghId and schemeUrl open
 * the signing mini program.
 */
public class ElectronicSignatureBean implements Serializable {

    private String flowId;
    private String flowName;
    /**
     * Status codes beyond those named in the class comment are not defined here, so callers
     * compare against plain numbers.
     */
    private int flowStatus;
    private String flowDownloadUrl;
    private String actualTime;
    private String vin;
    private String ghId;
    private String schemeUrl;

    public String getFlowId() {
        return flowId;
    }

    public String getFlowName() {
        return flowName;
    }

    public int getFlowStatus() {
        return flowStatus;
    }

    public String getFlowDownloadUrl() {
        return flowDownloadUrl;
    }

    public String getActualTime() {
        return actualTime;
    }

    public String getVin() {
        return vin;
    }

    public String getGhId() {
        return ghId;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }
}
