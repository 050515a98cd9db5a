/*
 * Serializable pair of an entrance image string and a nullable Integer isOpen flag.
 */
package com.tencent.cloud.cowin.bean;

import java.io.Serializable;

public class RecommendH5ConfigBean implements Serializable {
    public String entranceImg;
    public Integer isOpen;
}
