package com.ralrenia.kaiyi.c_car.view;

/**
 * 蓝牙功能接口
 */
public interface IBluetoothView {
}
