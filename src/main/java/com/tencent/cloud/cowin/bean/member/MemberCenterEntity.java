/*
 * Read-only snapshot of the user's rank id, growth value and points; all three are ints that
 * default to 0 when never set.
 */
package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;

/**
 * The user's rank, growth value and points.
 */
public class MemberCenterEntity implements Serializable {

    private int rankId;
    private int growth;
    private int integral;

    public int getRankId() {
        return rankId;
    }

    public int getGrowth() {
        return growth;
    }

    public int getIntegral() {
        return integral;
    }
}
