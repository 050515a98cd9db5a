/*
 * Read-only delivery address from the address list; only its default flag can change afterwards,
 * through setIsDefault.
 */
package com.tencent.cloud.cowin.bean.mine.address;

import java.io.Serializable;

/**
 * A delivery address as the address list returns it.
 */
public class AddressEntity implements Serializable {

    private String id;
    private String consigneeName;
    private String consigneeMobile;
    /**
     * Province, city and district each come as a pair: the plain field and its matching Name text.
     * AddressRequest carries only the plain fields, so copy those when editing, not the names.
     */
    private String province;
    private String provinceName;
    private String city;
    private String cityName;
    private String district;
    private String districtName;
    private String address;
    private boolean isDefault;

    public String getId() {
        return id;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns false when the flag was never set; the getter is isDefault and the setter is
     * setIsDefault, and both use the isDefault field.
     */
    public boolean isDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
