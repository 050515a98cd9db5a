/*
 * Groups a DynamicEntity, its int position and a function name; the constructor stores the entity
 * under the shorter field name.
 */
package com.tencent.cloud.cowin.bean.event;

import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;

public class DynamicRelationClickEvent {
    public DynamicEntity entity;
    public int position;
    public String functionName;

    public DynamicRelationClickEvent(DynamicEntity dynamicEntity, int position, String functionName) {
        this.entity = dynamicEntity;
        this.position = position;
        this.functionName = functionName;
    }
}
