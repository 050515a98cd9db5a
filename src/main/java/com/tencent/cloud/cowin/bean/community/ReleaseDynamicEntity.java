package com.tencent.cloud.cowin.bean.community;

import java.io.Serializable;

/**
 * A tab of the release page (kind of dynamic) and whether it is picked.
 */
public class ReleaseDynamicEntity implements Serializable {

    private String type;
    private boolean selected;

    public ReleaseDynamicEntity(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
