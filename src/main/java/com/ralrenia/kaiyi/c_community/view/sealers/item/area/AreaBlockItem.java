package com.ralrenia.kaiyi.c_community.view.sealers.item.area;

import com.tencent.cloud.cowin.bean.sealers.Area;

/**
 * One row of the city list: an area (type 0) or a letter title row (any other type, with title).
 */
public class AreaBlockItem implements IAreaBlockItem {
    private Area area;
    private int type;
    private String title;

    public AreaBlockItem(Area area) {
        this.area = area;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public Area getArea() {
        return area;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
