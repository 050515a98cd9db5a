package com.tencent.cloud.cowin.bean.mine.msg;

import java.io.Serializable;

/**
 * The latest message of a kind, shown under the message centre's entry.
 */
public class RemindMessageEntity implements Serializable {

    private String text;

    public String getText() {
        return text;
    }
}
