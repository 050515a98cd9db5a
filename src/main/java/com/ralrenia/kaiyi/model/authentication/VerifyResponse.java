/*
 * Verification reply read from JSON, where the key "M" fills evidenceMessage and "ret" fills the
 * boolean ret. Missing keys leave null and false. The two-argument constructor sets both fields
 * for building a reply in code.
 */
package com.ralrenia.kaiyi.model.authentication;

import com.google.gson.annotations.SerializedName;

public class VerifyResponse {
    @SerializedName("M")
    private String evidenceMessage;
    /**
     * The annotation repeats the field's own name, so the mapping stays fixed even if the field is
     * renamed.
     */
    @SerializedName("ret")
    private boolean ret;

    public VerifyResponse() {
    }

    public VerifyResponse(String evidenceMessage, boolean ret) {
        this.evidenceMessage = evidenceMessage;
        this.ret = ret;
    }

    public String getEvidenceMessage() {
        return evidenceMessage;
    }

    public void setEvidenceMessage(String evidenceMessage) {
        this.evidenceMessage = evidenceMessage;
    }

    public boolean isRet() {
        return ret;
    }

    public void setRet(boolean ret) {
        this.ret = ret;
    }

    @Override
    public String toString() {
        return "VerifyResponse{" +
                "evidenceMessage='" + evidenceMessage + '\'' +
                ", ret=" + ret +
                '}';
    }
}
