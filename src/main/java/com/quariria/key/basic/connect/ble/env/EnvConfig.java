/*
 * Carries no settings: both EnvConfig and its nested Options are empty.
 */
package com.quariria.key.basic.connect.ble.env;

/**
 * 蓝牙环境配置；BleOperator只构造它与Options，不读取任何项。
 */
public class EnvConfig {

    public static class Options {
    }
}
