/*
 * Carries a captcha result, randStr and ticket, along with a type and a client IP, and prints all
 * four in toString. Type and clientIp have no setters, so here only the constructors assign them.
 * The no-argument constructor leaves type null. The two-argument one sets it to "app", and both
 * set clientIp to the loopback address.
 */
package com.ralrenia.kaiyi.model.authentication;

public class Captcha {
    private String randStr;
    private String ticket;
    private String type;
    private String clientIp;

    public Captcha() {
        clientIp = "127.0.0.1";
    }

    public Captcha(String randStr, String ticket) {
        this.randStr = randStr;
        this.ticket = ticket;
        type = "app";
        clientIp = "127.0.0.1";
    }

    public String getRandStr() {
        return randStr;
    }

    public void setRandStr(String randStr) {
        this.randStr = randStr;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    @Override
    public String toString() {
        return "Captcha{" +
                "randStr='" + randStr + '\'' +
                ", ticket='" + ticket + '\'' +
                ", type='" + type + '\'' +
                ", clientIp='" + clientIp + '\'' +
                '}';
    }
}
