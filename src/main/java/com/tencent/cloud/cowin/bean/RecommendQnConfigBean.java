/*
 * Serializable holder of a form key, a nullable Integer onOff, an image and an id, all public.
 */
package com.tencent.cloud.cowin.bean;

import java.io.Serializable;

public class RecommendQnConfigBean implements Serializable {

    public String formKey;
    public Integer onOff;
    public String img;
    public String id;


}
