/*
 * Result of a draw: whether it won, plus the prize id, text and image URL.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * 幸运抽奖和直接获奖
 */
public class SweepsTakeResponse implements Serializable {
    public boolean winningFlag;
    public String prizeId;
    public String prizeContent;
    public String prizeUrl;
}
