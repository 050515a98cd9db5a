package com.tencent.cloud.cowin.bean.msg;

import java.io.Serializable;

/**
 * Whether the user has unread messages.
 */
public class MessageUnReadBean implements Serializable {

    private boolean unread;

    public boolean isUnread() {
        return unread;
    }
}
