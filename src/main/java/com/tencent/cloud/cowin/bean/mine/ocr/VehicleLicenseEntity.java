/*
 * Wraps the recognized front side of a vehicle license.
 */
package com.tencent.cloud.cowin.bean.mine.ocr;

import java.io.Serializable;

/**
 * 行驶证识别结果
 */
public class VehicleLicenseEntity implements Serializable {

    public DriverFrontInfoEntity frontInfo;

}
