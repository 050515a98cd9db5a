/*
 * Carries only a function name string as a public field.
 */
package com.tencent.cloud.cowin.bean.event;

public class PurchaseFunctionClickEvent {

    public String functionName;

    public PurchaseFunctionClickEvent(String functionName) {
        this.functionName = functionName;
    }
}
