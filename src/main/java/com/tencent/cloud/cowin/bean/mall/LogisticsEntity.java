/*
 * Holds shipment tracking data: an ExpressInfo with carrier logo, number, name, code, status and
 * trajectory list, plus a logistics type code.
 */
package com.tencent.cloud.cowin.bean.mall;

import com.tencent.cloud.cowin.bean.mall.order.LogisticsTrajectoryEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息
 */
public class LogisticsEntity implements Serializable {
    public ExpressInfo expressResVo;
    public Integer logisticsType;//": 2, 1 电子面单 2普通物流

    public static class ExpressInfo implements Serializable {
        public String logo;//": "https://www.kuaidi100.com/images/all/56/jd.png",
        public String number;//": "ES23120NE-150",
        public String expressName;//": "京东",
        public String expressCode;//": "jd",
        public Integer status;//": 0,
        /**
         * The list is null until set, so check it before iterating.
         */
        public List<LogisticsTrajectoryEntity> logisticsList;
    }
}
