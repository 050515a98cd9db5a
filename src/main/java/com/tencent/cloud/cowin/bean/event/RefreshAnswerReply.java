/*
 * Holds an int isReply value and a string id.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 评论或者回复成功后回到这页面刷新
 */
public class RefreshAnswerReply {

    /**
     * The default of 1 is always overwritten by the sole constructor.
     */
    public int isReply = 1;
    public String id;
    public RefreshAnswerReply(int isReply, String id) {
        this.isReply = isReply;
        this.id = id;
    }

}
