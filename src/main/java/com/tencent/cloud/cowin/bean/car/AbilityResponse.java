/*
 * Serializable wrapper around one list of AbilityBean items. The getter returns the stored list
 * itself, and it is null until set.
 */
package com.tencent.cloud.cowin.bean.car;

import java.io.Serializable;
import java.util.List;

public class AbilityResponse implements Serializable {

    private List<AbilityBean> abilityCollections;

    public List<AbilityBean> getAbilityCollections() {
        return abilityCollections;
    }

    public void setAbilityCollections(List<AbilityBean> abilityCollections) {
        this.abilityCollections = abilityCollections;
    }
}
