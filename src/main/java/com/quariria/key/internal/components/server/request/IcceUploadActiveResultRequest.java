/*
 * Request for operation "24" that sends a vin and isCanning, both as strings.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

@QuaririaHttpAnnotation(operation = "24")
public class IcceUploadActiveResultRequest extends QuaririaHttpRequest {
    private String vin;
    /**
     * isCanning is a String, so Gson writes it as a quoted value holding whatever text the caller
     * passes.
     */
    private String isCanning;

    public String getIsCanning() {
        return isCanning;
    }

    public void setIsCanning(String isCanning) {
        this.isCanning = isCanning;
    }

    public IcceUploadActiveResultRequest(String vin, String isCanning) {
        this.vin = vin;
        this.isCanning = isCanning;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
