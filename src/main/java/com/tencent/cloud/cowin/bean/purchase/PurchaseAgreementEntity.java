/*
 * Holds the text content of the vehicle reservation service agreement.
 */
package com.tencent.cloud.cowin.bean.purchase;

import java.io.Serializable;

// 用户预定车服务协议
public class PurchaseAgreementEntity implements Serializable {

    public String content;//协议文档内容
}
