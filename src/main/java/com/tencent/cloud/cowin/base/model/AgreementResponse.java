/*
 * Serializable holder for an agreement's type code, type name and content, held in public fields.
 */
package com.tencent.cloud.cowin.base.model;

import java.io.Serializable;

public class AgreementResponse implements Serializable {
    //类型
    public Integer type;
    //类型名称
    public String typeName;

    //内容信息
    public String content;

}
