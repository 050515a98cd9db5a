/*
 * Carries what a share needs. The constructor sets name, desc and hasDynamicContent, and setters
 * fill type, id and imageUrl afterwards. shareReferenceBean has only a getter here.
 */
package com.tencent.cloud.cowin.base.model;

import com.tencent.cloud.cowin.bean.dynamic.ShareReferenceBean;
import java.io.Serializable;

/**
 * What to share: the entity's name, description, picture and id, and its kind (type: 2 is a
 * dynamic). hasDynamicContent tells a dynamic with text from one without.
 */
public class ShareModel implements Serializable {

    private String name;
    private String desc;
    private boolean hasDynamicContent;
    /**
     * Stays 0 until setType is called.
     */
    private int type;
    private String id;
    private String imageUrl;
    /**
     * Nothing shown here assigns this field, so getShareReferenceBean returns null for any object
     * built through this class's constructor and setters.
     */
    private ShareReferenceBean shareReferenceBean;

    public ShareModel(String name, String desc, boolean hasDynamicContent) {
        this.name = name;
        this.desc = desc;
        this.hasDynamicContent = hasDynamicContent;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isHasDynamicContent() {
        return hasDynamicContent;
    }

    public void setHasDynamicContent(boolean hasDynamicContent) {
        this.hasDynamicContent = hasDynamicContent;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public ShareReferenceBean getShareReferenceBean() {
        return shareReferenceBean;
    }
}
