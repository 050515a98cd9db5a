/*
 * Request body naming a target window for an operation request. Constructors turn the POSITION
 * constant into a string with toString(), and forward vin and mode, vin alone, or nothing to the
 * parent.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.ralrenia.kaiyi.c_car.constant.TspControlCons;

public class TspPositionWindowRequest extends TspOperationRequest {

    /**
     * Stored as text, so setDestWindow can put in any string, not only a POSITION value.
     */
    private String destWindow;//窗户位置信息

    public TspPositionWindowRequest(String vin,TspControlCons.STATUS mode,TspControlCons.POSITION window) {
        super(vin,mode);
        this.destWindow = window.toString();
    }
    public TspPositionWindowRequest(String vin,TspControlCons.POSITION window) {
        super(vin);
        this.destWindow = window.toString();
    }
    public TspPositionWindowRequest(TspControlCons.POSITION window) {
        this.destWindow = window.toString();
    }

    /**
     * Leaves destWindow null until setDestWindow is called.
     */
    public TspPositionWindowRequest() {
    }

    public String getDestWindow() {
        return destWindow;
    }

    public void setDestWindow(String destWindow) {
        this.destWindow = destWindow;
    }
}
