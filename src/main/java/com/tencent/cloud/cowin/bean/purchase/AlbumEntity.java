/*
 * Describes one album image and the vehicle model it belongs to.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

public class AlbumEntity implements Serializable {

    public String id;//id
    public String type;//图片类型
    public String url;//图片地址
    public String seriesCategoryId;//车型id
}
