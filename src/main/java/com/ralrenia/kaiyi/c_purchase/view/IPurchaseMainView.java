/*
 * Callbacks through which a presenter fills the main purchase screen. They carry the nearest
 * dealer, the series categories, the full series list, the album series and the album pictures.
 * Each list method takes the loaded result as it comes, and the view decides how to render it.
 */
package com.ralrenia.kaiyi.c_purchase.view;

import com.tencent.cloud.cowin.bean.purchase.AlbumEntity;
import com.tencent.cloud.cowin.bean.purchase.AlbumSeriesEntity;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieCategoryEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleSerieEntity;

import java.util.List;

public interface IPurchaseMainView {

    void showNearDealer(DealerEntity dealer);

    void showCategory(List<VehicleSerieCategoryEntity> result);

    void showAllSerie(List<VehicleSerieEntity> result);

    void showAlbumSeris(List<AlbumSeriesEntity> result);

    void showAlbumPictures(List<AlbumEntity> result);

}
