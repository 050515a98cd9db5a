package com.tencent.cloud.cowin.base.msg;

import java.io.Serializable;

/**
 * Posted when the permission page closes: type is the permission asked, done whether the user went
 * through with it.
 */
public class ComPermissionEvent implements Serializable {

    private String type;
    private boolean done;

    public ComPermissionEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
