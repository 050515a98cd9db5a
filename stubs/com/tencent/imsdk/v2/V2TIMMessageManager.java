// Stands in for the Tencent IM SDK's V2TIMMessageManager (com.tencent.imsdk.v2, not served by Maven):
// with no IM server here, it keeps this process's conversations and their messages, stores what the
// user sends, and hands each message that arrives (receiveMessage, the server's side) to the listeners.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<String, V2TIMConversation> mConversations = new LinkedHashMap<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Sends msg from the logged-in user to userID (C2C) or groupID; showName names the conversation.
     * Returns false when no user is logged in.
     */
    public boolean sendMessage(V2TIMMessage msg, String userID, String groupID, String showName) {
        String self = V2TIMManager.getInstance().getLoginUser();
        if (self == null) {
            return false;
        }
        msg.setSender(self);
        msg.setUserID(userID);
        msg.setGroupID(groupID);
        synchronized (this) {
            conversation(groupID != null ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C,
                    groupID != null ? groupID : userID, showName).messages.add(msg);
        }
        return true;
    }

    /**
     * A message reaching this user: a group message (groupID set) or one from its sender. It is
     * stored in its conversation and handed to every listener.
     */
    public void receiveMessage(V2TIMMessage msg) {
        synchronized (this) {
            if (msg.getGroupID() != null) {
                conversation(V2TIMConversation.V2TIM_GROUP, msg.getGroupID(), null).messages.add(msg);
            } else {
                conversation(V2TIMConversation.V2TIM_C2C, msg.getSender(), msg.getNickName()).messages.add(msg);
            }
        }
        for (V2TIMAdvancedMsgListener listener : mListeners) {
            listener.onRecvNewMessage(msg);
        }
    }

    public synchronized List<V2TIMMessage> getHistoryMessageList(int type, String targetID) {
        V2TIMConversation conversation = mConversations.get(V2TIMConversation.conversationID(type, targetID));
        return conversation == null ? new ArrayList<>() : new ArrayList<>(conversation.messages);
    }

    /** Pinned conversations first, then the latest message first. */
    public synchronized List<V2TIMConversation> getConversationList() {
        List<V2TIMConversation> list = new ArrayList<>(mConversations.values());
        Collections.sort(list, (a, b) -> {
            if (a.isPinned() != b.isPinned()) {
                return a.isPinned() ? -1 : 1;
            }
            return Long.compare(time(b), time(a));
        });
        return list;
    }

    public synchronized void deleteConversation(String conversationID) {
        mConversations.remove(conversationID);
    }

    public synchronized void pinConversation(String conversationID, boolean isPinned) {
        V2TIMConversation conversation = mConversations.get(conversationID);
        if (conversation != null) {
            conversation.setPinned(isPinned);
        }
    }

    synchronized void clear() {
        mConversations.clear();
    }

    private V2TIMConversation conversation(int type, String targetID, String showName) {
        String id = V2TIMConversation.conversationID(type, targetID);
        V2TIMConversation conversation = mConversations.get(id);
        if (conversation == null) {
            conversation = new V2TIMConversation(type, targetID, showName);
            mConversations.put(id, conversation);
        } else {
            conversation.setShowName(showName);
        }
        return conversation;
    }

    private static long time(V2TIMConversation conversation) {
        V2TIMMessage last = conversation.getLastMessage();
        return last == null ? 0 : last.getTimestamp();
    }
}
