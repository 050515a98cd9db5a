package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;
import java.util.List;

/**
 * 售后原因
 * serviceType 服务类型
 * serviceDescription 服务描述
 * causeList 售后原因列表
 */
public class AfterTypeEntity implements Serializable {

    public String serviceType;
    public String serviceDescription;
    /**
     * causeList is null until set, so check it before listing reasons.
     */
    public List<String> causeList;
}
