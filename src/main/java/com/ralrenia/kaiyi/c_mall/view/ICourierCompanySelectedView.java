/*
 * A single callback that hands the loaded courier companies to a selection view.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.CourierCompanyEntity;

import java.util.List;

public interface ICourierCompanySelectedView {
    void setCourierCompanys(List<CourierCompanyEntity> t);
}
