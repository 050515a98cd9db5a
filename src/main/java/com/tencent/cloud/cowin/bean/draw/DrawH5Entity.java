package com.tencent.cloud.cowin.bean.draw;

// 抽奖活动H5 的跳转对象
public class DrawH5Entity {
    /**
     * Both ids stay null until assigned; nothing here checks them.
     */
    public String topicId;  // 话题ID
    public String luckDrawId;  // 抽奖ID
}
