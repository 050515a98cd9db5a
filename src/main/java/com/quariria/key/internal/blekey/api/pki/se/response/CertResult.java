/*
 * Result of a certificate operation: a status code, a message and an optional data payload.
 */
package com.quariria.key.internal.blekey.api.pki.se.response;

public final class CertResult {
    private Object data;
    private int code; //返回码，0为成功
    private String message;//错误说明
    
    public CertResult() {
    }
    
    /**
     * code defaults to 0, so a freshly built result counts as successful until setCode stores
     * another value.
     */
    public boolean isSuccess() {
        return this.code == 0;
    }
    
    public int getCode() {
        return code;
    }
    
    public void setCode(int code) {
        this.code = code;
    }
    
    public String getMessage() {
        return message;
    }
    
    public Object getData() {
        return data;
    }
    
    public CertResult setData(Object data) {
        this.data = data;
        return this;
    }
}
