/*
 * Request carrying one flag, keepPassed, which is false until setKeepPassed changes it.
 */
package com.ralrenia.kaiyi.model.authentication;

public class VerifyRequest {

    private boolean keepPassed;

    public boolean isKeepPassed() {
        return keepPassed;
    }

    public void setKeepPassed(boolean keepPassed) {
        this.keepPassed = keepPassed;
    }

    @Override
    public String toString() {
        return "VerifyRequest{" +
                "keepPassed=" + keepPassed +
                '}';
    }

}
