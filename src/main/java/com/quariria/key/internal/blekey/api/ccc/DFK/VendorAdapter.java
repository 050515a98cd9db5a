package com.quariria.key.internal.blekey.api.ccc.DFK;

/**
 * 主要是隔离厂商之间差异，统一接口的封装，需要兼容处理的有 oppo,vivo,xiaomi
 */
public interface VendorAdapter {
}
