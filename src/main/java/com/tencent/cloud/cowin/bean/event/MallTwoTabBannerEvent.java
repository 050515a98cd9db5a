/*
 * Serializable holder of one second-level category id, settable by the constructor or the setter.
 */
package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

public class MallTwoTabBannerEvent implements Serializable{

    private String levelTwoCategoryId;

    public MallTwoTabBannerEvent(String levelTwoCategoryId) {
        this.levelTwoCategoryId = levelTwoCategoryId;
    }

    /**
     * The no-argument form leaves the id null until setLevelTwoCategoryId runs.
     */
    public MallTwoTabBannerEvent() {
    }



    public String getLevelTwoCategoryId() {
        return levelTwoCategoryId;
    }

    public void setLevelTwoCategoryId(String levelTwoCategoryId) {
        this.levelTwoCategoryId = levelTwoCategoryId;
    }
}
