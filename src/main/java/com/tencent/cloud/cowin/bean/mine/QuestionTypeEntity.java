/*
 * Feedback question type whose long id and name come from outside, plus a checked flag that only
 * setChecked changes.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

/**
 * A feedback question type and whether it is picked.
 */
public class QuestionTypeEntity implements Serializable {

    private long id;
    private String name;
    private boolean checked;

    public long getId() {
        return id;
    }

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
