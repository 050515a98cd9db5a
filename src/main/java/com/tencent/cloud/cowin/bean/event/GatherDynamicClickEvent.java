/*
 * Bundles a GatherPostEntity with a primitive int position and a function name, matching
 * DynamicRelationClickEvent in shape.
 */
package com.tencent.cloud.cowin.bean.event;

import com.tencent.cloud.cowin.bean.gather.GatherPostEntity;

public class GatherDynamicClickEvent {

    public GatherPostEntity entity;
    public int position;
    public String functionName;

    public GatherDynamicClickEvent(GatherPostEntity entity, int position, String functionName) {
        this.entity = entity;
        this.position = position;
        this.functionName = functionName;
    }
}
