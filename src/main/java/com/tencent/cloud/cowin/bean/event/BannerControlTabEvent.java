/*
 * Mutable holder of up to three strings (path, typeData and formKey), filled by telescoping
 * constructors and reachable through both public fields and setters.
 */
package com.tencent.cloud.cowin.bean.event;

public class BannerControlTabEvent {

    /**
     * Public and also exposed by accessors, so either route can change it.
     */
    public String path;
    public String typeData;
    public String formKey;


    /**
     * Leaves typeData and formKey null.
     */
    public BannerControlTabEvent(String path) {
        this.path = path;
    }

    /**
     * Leaves formKey null.
     */
    public BannerControlTabEvent(String path,String typeData) {
        this.path = path;
        this.typeData = typeData;
    }

    public BannerControlTabEvent(String path,String typeData,String formKey) {
        this.path = path;
        this.typeData = typeData;
        this.formKey = formKey;
    }

    public String getFormKey() {
        return formKey;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTypeData() {
        return typeData;
    }

    public void setTypeData(String typeData) {
        this.typeData = typeData;
    }
}
