/*
 * Request for operation "26" that sends a vin and eData, both as strings.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

@QuaririaHttpAnnotation(operation = "26")
public class IcceVerifyVehicleSignDataRequest extends QuaririaHttpRequest {
    private String vin;
    /**
     * The accessors are named geteData and seteData; Gson uses the field name eData as the JSON
     * key.
     */
    private String eData;

    public String geteData() {
        return eData;
    }

    public void seteData(String eData) {
        this.eData = eData;
    }

    public IcceVerifyVehicleSignDataRequest(String vin, String eData) {
        this.vin = vin;
        this.eData = eData;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
