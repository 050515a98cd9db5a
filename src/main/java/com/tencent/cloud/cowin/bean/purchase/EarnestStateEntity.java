/*
 * One deposit option: a name set from outside and a checked flag that setChecked changes to mark
 * it as picked.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

/**
 * One deposit choice and whether it is picked.
 */
public class EarnestStateEntity implements Serializable {

    private String name;
    private boolean checked;

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
