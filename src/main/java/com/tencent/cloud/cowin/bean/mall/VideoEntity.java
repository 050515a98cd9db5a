/*
 * Read-only pair of a product video's address and its cover image; both stay null unless
 * reflection or deserialization sets them.
 */
package com.tencent.cloud.cowin.bean.mall;

import java.io.Serializable;

/**
 * A product's video and its cover.
 */
public class VideoEntity implements Serializable {

    private String videoUrl;
    private String coverImage;

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCoverImage() {
        return coverImage;
    }
}
