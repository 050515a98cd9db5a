// Stands in for the Tencent IM SDK's V2TIMManager (com.tencent.imsdk.v2, not served by Maven): with no
// IM server here, it holds for this process the login state, the friends and the joined groups of the
// logged-in user, and hands out the message manager.
package com.tencent.imsdk.v2;

import java.util.LinkedHashMap;
import java.util.Map;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager sInstance = new V2TIMManager();
    private static final V2TIMMessageManager sMessageManager = new V2TIMMessageManager();

    private int mLoginStatus = V2TIM_STATUS_LOGOUT;
    private String mLoginUser;
    /** friend id -> remark */
    private final Map<String, String> mFriends = new LinkedHashMap<>();
    /** group id -> group name */
    private final Map<String, String> mGroups = new LinkedHashMap<>();

    public static V2TIMManager getInstance() {
        return sInstance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return sMessageManager;
    }

    public synchronized int getLoginStatus() {
        return mLoginStatus;
    }

    public synchronized String getLoginUser() {
        return mLoginStatus == V2TIM_STATUS_LOGINED ? mLoginUser : null;
    }

    /** Logs userID in; another user's friends, groups and conversations are dropped first. */
    public synchronized void login(String userID) {
        if (mLoginUser != null && !mLoginUser.equals(userID)) {
            mFriends.clear();
            mGroups.clear();
            sMessageManager.clear();
        }
        mLoginUser = userID;
        mLoginStatus = V2TIM_STATUS_LOGINED;
    }

    public synchronized void logout() {
        mLoginStatus = V2TIM_STATUS_LOGOUT;
    }

    /** Returns false when userID is already a friend. */
    public synchronized boolean addFriend(String userID, String remark) {
        if (mFriends.containsKey(userID)) {
            return false;
        }
        mFriends.put(userID, remark);
        return true;
    }

    public synchronized Map<String, String> getFriendList() {
        return new LinkedHashMap<>(mFriends);
    }

    public synchronized void joinGroup(String groupID, String groupName) {
        mGroups.put(groupID, groupName);
    }

    public synchronized Map<String, String> getJoinedGroupList() {
        return new LinkedHashMap<>(mGroups);
    }
}
