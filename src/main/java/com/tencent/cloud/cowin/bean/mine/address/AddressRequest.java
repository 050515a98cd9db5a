/*
 * Write-only body for adding or editing an address: the setters fill the consignee, region fields,
 * street address and default flag, and nothing here reads them back.
 */
package com.tencent.cloud.cowin.bean.mine.address;

import java.io.Serializable;

/**
 * Body for adding or editing a delivery address. id stays null for a new address.
 */
public class AddressRequest implements Serializable {

    private String id;
    private String consigneeName;
    private String consigneeMobile;
    private String province;
    private String city;
    private String district;
    private String address;
    private boolean isDefault;

    /**
     * For an edit, set this to the id of the address being changed, as AddressEntity.getId returns
     * it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    /**
     * province, city and district take AddressEntity's plain fields, not its Name texts.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
