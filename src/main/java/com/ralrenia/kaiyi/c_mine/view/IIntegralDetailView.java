/*
 * Callback through which integral detail records, wrapped in PagingData, reach a screen.
 */
package com.ralrenia.kaiyi.c_mine.view;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.mine.IntegralDetailEntity;

public interface IIntegralDetailView {
    void showIntegralDetail(PagingData<IntegralDetailEntity> integralDetailEntity);
}
