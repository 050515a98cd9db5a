/*
 * Marker class without fields or behaviour beyond construction.
 */
package com.tencent.cloud.cowin.bean.event;

public class RecommendMoveTop {

    public RecommendMoveTop() {
    }
}
