package com.tencent.cloud.cowin.base.util.picSelector;

import java.io.Serializable;

/**
 * A video chosen in a picture form: its path and its length in milliseconds.
 */
public class SelectedVideoBean implements Serializable {

    private final String videoPath;
    private final long videoDuration;

    public SelectedVideoBean(String videoPath, long videoDuration) {
        this.videoPath = videoPath;
        this.videoDuration = videoDuration;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public long getVideoDuration() {
        return videoDuration;
    }
}
