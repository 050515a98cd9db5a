/*
 * Serializable holder for the title, description, web URL and image of a share, with one image
 * field of type int and another of type String. Each of the two filled constructors sets only one
 * of those image fields and leaves the other at its default, 0 or null, so a reader must check
 * which one was provided.
 */
package com.tencent.cloud.iov.common.model;

import java.io.Serializable;

public class WeiboShareBean implements Serializable {

    private String title;
    private String description;
    private String webUrl;
    /**
     * Set by the int constructor or by setImageUrl; it stays 0 when the String constructor was
     * used.
     */
    private int imageUrl;
    private String imageUrlStr;

    public WeiboShareBean(){

    }

    public WeiboShareBean(String title, String description, String webUrl, int imageUrl) {
        this.title = title;
        this.description = description;
        this.webUrl = webUrl;
        this.imageUrl = imageUrl;
    }

    public WeiboShareBean(String title, String description, String webUrl, String imageUrlStr) {
        this.title = title;
        this.description = description;
        this.webUrl = webUrl;
        this.imageUrlStr = imageUrlStr;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public int getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(int imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }
}
