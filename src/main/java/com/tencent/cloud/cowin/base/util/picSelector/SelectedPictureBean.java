package com.tencent.cloud.cowin.base.util.picSelector;

import java.io.Serializable;

/**
 * A picture chosen in a picture form: a local path, or the "https://" address of one uploaded
 * before.
 */
public class SelectedPictureBean implements Serializable {

    private final String path;

    public SelectedPictureBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
