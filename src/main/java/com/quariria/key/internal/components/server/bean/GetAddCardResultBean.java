package com.quariria.key.internal.components.server.bean;

/**
 * 添加卡结果；响应只检查其是否存在，无调用方读取其字段
 */
public class GetAddCardResultBean {
}
