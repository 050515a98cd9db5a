/*
 * Carries the personal-profile parameter string the server returns, through a plain getter and
 * setter with no checks of its own.
 */
package com.quariria.key.internal.components.server.bean;

/**
 * 个性化配置数据
 */
public class ProfileDataBean {
    /**
     * 配置参数，8位字符串（调用方校验长度）
     */
    private String parameter;

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
}
