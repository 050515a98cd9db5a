/*
 * Jump type and object id, held with plain getters and setters.
 */
package com.tencent.cloud.cowin.bean;

public class RecommendJumpVo {
    /**
     * Primitive int, so it reads 0 when never set, unlike the nullable Integer jumpType fields in
     * the other beans.
     */
    private int jumpType;
    /**
     * 跳转类业务所需业务id
     */
    private String objectId;

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
}
