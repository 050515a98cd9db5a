package com.tencent.cloud.cowin.bean.information;

import java.io.Serializable;

/**
 * A picture that opens a page (type) with a parameter (jumpParameterPath).
 */
public class InfoJumpConfig implements Serializable {

    private int type;
    private String pictureUrl;
    private String jumpParameterPath;

    public int getType() {
        return type;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getJumpParameterPath() {
        return jumpParameterPath;
    }
}
