/*
 * Holds three lists of cities, split by delivery cost and reach.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;
import java.util.List;

public class MallDistributionEntity implements Serializable {

    /**
     * City is a non-static inner class, so each instance needs an enclosing
     * MallDistributionEntity.
     */
    public class City implements Serializable {
        public String provinceName;//": "北京市",
    }

    public List<City> costByUserCityList;//需付费配送城市
    public List<City> freeCityList;//免费配送城市
    public List<City> inaccessibleCityList;//不可达城市
}
