/*
 * Holds one String result with a plain getter and setter; it is null until set.
 */
package com.quariria.key.internal.components.server.bean;

public class VerifyFingerBean {
    String result;

    public String getResult() {
        return result;
    }

    public void setResult(final String result) {
        this.result = result;
    }


}
