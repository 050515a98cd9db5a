/*
 * Read-only wallpaper data except for the wallpaper size, which has setters so it can be filled in
 * after the object exists. The customize flag decides whether the frame fields matter. When it is
 * true, topLeftX/topLeftY and frameWidth/frameHeight place the photo box inside the wallpaperWidth
 * by wallpaperHeight image. For example, topLeftX 100 with frameWidth 400 gives a box from x 100
 * to x 500 before rotation.
 */
package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A head-unit wallpaper. A customizable one frames the user's photo at topLeftX/topLeftY in a frameWidth x frameHeight box, rotated by frameRotate.
 */
public class WallPaperItemBean implements Serializable {

    private long id;
    private String name;
    private String description;
    private String wallpaper;
    /**
     * The alternative image for a customizable wallpaper; it is separate from wallpaper.
     */
    private String customizeWallpaper;
    /**
     * A primitive boolean, so an absent value reads as false.
     */
    private boolean customize;
    private int wallpaperWidth;
    private int wallpaperHeight;
    private int frameWidth;
    private int frameHeight;
    /**
     * The rotation is a float, unlike the integer box coordinates.
     */
    private float frameRotate;
    private int topLeftX;
    private int topLeftY;
    /**
     * May be null when no themes are attached. Callers should check before iterating.
     */
    private List<String> themeName;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getWallpaper() {
        return wallpaper;
    }

    public String getCustomizeWallpaper() {
        return customizeWallpaper;
    }

    public boolean isCustomize() {
        return customize;
    }

    public int getWallpaperWidth() {
        return wallpaperWidth;
    }

    public void setWallpaperWidth(int wallpaperWidth) {
        this.wallpaperWidth = wallpaperWidth;
    }

    public int getWallpaperHeight() {
        return wallpaperHeight;
    }

    public void setWallpaperHeight(int wallpaperHeight) {
        this.wallpaperHeight = wallpaperHeight;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public int getFrameHeight() {
        return frameHeight;
    }

    public float getFrameRotate() {
        return frameRotate;
    }

    public int getTopLeftX() {
        return topLeftX;
    }

    public int getTopLeftY() {
        return topLeftY;
    }

    public List<String> getThemeName() {
        return themeName;
    }
}
