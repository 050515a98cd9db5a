package com.tencent.cloud.cowin.bean.member;

import java.io.Serializable;

/**
 * The growth-value rules, as rich text.
 */
public class GrowthRuleEntity implements Serializable {

    private String content;

    public String getContent() {
        return content;
    }
}
