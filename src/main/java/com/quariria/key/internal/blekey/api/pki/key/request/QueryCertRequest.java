/*
 * Asks, under operation code 65, about certificates identified by a list of serial numbers, and
 * renders itself as JSON through Gson in toString.
 */
package com.quariria.key.internal.blekey.api.pki.key.request;

import com.google.gson.Gson;
import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

import java.util.ArrayList;

@QuaririaHttpAnnotation(operation = "65")
public class QueryCertRequest extends QuaririaHttpRequest {
    ArrayList<String> serialNumberList;

    public ArrayList<String> getSerialNumberList() {
        return serialNumberList;
    }

    public void setSerialNumberList(ArrayList<String> serialNumberList) {
        this.serialNumberList = serialNumberList;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it afterwards show up in this
     * request and in its JSON.
     */
    public QueryCertRequest(String vinNo, ArrayList<String> serialNumberList) {
        this.serialNumberList = serialNumberList;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
