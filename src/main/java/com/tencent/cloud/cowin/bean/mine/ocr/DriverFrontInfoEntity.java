package com.tencent.cloud.cowin.bean.mine.ocr;

import java.io.Serializable;

/**
 * 行驶证识别结果
 */
public class DriverFrontInfoEntity implements Serializable {
    /**
     * Every value, including both dates, is kept as received text; nothing here parses or
     * validates it.
     */
    public String vin;//车辆识别代码
    public String engineNo;//发动机号码
    public String owner;//车辆所有人
    public String address;//住址
    public String plateNo;//车牌号
    public String model;//品牌型号
    public String vehicleType;//车辆类型
    public String useCharacter;//车辆使用属性
    public String registerDate;//注册日期
    public String issueDate;//发证日期

}
