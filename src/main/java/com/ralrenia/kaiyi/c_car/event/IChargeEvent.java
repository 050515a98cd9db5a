/*
 * Contract for charging events: vin, int type, success flag and reason, checked flag, and an int
 * enable value.
 */
package com.ralrenia.kaiyi.c_car.event;

public interface IChargeEvent {
    String getVin();

    void setVin(String vin);

    int getType();

    void setType(int type);

    boolean isSuccess();

    void setSuccess(boolean success);

    String getReason();

    void setReason(String reason);

    boolean isChecked();

    void setChecked(boolean isChecked) ;

    int getEnable();

    void setEnable(int enable);
}
