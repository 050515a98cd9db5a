/*
 * Holds keys for the car purchase flow (series, category, type, order, city and confirm data),
 * default location values for the dealer list, and the nested ParamsKey names for configuration
 * choices. The defaults are values, not keys: they give the dealer list a province, a city and
 * coordinates to start from. Each default province and city is a name paired with a code, so the
 * two must be changed together.
 */
package com.tencent.cloud.cowin.routerpath.parameter;

public class PurchaseParameter {


    /** 携带参数 ：车系 ID */
    public static final String P_SERIE_ID = "p_serie_id";

    /** 携带参数 ：车系名称 */
    public static final String P_SERIE_NAME = "p_serie_category_name";

    /** 携带参数 ：车种 ID */
    public static final String P_SERIE_CATEGORY_ID = "p_serie_category_id";

    /**车种*/
    public static final String P_CAR_TYPE = "p_car_type";

    /**订单ID*/
    public static final String P_ORDER_ID = "p_order_id";

    /**携带参数params*/
    public static final String P_PARAMS = "p_params";

    public static final String P_FROM_MAIN = "p_from_main";

    /** 城市编号 */
    public static final String P_CITY_CODE = "p_city_code";

    /** 经销商列表城市名称 */
    public static final String P_CITY = "p_city";

    /** 确认订单携带数据*/
    public static final String P_CONFIRM_PARAMS = "p_confirm_config_params";


    /** 经销商列表默认省 */
    public static final String P_DEFAULT_PROVINCE = "四川省";

    /** 经销商列表默认省编号 */
    public static final String P_DEFAULT_PROVINCECODE = "510000";


    /**经销商列表默认市*/
    public static final String P_DEFAULT_CITYNAME = "宜宾市";

    /**经销商列表默认市编号*/
    public static final String P_DEFAULT_CITYCODE = "511500";


    /**经销商定位默认经度*/
    public static final double P_DEFAULT_LNG = 104.642845;

    /**经销商定位默认维度*/
    public static final double P_DEFAULT_LAT = 28.752134;


    /** 携带参数对应的 key */
    public static final String KEY_P_WATCH_CAR_URL = "key_p_watch_car_url";



    /**
     * Interface fields are implicitly public static final, so these names act as constants; their
     * key_ values do not overlap the p_ keys above.
     */
    public interface ParamsKey {


        /**
         * 车种
         */
        String KEY_VEHICLE_TYPE = "key_vehicle_type";

        /**
         * 车系名称
         */
        String KEY_SERIE_NAME = "key_serie_name";

        /**
         * 车系id
         */
        String KEY_SERIE_ID = "key_serie_id";

        /**
         * 车型id
         */
        String KEY_MODEL_ID = "key_model_id";

        /**
         * 车色id
         */
        String KEY_COLOR_ID = "key_color_id";

        /**
         * 轮毂
         */
        String KEY_HUB_ID = "key_hub_id";

        /**
         * 内饰
         */
        String KEY_INTER_NUMBER = "key_inter_number";

        /**
         * 携带参数
         */
        String KEY_P_TYPE = "key_p_type";

        /**
         * 定金和开票信息
         */
        String KEY_DEPOSIT_AND_INFO = "key_deposit_and_info";

    }
}
