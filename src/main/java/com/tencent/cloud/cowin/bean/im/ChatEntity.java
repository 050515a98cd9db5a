package com.tencent.cloud.cowin.bean.im;

import java.io.Serializable;

/**
 * The sender and text of an IM message, as carried in a push's extension.
 */
public class ChatEntity implements Serializable {

    private String sender;
    private int chatType;
    private String nickname;
    private String content;

    public String getSender() {
        return sender;
    }

    public int getChatType() {
        return chatType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }
}
