// Stands in for the COS SDK's CosXmlResult: the answer to a request, with the object's URL.
package com.tencent.cos.xml.model;

public class CosXmlResult {

    public int httpCode;
    public String httpMessage;
    /** The URL the uploaded object is reached at. */
    public String accessUrl;
    public String eTag;
}
