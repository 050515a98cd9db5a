package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * 物流信息
 * expressName 快递名称
 * expressCode 物流编号
 */
public class CourierCompanyEntity implements Serializable {

    /**
     * The same name and code pair that LogisticsEntity.ExpressInfo holds, as a standalone entry.
     */
    public String expressName;
    public String expressCode;

}
