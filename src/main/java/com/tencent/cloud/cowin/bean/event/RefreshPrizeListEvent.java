/*
 * Serializable marker class with no fields to serialize.
 */
package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

/**
 * 抽奖自动生成中奖中奖结果事件类，如果选中好友则删除
 *
 */
public class RefreshPrizeListEvent implements Serializable {

    public RefreshPrizeListEvent() {
    }
}
