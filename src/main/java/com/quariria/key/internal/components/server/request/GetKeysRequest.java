/*
 * Key-list request built with setters rather than a constructor, holding a VIN list, a status list
 * and a paging flag, each of them optional.
 */
package com.quariria.key.internal.components.server.request;

import com.quariria.key.internal.components.server.manager.QuaririaHttpAnnotation;
import com.quariria.key.internal.components.server.manager.QuaririaHttpRequest;

/**
 * Description: 获取钥匙列表请求
 */
@QuaririaHttpAnnotation(operation = "14")
public class GetKeysRequest extends QuaririaHttpRequest {

    //车架号列表，未设置时不限车辆
    private String[] vinList;
    //钥匙状态列表
    private int[] statusList;
    //是否分页
    private boolean pageFlag;

    public void setVinList(String[] vinList) {
        this.vinList = vinList;
    }

    public void setStatusList(int[] statusList) {
        this.statusList = statusList;
    }

    /**
     * If never called, pageFlag stays false; an unset status list likewise stays null.
     */
    public void setPageFlag(boolean pageFlag) {
        this.pageFlag = pageFlag;
    }
}
