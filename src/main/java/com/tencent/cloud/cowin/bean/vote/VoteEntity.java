/*
 * Read-only vote activity: an int id, name, cover picture, start and end times kept as raw
 * strings, and an int status whose codes are not defined here.
 */
package com.tencent.cloud.cowin.bean.vote;

import java.io.Serializable;

/**
 * A vote activity.
 */
public class VoteEntity implements Serializable {

    private int id;
    private String name;
    private String coverPicture;
    private String startTime;
    private String endTime;
    private int status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCoverPicture() {
        return coverPicture;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }
}
