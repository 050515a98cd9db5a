/*
 * Receives the search data as a single list of VehicleItemViewBean entries.
 */
package com.ralrenia.kaiyi.c_car.view;

import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;

import java.util.List;

/**
 * 车型选择
 */
public interface ICarSearchView {

    void setCarSearchData(List<VehicleItemViewBean> datas);
}
