package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;

/**
 * A quick-start video of the manual: title, cover image and video url.
 */
public class QuickStartBean implements Serializable {

    private String title;
    private String cover;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getUrl() {
        return url;
    }
}
