package com.ralrenia.kaiyi.c_im.utils;

/**
 * Opens the chat of a push message.
 */
public class ContactUtils {

    /**
     * Opens the C2C or group chat (chatType V2TIMConversation.V2TIM_C2C / V2TIM_GROUP) with chatId,
     * titled chatName, through TUIUtils.startChat, which takes no draft: draftText is dropped.
     */
    public static void startChatActivity(String chatId, int chatType, String chatName, String draftText) {
        TUIUtils.startChat(chatId, chatName, chatType);
    }
}
