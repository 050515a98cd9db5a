/*
 * Callbacks that show mall banners and signal that a mall list refresh finished.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.MallBannerEntity;

import java.util.List;

public interface IMallChildView {
    void setMallBanners(List<MallBannerEntity> bannerEntities);

    void onMallListRefreshed();
}
