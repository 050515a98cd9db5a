/*
 * Stateless marker class with a single no-argument constructor.
 */
package com.tencent.cloud.cowin.bean.event;

/**
 * 表示商品上下架、添加商品、拉取商品会更新
 */
public class ItemChange {

    public ItemChange() {
    }
}
