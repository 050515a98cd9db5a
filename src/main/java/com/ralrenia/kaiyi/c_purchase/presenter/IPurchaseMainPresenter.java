package com.ralrenia.kaiyi.c_purchase.presenter;

/**
 * Calls for the main purchase page. getCityCodeByName takes coordinates plus a city name, and
 * nearDealer takes a city code along with the coordinates.
 */
public interface IPurchaseMainPresenter {
    /**
     * 获取车系分类
     */
    void getSeriesCategory();

    /**
     * 获取分类下的车系
     */
    void getVehicleSerieList(String serieCategoryId);


    /**
     * 获取相册车系类型
     */
    void getAlubumSeriesCategory();

    /**
     * 根据车系id获取该车系下的图片
     *
     * @param serieId 车系 id
     */
    void getAlbunPictures(String serieId);

    /**
     * 获取全量车系
     */
    void getAllSerieList();


    /**
     * 根据经纬度去转换城市Code
     *
     * @param longitude 经度
     * @param latitude  纬度
     */
    void getCityCodeByName(double longitude, double latitude, String cityName);

    /**
     * 获取附近的经销商
     */
    void nearDealer(double longitude, double latitude, String cityCode);
}
