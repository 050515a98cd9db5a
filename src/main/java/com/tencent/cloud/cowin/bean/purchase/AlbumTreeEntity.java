/*
 * Groups a list of album images under one section title.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.util.List;

//图片集
public class AlbumTreeEntity {
    /**
     * Keeps the caller's list itself, so later changes to that list show through here.
     */
    public AlbumTreeEntity(String title, List<AlbumEntity> images) {
        this.title = title;
        this.images = images;
    }

    public String title;
    public List<AlbumEntity> images;
}
