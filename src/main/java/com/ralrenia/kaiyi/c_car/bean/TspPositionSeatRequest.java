/*
 * Request body naming a target seat and a level for an operation request. Both are kept as strings
 * taken from the constants, with vin optionally passed up to the parent constructor.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.ralrenia.kaiyi.c_car.constant.TspControlCons;

public class TspPositionSeatRequest extends TspOperationRequest {

    private String destSeat; // 座椅位置信息
    /**
     * Defaults to the name() of LEVEL2, so the constructors without a level argument keep that
     * level; only the three-argument constructor replaces it, using toString() instead of name().
     */
    private String destLevel = TspControlCons.LEVEL.LEVEL2.name();

    /**
     * No vin is passed up, so the parent is built through its no-argument constructor.
     */
    public TspPositionSeatRequest(TspControlCons.POSITION seat) {
        this.destSeat = seat.toString();
    }
    public TspPositionSeatRequest(String vin,TspControlCons.LEVEL level,TspControlCons.POSITION seat) {
        super(vin);
        this.destSeat = seat.toString();
        this.destLevel = level.toString();
    }
    public TspPositionSeatRequest(String vin,TspControlCons.POSITION seat) {
        super(vin);
        this.destSeat = seat.toString();
    }

    public String getDestSeat() {
        return destSeat;
    }

    public void setDestSeat(String destSeat) {
        this.destSeat = destSeat;
    }

    public String getDestLevel() {
        return destLevel;
    }

    public void setDestLevel(String destLevel) {
        this.destLevel = destLevel;
    }
}
