/*
 * Holds one points rule as an id plus its rich-text content.
 */
package com.tencent.cloud.cowin.bean.mine;

import java.io.Serializable;

// 积分通用规则
public class IntegralRuleEntity implements Serializable {
    public String id;
    public String content;//	string		富文本内容
}
