package com.tencent.cloud.cowin.base.msg;

import java.io.Serializable;

/**
 * Posted (sticky) with the key the user searched for.
 */
public class OnSearchEvent implements Serializable {

    private String content;

    public OnSearchEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
