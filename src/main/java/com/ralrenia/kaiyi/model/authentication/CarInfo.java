/*
 * Pairs a car id with an activation type. The type defaults to -1 whenever a constructor does not
 * supply it, as with the no-argument and one-argument ones.
 */
package com.ralrenia.kaiyi.model.authentication;

public class CarInfo {
    private String carId;

    /**
     * -1 stays in place until a constructor or setActivateType supplies a value.
     */
    private int activateType = -1;

    public CarInfo() {
    }

    public CarInfo(String carId) {
        this.carId = carId;
    }

    public CarInfo(String carId, int activateType) {
        this.carId = carId;
        this.activateType = activateType;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public int getActivateType() {
        return activateType;
    }

    public void setActivateType(int activateType) {
        this.activateType = activateType;
    }

    @Override
    public String toString() {
        return "CarInfo{" +
                "carId='" + carId + '\'' +
                ", activateType=" + activateType +
                '}';
    }
}
