/*
 * Holds one topic: its id, name, description and logo, as public string fields.
 */
package com.tencent.cloud.cowin.bean.information;

import java.io.Serializable;

/**
 * 专题实体类
 */
public class InfoSpecialEntity implements Serializable {

    public String id;
    public String subjectName;//": "测试专题",
    public String description;//": "描述性内容",
    public String logo;//": "封面图logo"

}
