/*
 * Holds a single String named esg with a plain getter and setter.
 */
package com.quariria.key.internal.components.server.bean;

public class GetPublicKeyBean {
    private String esg;

    public String getEsg() {
        return esg;
    }

    public void setEsg(final String esg) {
        this.esg = esg;
    }
}
