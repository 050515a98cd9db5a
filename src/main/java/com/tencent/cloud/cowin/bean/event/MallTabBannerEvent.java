/*
 * Serializable holder of two category id strings, filled either by the two-argument constructor or
 * by setters after the no-argument one.
 */
package com.tencent.cloud.cowin.bean.event;

import java.io.Serializable;

public class MallTabBannerEvent implements Serializable{

    /**
     * Private, so reads and writes go through the accessors below.
     */
    private String levelOneCategoryId;
    private String levelTwoCategoryId;

    public MallTabBannerEvent(String levelOneCategoryId,String levelTwoCategoryId) {
        this.levelOneCategoryId = levelOneCategoryId;
        this.levelTwoCategoryId = levelTwoCategoryId;
    }

    /**
     * Leaves both ids null until the setters are called.
     */
    public MallTabBannerEvent() {
    }

    public String getLevelOneCategoryId() {
        return levelOneCategoryId;
    }

    public void setLevelOneCategoryId(String levelOneCategoryId) {
        this.levelOneCategoryId = levelOneCategoryId;
    }

    public String getLevelTwoCategoryId() {
        return levelTwoCategoryId;
    }

    public void setLevelTwoCategoryId(String levelTwoCategoryId) {
        this.levelTwoCategoryId = levelTwoCategoryId;
    }
}
