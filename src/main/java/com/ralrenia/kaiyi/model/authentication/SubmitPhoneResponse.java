/*
 * Result of submitting a phone number: two integer times, validTime and resendTime, plus a
 * requiredValue string. The two-argument constructor sets only the times, and requiredValue is set
 * only through its setter. The fields are protected, so ResendResponse shares them. toString
 * prints the two times and leaves out requiredValue.
 */
package com.ralrenia.kaiyi.model.authentication;

public class SubmitPhoneResponse {
    protected int validTime;

    protected int resendTime;

    /**
     * Absent from the constructors and from toString, so it stays null unless the setter or a
     * "requiredValue" JSON key fills it.
     */
    protected String requiredValue;
    /**
     * Leaves both times at 0.
     */
    public SubmitPhoneResponse() {
    }

    public SubmitPhoneResponse(int validTime, int resendTime) {
        this.validTime = validTime;
        this.resendTime = resendTime;
    }

    public String getRequiredValue() {
        return requiredValue;
    }

    public void setRequiredValue(String requiredValue) {
        this.requiredValue = requiredValue;
    }

    public int getValidTime() {
        return validTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    public int getResendTime() {
        return resendTime;
    }

    public void setResendTime(int resendTime) {
        this.resendTime = resendTime;
    }

    @Override
    public String toString() {
        return "SubmitPhoneResponse{" +
                "validTime=" + validTime +
                ", resendTime=" + resendTime +
                '}';
    }
}
