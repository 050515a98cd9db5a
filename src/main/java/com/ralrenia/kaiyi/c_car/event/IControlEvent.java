/*
 * Contract for control events: vin, control key, success flag, failure reason, upgrade flag,
 * beacon event and success message. BaseControlEvent implements all of them with plain fields.
 */
package com.ralrenia.kaiyi.c_car.event;

public interface IControlEvent {
    String getVin();

    void setVin(String vin);

    String getControlKey();

    void setControlKey(String controlKey);

    boolean isSuccess();

    void setSuccess(boolean success);

    String getReason();

    void setReason(String reason);

    void setUpgrade(boolean isUpgrade) ;

    boolean isUpgrade();

    String getBeaconEvent() ;

    void setBeaconEvent(String event);

    String getSucMessage();

    void setSucMessage(String sucMesage);
}
