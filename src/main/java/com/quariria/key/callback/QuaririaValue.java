/*
 * Carries an int result code and optional data to a QuaririaCallback; isSuccess counts only code 0
 * as success. Each factory returns a fresh mutable instance, and data stays null when a factory
 * does not take it.
 */
package com.quariria.key.callback;

import com.quariria.key.internal.blekey.exception.BleKeyErrorCode;

/**
 * Ingeek回调结果
 */
public class QuaririaValue<T> {
    private T data;
    /**
     * Defaults to 0, so an instance created without setCode reports isSuccess as true.
     */
    private int code;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 判断是否执行成功
     */
    public boolean isSuccess() {
        return code == 0;
    }

    /**
     * 成功，提供可为空的data
     */
    public static <T> QuaririaValue<T> getSuccess(T data) {
        QuaririaValue<T> quaririaValue = new QuaririaValue<>();
        quaririaValue.setCode(BleKeyErrorCode.Success);
        quaririaValue.setData(data);
        return quaririaValue;
    }

    /**
     * 成功
     */
    public static <T> QuaririaValue<T> getSuccess() {
        QuaririaValue<T> quaririaValue = new QuaririaValue<>();
        quaririaValue.setCode(BleKeyErrorCode.Success);
        return quaririaValue;
    }

    /**
     * 失败，提供可为空的data
     * @param code 错误码
     */
    public static <T> QuaririaValue<T> getFailure(int code, T data) {
        QuaririaValue<T> quaririaValue = new QuaririaValue<>();
        quaririaValue.setCode(code);
        quaririaValue.setData(data);
        return quaririaValue;
    }

    /**
     * 失败
     */
    public static <T> QuaririaValue<T> getFailure(int code) {
        QuaririaValue<T> quaririaValue = new QuaririaValue<>();
        quaririaValue.setCode(code);
        return quaririaValue;
    }

    /**
     * 实例，不定义错误，程序自行判定code
     */
    public static <T> QuaririaValue<T> getInstance(int code) {
        // Behaves like getFailure(int): the code is not checked, so passing 0 yields an instance
        // that reports success.
        QuaririaValue<T> quaririaValue = new QuaririaValue<>();
        quaririaValue.setCode(code);
        return quaririaValue;
    }
}
