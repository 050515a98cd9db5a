/*
 * Serializable display item holding an icon resource, a name, a key and a name color, built from
 * one of several sources. Constructors taking a VehicleControlEnum copy the name, key and color
 * from it, and take the icon from either the argument or the enum. The string and
 * VehicleServiceEnum constructors fill the same four fields with R.color.clr_1E1E1E as the color
 * and leave vehicleControlEnum null. Only one constructor also keeps a VehicleConditionBean.
 */
package com.ralrenia.kaiyi.c_car.bean;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.constant.VehicleServiceEnum;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;

import java.io.Serializable;

/**
 * Writing this object also writes vehicleCondition, which fails with NotSerializableException if
 * that object is not serializable; the enum field is always serializable.
 */
public class VehicleItemViewBean implements Serializable {

    private VehicleControlEnum vehicleControlEnum;

    /**
     * Resource id, taken from the argument, getIconResId or getIconId depending on the
     * constructor.
     */
    private int controlIcon;

    private String controlName;

    private String controlKey;

    /**
     * Color value from the enum, or R.color.clr_1E1E1E in the string and service constructors; 0
     * after the empty constructor.
     */
    private int controlNameColor;

    private VehicleConditionBean vehicleCondition;

    /**
     * Takes the icon from the argument instead of the enum's own icon, while name, key and color
     * still come from the enum. A null enum throws NullPointerException at the first getter call.
     */
    public VehicleItemViewBean(VehicleControlEnum vehicleControlEnum,
                               int controlIcon){
        this.vehicleControlEnum = vehicleControlEnum;
        this.controlIcon = controlIcon;
        this.controlName = vehicleControlEnum.getControlName();
        this.controlKey = vehicleControlEnum.getControlKey();
        this.controlNameColor = vehicleControlEnum.getControlNameColor();
    }

    /**
     * Uses the enum's getIconResId for the icon; vehicleCondition stays null.
     */
    public VehicleItemViewBean(VehicleControlEnum vehicleControlEnum){
        this.vehicleControlEnum = vehicleControlEnum;
        this.controlIcon = vehicleControlEnum.getIconResId();
        this.controlName = vehicleControlEnum.getControlName();
        this.controlKey = vehicleControlEnum.getControlKey();
        this.controlNameColor = vehicleControlEnum.getControlNameColor();
    }

    /**
     * The only constructor that stores a VehicleConditionBean; getVehicleCondition returns null
     * for objects built any other way. There is no setter for it, so it cannot be attached later.
     */
    public VehicleItemViewBean(VehicleConditionBean vehicleCondition,VehicleControlEnum vehicleControlEnum){
        this.vehicleCondition = vehicleCondition;
        this.vehicleControlEnum = vehicleControlEnum;
        this.controlIcon = vehicleControlEnum.getIconResId();
        this.controlName = vehicleControlEnum.getControlName();
        this.controlKey = vehicleControlEnum.getControlKey();
        this.controlNameColor = vehicleControlEnum.getControlNameColor();
    }
    /**
     * Builds an item with no enum, so getVehicleControlEnum returns null, and a switch on that
     * value would throw NullPointerException.
     */
    public VehicleItemViewBean(String controlName,
                               String controlKey,
                               int controlIcon){
        this.controlIcon = controlIcon;
        this.controlName = controlName;
        this.controlKey = controlKey;
        this.controlNameColor = R.color.clr_1E1E1E;
    }

    /**
     * Maps the service enum's icon id, name and code onto icon, name and key; the service enum
     * itself is not kept.
     */
    public VehicleItemViewBean(VehicleServiceEnum vse) {
        this.controlIcon = vse.getIconId();
        this.controlName = vse.getName();
        this.controlKey = vse.getCode();
        this.controlNameColor = R.color.clr_1E1E1E;
    }

    /**
     * Leaves every field at its default: null strings, enum and condition, and 0 for icon and
     * color.
     */
    public VehicleItemViewBean() {
    }

    public VehicleControlEnum getVehicleControlEnum() {
        return vehicleControlEnum;
    }

    public void setVehicleControlEnum(VehicleControlEnum vehicleControlEnum) {
        this.vehicleControlEnum = vehicleControlEnum;
    }

    public int getControlIcon() {
        return controlIcon;
    }

    public VehicleConditionBean getVehicleCondition() {
        return vehicleCondition;
    }

    public void setControlIcon(int controlIcon) {
        this.controlIcon = controlIcon;
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String controlName) {
        this.controlName = controlName;
    }

    public String getControlKey() {
        return controlKey;
    }

    public void setControlKey(String controlKey) {
        this.controlKey = controlKey;
    }

    public int getControlNameColor() {
        return controlNameColor;
    }

    public void setControlNameColor(int controlNameColor) {
        this.controlNameColor = controlNameColor;
    }
}
