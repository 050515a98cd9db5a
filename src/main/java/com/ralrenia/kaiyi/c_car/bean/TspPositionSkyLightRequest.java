/*
 * Request body naming a target sky-light position. Unlike the door and window requests, it stores
 * position.getName() rather than toString(), after passing vin and mode to the parent.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.ralrenia.kaiyi.c_car.constant.TspControlCons;

public class TspPositionSkyLightRequest extends TspOperationRequest {

    private String destPosition;

    public TspPositionSkyLightRequest(String vin,TspControlCons.STATUS mode, TspControlCons.POSITION_SKY position) {
        super(vin,mode);
        this.destPosition = position.getName();
    }

    /**
     * Leaves destPosition null until setDestPosition is called.
     */
    public TspPositionSkyLightRequest() {
    }

    public String getDestPosition() {
        return destPosition;
    }

    public void setDestPosition(String destPosition) {
        this.destPosition = destPosition;
    }
}
