/*
 * Serializable holder of an object id and a nullable Integer jump type, both public fields.
 */
package com.tencent.cloud.cowin.bean;

import java.io.Serializable;

public class OpenSelectedPageEntity implements Serializable {
    public String objectId;
    public Integer jumpType;
}
