/*
 * Request body for an SMS code; nation and phone come from a constructor, and the setters can
 * replace the phone or add the captcha later.
 */
package com.ralrenia.kaiyi.model.authentication;

/**
 * Asks for an SMS code for a phone. captcha is set when the server demanded the slider check.
 */
public class SubmitPhoneRequest {
    private String nation;
    private String phone;
    /**
     * Stays null unless given to the three-argument constructor or to setCaptcha.
     */
    private Captcha captcha;

    public SubmitPhoneRequest() {
    }

    public SubmitPhoneRequest(String nation, String phone) {
        this.nation = nation;
        this.phone = phone;
    }

    public SubmitPhoneRequest(String nation, String phone, Captcha captcha) {
        // Delegates so nation and phone are stored the same way as in the two-argument
        // constructor.
        this(nation, phone);
        this.captcha = captcha;
    }

    public String getNation() {
        return nation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCaptcha(Captcha captcha) {
        this.captcha = captcha;
    }

    @Override
    public String toString() {
        // Relies on Captcha's own toString, and prints "null" when no captcha is set.
        return "SubmitPhoneRequest{" +
                "nation='" + nation + '\'' +
                ", phone='" + phone + '\'' +
                ", captcha=" + captcha +
                '}';
    }
}
