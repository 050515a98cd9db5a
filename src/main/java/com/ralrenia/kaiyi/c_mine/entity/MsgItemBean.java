/*
 * Plain holder for one message-centre row. The name, icon, type and optional key are fixed at
 * construction. The unread count, preview text, time and latest TSP message are filled in later
 * through setters.
 */
package com.ralrenia.kaiyi.c_mine.entity;

import com.tencent.cloud.cowin.bean.mine.msg.TspMsgListBean;

/**
 * One entry of the message centre. type is the entry's fixed place in the list (0–8); key is the
 * TSP message model for entries 3–8, which also carry their latest TSP message.
 */
public class MsgItemBean {

    private String name;
    private int iconRes;
    private String key;
    private int type;
    /**
     * Unread count for this entry; it stays 0 until it is set.
     */
    private int msgNumber;
    private String content;
    private String time;
    /**
     * Latest TSP message, set only for entries that have a key.
     */
    private TspMsgListBean tspMsgListBean;

    /**
     * Leaves key null, for entries with no TSP model.
     */
    public MsgItemBean(String name, int iconRes, int type) {
        this.name = name;
        this.iconRes = iconRes;
        this.type = type;
    }

    /**
     * Chains to the three-argument constructor and then adds the key, so the other fields are set
     * the same way.
     */
    public MsgItemBean(String name, int iconRes, String key, int type) {
        this(name, iconRes, type);
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    public int getMsgNumber() {
        return msgNumber;
    }

    public void setMsgNumber(int msgNumber) {
        this.msgNumber = msgNumber;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public TspMsgListBean getTspMsgListBean() {
        return tspMsgListBean;
    }

    public void setTspMsgListBean(TspMsgListBean tspMsgListBean) {
        this.tspMsgListBean = tspMsgListBean;
    }
}
