/*
 * Request body naming a target door for an operation request: each constructor with a door
 * argument stores that constant's toString() as a string, after passing vin and mode, vin alone or
 * nothing up to the parent constructor.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.ralrenia.kaiyi.c_car.constant.TspControlCons;

public class TspPositionDoorRequest extends TspOperationRequest {

    /**
     * Kept as a string rather than the enum, so setDestDoor accepts any raw text, and it stays
     * null after the no-argument constructor.
     */
    private String destDoor;

    public TspPositionDoorRequest(String vin,TspControlCons.STATUS mode,TspControlCons.POSITION door) {
        super(vin,mode);
        this.destDoor = door.toString();
    }
    public TspPositionDoorRequest(String vin,TspControlCons.POSITION door) {
        super(vin);
        this.destDoor = door.toString();
    }
    public TspPositionDoorRequest(TspControlCons.POSITION door) {
        this.destDoor = door.toString();
    }

    public TspPositionDoorRequest() {
    }

    public String getDestDoor() {
        return destDoor;
    }

    public void setDestDoor(String destDoor) {
        this.destDoor = destDoor;
    }
}
