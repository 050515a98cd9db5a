package com.quariria.key.internal.components.server.bean;

/**
 * 车辆签名校验结果；无调用方读取其字段
 */
public class VerifySignDataBean {
}
