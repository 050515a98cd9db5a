package com.tencent.cloud.cowin.bean.purchase;

//车型
public class AlbumSeriesEntity {
    /**
     * Not Serializable, unlike AlbumEntity, so it cannot travel through Java serialization.
     */
    public String id;//车型id
    public String seriesName;//车型名称
}
