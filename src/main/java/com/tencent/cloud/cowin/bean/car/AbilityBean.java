package com.tencent.cloud.cowin.bean.car;

import java.io.Serializable;

/**
 * One ability of the car model (control, seat heating ...), as the server's ability collection lists it.
 */
public class AbilityBean implements Serializable {

    private String ability;
    private String abilityName;
    private boolean status;

    public String getAbility() {
        return ability;
    }

    public String getAbilityName() {
        return abilityName;
    }

    public boolean isStatus() {
        return status;
    }
}
