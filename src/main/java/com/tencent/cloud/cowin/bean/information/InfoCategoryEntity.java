/*
 * Holds one information category: its id, name, description text and cover picture, all as public
 * strings.
 */
package com.tencent.cloud.cowin.bean.information;

import java.io.Serializable;

/**
 * 资讯分类
 */
public class InfoCategoryEntity implements Serializable {
    public String id;// "": "sdi02k8eejd",
    public String categoryName;// "": "健康"
    public String describe;// "": "描述性文字"
    public String coverPicture;// "": "封面图"
}
