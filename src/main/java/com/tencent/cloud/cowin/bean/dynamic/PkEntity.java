/*
 * Serializable holder for a two-sided vote attached to a dynamic post: a title, each side's view
 * text and picture, each side's count, and a support value. It has only plain getters and setters.
 * Nothing here computes totals or shares, so callers showing percentages must handle redNumber +
 * blueNumber being 0.
 */
package com.tencent.cloud.cowin.bean.dynamic;

import java.io.Serializable;

public class PkEntity implements Serializable {
    /**
     * The numeric fields are primitive ints, so values missing from the data read as 0 rather than
     * null.
     */
    private int id;
    private String title;
    private String redView;
    private String redPicture;
    private String blueView;
    private String bluePicture;
    /**
     * Vote counts per side; any ratio is left to the caller, for example 3 and 1 giving 75% and
     * 25%.
     */
    private int redNumber;
    private int blueNumber;
    private int support;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRedView() {
        return redView;
    }

    public void setRedView(String redView) {
        this.redView = redView;
    }

    public String getRedPicture() {
        return redPicture;
    }

    public void setRedPicture(String redPicture) {
        this.redPicture = redPicture;
    }

    public String getBlueView() {
        return blueView;
    }

    public void setBlueView(String blueView) {
        this.blueView = blueView;
    }

    public String getBluePicture() {
        return bluePicture;
    }

    public void setBluePicture(String bluePicture) {
        this.bluePicture = bluePicture;
    }

    public int getRedNumber() {
        return redNumber;
    }

    public void setRedNumber(int redNumber) {
        this.redNumber = redNumber;
    }

    public int getBlueNumber() {
        return blueNumber;
    }

    public void setBlueNumber(int blueNumber) {
        this.blueNumber = blueNumber;
    }

    public int getSupport() {
        return support;
    }

    public void setSupport(int support) {
        this.support = support;
    }
}
