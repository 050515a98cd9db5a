/*
 * Read-only holder of a declaration: the applicant's name and phone, the picture list, and the
 * review status with its remark, each exposed through a getter only.
 */
package com.tencent.cloud.cowin.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * What the user declared for an activity, and how it was reviewed.
 */
public class DeclareInfoEntity implements Serializable {

    /**
     * The review status as an integer code; this class does not define what the codes mean.
     */
    private int examineStatus;
    private String examineRemark;
    private String fullName;
    private String phone;
    private List<String> pictures;

    public int getExamineStatus() {
        return examineStatus;
    }

    public String getExamineRemark() {
        return examineRemark;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPhone() {
        return phone;
    }

    public List<String> getPictures() {
        return pictures;
    }
}
