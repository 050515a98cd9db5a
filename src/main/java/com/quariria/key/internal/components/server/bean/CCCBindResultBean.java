package com.quariria.key.internal.components.server.bean;

/**
 * ccc钥匙绑定结果（每把钥匙一项）；无调用方读取其字段
 */
public class CCCBindResultBean {
}
