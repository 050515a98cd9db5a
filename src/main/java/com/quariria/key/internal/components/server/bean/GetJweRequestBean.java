/*
 * Holds the fields of a request to apply for a JWE: user id, device id, pass type identifier, the
 * BLE target package, service and activity names, and the BLE service UUID. All seven are Strings
 * that default to null, and the accessors only store and return them. Nothing here checks that a
 * field is present or well formed, so a caller must set every value the request needs before it is
 * serialized.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 申请jwe请求
 */
public class GetJweRequestBean {

    /**
     * 用户ID
     */
    private String pid;

    /**
     * 设备id
     */
    private String deviceId;

    /**
     * 认证名
     */
    private String passTypeIdentifier;

    /**
     * 目标 Package Name
     *
     */
    private String bleTargetPackage;

    /**
     * 目标 Service Name
     *
     */
    private String bleTargetService;

    /**
     * 目标 Activity Name
     *
     */
    private String bleTargetActivity;

    /**
     * Service UUID
     *
     */
    private String bleServiceUuid;

    public String getPid() {
        return pid;
    }

    public void setPid(final String pid) {
        this.pid = pid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPassTypeIdentifier() {
        return passTypeIdentifier;
    }

    public void setPassTypeIdentifier(final String passTypeIdentifier) {
        this.passTypeIdentifier = passTypeIdentifier;
    }

    public String getBleTargetPackage() {
        return bleTargetPackage;
    }

    public void setBleTargetPackage(final String bleTargetPackage) {
        this.bleTargetPackage = bleTargetPackage;
    }

    public String getBleTargetService() {
        return bleTargetService;
    }

    public void setBleTargetService(final String bleTargetService) {
        this.bleTargetService = bleTargetService;
    }

    public String getBleTargetActivity() {
        return bleTargetActivity;
    }

    public void setBleTargetActivity(final String bleTargetActivity) {
        this.bleTargetActivity = bleTargetActivity;
    }

    public String getBleServiceUuid() {
        return bleServiceUuid;
    }

    /**
     * The UUID is stored as plain text and is never parsed, so a badly formed value is only caught
     * further along, if at all.
     */
    public void setBleServiceUuid(final String bleServiceUuid) {
        this.bleServiceUuid = bleServiceUuid;
    }
}
