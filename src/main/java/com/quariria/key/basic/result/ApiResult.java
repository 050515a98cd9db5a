/*
 * Mutable result holder with an integer code, a string map and a message. Success means only code
 * == 0, so an instance whose code was never set also reports success.
 */
package com.quariria.key.basic.result;

import java.util.Map;

public final class ApiResult {


    private int code;
    private Map<String, String> data;
    private String message;

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final void setCode(int value) {
        this.code = value;
    }

    /**
     * Returns the stored map reference itself, which is null until setData is called.
     */
    public final Map<String, String> getData() {
        return this.data;
    }

    public final void setData(Map<String, String> value) {
        this.data = value;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String value) {
        this.message = value;
    }

}
