/*
 * Carries one String status value; the accessors are named getCannedStatus and setCannedStatus but
 * read and write the field isCanning.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 捡刷状态
 */
public class CannedStatusBean {

    /**
     * 捡刷状态
     */
    private String isCanning;

    public String getCannedStatus() {
        return isCanning;
    }

    public void setCannedStatus(final String isCanning) {
        this.isCanning = isCanning;
    }
}
