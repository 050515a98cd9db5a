/*
 * Event holding two flags, isSetDefault and isUnBind. Both are false after the no-argument
 * constructor. The two-argument constructor sets both, and the setters can change them later.
 */
package com.tencent.cloud.cowin.base.msg;

public class OnVehicleRefresh {

    private boolean isSetDefault;//是否是设置默认车机类型
    private boolean isUnBind;//是否需要解绑车机

    public OnVehicleRefresh() {

    }

    public OnVehicleRefresh(boolean isSetDefault, boolean isUnBind) {
        this.isSetDefault = isSetDefault;
        this.isUnBind = isUnBind;
    }

    public boolean isUnBind() {
        return isUnBind;
    }

    public void setUnBind(boolean unBind) {
        isUnBind = unBind;
    }

    public boolean isSetDefault() {
        return isSetDefault;
    }

    public void setSetDefault(boolean setDefault) {
        isSetDefault = setDefault;
    }
}
