package com.ralrenia.kaiyi.c_im.push;

/**
 * Offline push payload: action 1 opens the chat with sender (shown as nickname), of chatType
 * V2TIMConversation.V2TIM_C2C or V2TIM_GROUP.
 */
public class OfflineMessageBean {
    public int action;
    public String sender;
    public String nickname;
    public int chatType;
}
