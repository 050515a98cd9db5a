/*
 * Wraps one int parameter, package-private and 0 until set, with a plain getter and setter.
 */
package com.quariria.key.internal.components.server.bean;

public class PersonalProfileSetterBean {

    int parameter;

    public int getParameter() {
        return parameter;
    }

    public void setParameter(final int parameter) {
        this.parameter = parameter;
    }
}
