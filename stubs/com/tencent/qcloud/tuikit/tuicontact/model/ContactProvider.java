// Stands in for the Tencent TUIKit contact module's ContactProvider (com.tencent.qcloud.tuikit, not
// served by Maven): the logged-in user's friends and joined groups, as V2TIMManager holds them for
// this process, and adding a friend.
package com.tencent.qcloud.tuikit.tuicontact.model;

import android.text.TextUtils;
import android.util.Pair;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuicontact.bean.ContactItemBean;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactProvider {
    /** the error of a call made while no user is logged in */
    public static final int ERR_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    /** the result code of adding someone who is already a friend */
    public static final int FRIEND_EXIST = 30001;

    public void loadFriendListDataAsync(IUIKitCallback<List<ContactItemBean>> callback) {
        if (notLoggedIn(callback)) {
            return;
        }
        List<ContactItemBean> list = new ArrayList<>();
        for (Map.Entry<String, String> friend : V2TIMManager.getInstance().getFriendList().entrySet()) {
            ContactItemBean bean = new ContactItemBean();
            bean.setId(friend.getKey());
            bean.setRemark(TextUtils.isEmpty(friend.getValue()) ? friend.getKey() : friend.getValue());
            list.add(bean);
        }
        ContactUtils.callbackOnSuccess(callback, list);
    }

    public void loadGroupListData(IUIKitCallback<List<ContactItemBean>> callback) {
        if (notLoggedIn(callback)) {
            return;
        }
        List<ContactItemBean> list = new ArrayList<>();
        for (Map.Entry<String, String> group : V2TIMManager.getInstance().getJoinedGroupList().entrySet()) {
            ContactItemBean bean = new ContactItemBean();
            bean.setId(group.getKey());
            bean.setRemark(TextUtils.isEmpty(group.getValue()) ? group.getKey() : group.getValue());
            bean.setGroup(true);
            list.add(bean);
        }
        ContactUtils.callbackOnSuccess(callback, list);
    }

    /**
     * Gives (0, "") when userId became a friend, (30001, "Err_SNS_FriendAdd_Friend_Exist") when it
     * already was one.
     */
    public void addFriend(String userId, String addWording, String friendGroup, String remark,
                          IUIKitCallback<Pair<Integer, String>> callback) {
        if (notLoggedIn(callback)) {
            return;
        }
        if (TextUtils.isEmpty(userId)) {
            ContactUtils.callbackOnError(callback, ERR_INVALID_PARAMETERS, "userId is empty");
            return;
        }
        if (V2TIMManager.getInstance().addFriend(userId, remark)) {
            ContactUtils.callbackOnSuccess(callback, new Pair<>(0, ""));
        } else {
            ContactUtils.callbackOnSuccess(callback, new Pair<>(FRIEND_EXIST, "Err_SNS_FriendAdd_Friend_Exist"));
        }
    }

    private static boolean notLoggedIn(IUIKitCallback<?> callback) {
        if (V2TIMManager.getInstance().getLoginUser() != null) {
            return false;
        }
        ContactUtils.callbackOnError(callback, ERR_NOT_LOGGED_IN, "not logged in");
        return true;
    }
}
