/*
 * A single callback that passes mall products together with an isAppend flag.
 */
package com.ralrenia.kaiyi.c_mall.view;

import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;

import java.util.List;

public interface IMallListView {
    void setMallList(List<MallDetailEntity> mallDetailEntities, boolean isAppend);
}
