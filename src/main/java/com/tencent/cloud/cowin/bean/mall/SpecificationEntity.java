/*
 * Holds one specification option: its title plus checked and hasStore flags, which stay false
 * unless a constructor or setter sets them.
 */
package com.tencent.cloud.cowin.bean.mall;

/**
 * 规格实体类
 */
public class SpecificationEntity {

    private boolean checked;
    private String title;
    private boolean hasStore;

    public SpecificationEntity(String title) {
        this.title = title;
    }

    /**
     * Each longer constructor sets one more flag, and any flag not passed stays false; for
     * example, new SpecificationEntity(t, true) leaves hasStore false.
     */
    public SpecificationEntity(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    public SpecificationEntity(String title, boolean checked, boolean hasStore) {
        this.title = title;
        this.checked = checked;
        this.hasStore = hasStore;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isHasStore() {
        return hasStore;
    }

    public void setHasStore(boolean hasStore) {
        this.hasStore = hasStore;
    }
}
