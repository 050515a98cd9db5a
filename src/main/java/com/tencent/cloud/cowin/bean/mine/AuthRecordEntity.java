package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 会员认证记录
 */
public class AuthRecordEntity implements Serializable {

    /**
     * vehiclePhotos is declared as List, so Java serialization of this record succeeds only if the
     * list instance itself is serializable.
     */
    public String id;//	string		会员认证记录id
    public String owner;//	string		车主
    public String plateNo;//	string		车牌号
    public String vin;//	string		车辆vin码
    public String engineNo;//	string		车辆发动机号
    public String phone;
    public List<String> vehiclePhotos;
}
