package com.tencent.cloud.cowin.bean.mine.ocr;

import java.io.Serializable;

/**
 * 车牌识别结果
 */
public class PlateNoLicenseEntity implements Serializable {

    public String requestId;//请求 ID
    public String number;//车牌内容
    /**
     * This is Integer rather than int, so a missing confidence stays null instead of reading 0.
     */
    public Integer confidence; //图片中的车牌的置信度
}
