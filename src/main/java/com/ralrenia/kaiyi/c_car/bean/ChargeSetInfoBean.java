/*
 * Groups three charge settings, chargeWarmSet, smartChargeSet and socSet, each a
 * ChargeSetInfoItemBean. Any of them stays null when not set, and unlike most of its sibling beans
 * this class is not Serializable.
 */
package com.ralrenia.kaiyi.c_car.bean;

public class ChargeSetInfoBean {

    private ChargeSetInfoItemBean chargeWarmSet;
    private ChargeSetInfoItemBean smartChargeSet;
    private ChargeSetInfoItemBean socSet;

    public void setChargeWarmSet(ChargeSetInfoItemBean chargeWarmSet) {
        this.chargeWarmSet = chargeWarmSet;
    }

    public void setSmartChargeSet(ChargeSetInfoItemBean smartChargeSet) {
        this.smartChargeSet = smartChargeSet;
    }

    public void setSocSet(ChargeSetInfoItemBean socSet) {
        this.socSet = socSet;
    }

    public ChargeSetInfoItemBean getChargeWarmSet() {
        return chargeWarmSet;
    }

    public ChargeSetInfoItemBean getSmartChargeSet() {
        return smartChargeSet;
    }

    public ChargeSetInfoItemBean getSocSet() {
        return socSet;
    }
}
