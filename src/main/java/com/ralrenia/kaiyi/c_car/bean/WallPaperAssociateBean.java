package com.ralrenia.kaiyi.c_car.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply to a wallpaper preset: the wallpaper id, the themes it would replace (disableNames, deleteInfo) and its file path once uploaded.
 */
public class WallPaperAssociateBean implements Serializable {

    private String vin;
    private Long wallpaperId;
    private String wallpaperPath;
    private List<String> disableNames;
    private Object deleteInfo;

    public String getVin() {
        return vin;
    }

    public Long getWallpaperId() {
        return wallpaperId;
    }

    public String getWallpaperPath() {
        return wallpaperPath;
    }

    public void setWallpaperPath(String wallpaperPath) {
        this.wallpaperPath = wallpaperPath;
    }

    public List<String> getDisableNames() {
        return disableNames;
    }

    public Object getDeleteInfo() {
        return deleteInfo;
    }
}
