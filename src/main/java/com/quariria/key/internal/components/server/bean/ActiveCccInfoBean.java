/*
 * Holds the single password string the server returns for enabling a CCC key.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * ccc钥匙开启信息
 */
public class ActiveCccInfoBean {
    /**
     * 开启口令
     */
    private String pwd;

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
