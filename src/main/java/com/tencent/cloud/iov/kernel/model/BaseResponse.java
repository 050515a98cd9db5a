/*
 * A generic envelope carrying a code, a message and a payload. isSuccess looks only at the code,
 * and toString prints all three fields for logging.
 */
package com.tencent.cloud.iov.kernel.model;

import java.io.Serializable;

/**
 * 通用返回格式: {"code": 0, "msg": "", "data": ...}, code 为 0 表示成功
 */
public class BaseResponse<T> implements IBaseResponse<T>, Serializable {

    private int code;
    private String msg;
    private T data;

    /**
     * Leaves code at 0, so a response built empty counts as successful.
     */
    public BaseResponse() {
    }

    /**
     * Data stays null; this suits replies that carry only a status.
     */
    public BaseResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "BaseResponse{" + "code=" + code + ", msg='" + msg + '\'' + ", data=" + data + '}';
    }
}
