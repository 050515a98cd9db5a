/*
 * Callbacks a dealer list screen receives: dealers as paged data or as a plain list, and the areas
 * matched to a located city.
 */
package com.ralrenia.kaiyi.c_community.view.sealers;

import androidx.paging.PagingData;

import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.cowin.bean.sealers.SealersEntity;

import java.util.List;

public interface ISealersView {

    void showSealersView(PagingData<SealersEntity> data);

    void showSealersView2(List<SealersEntity> data);

    void onGetCityName(List<Area> area);
}
