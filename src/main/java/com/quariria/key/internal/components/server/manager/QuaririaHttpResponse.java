/*
 * Base of server responses: it holds the result code and message mapped from the JSON reply, plus
 * response headers that are set separately; isSuccess compares the code against one server
 * constant.
 */
package com.quariria.key.internal.components.server.manager;

import com.quariria.key.internal.components.server.ServerConstants;

import java.util.Map;

/**
 * Description: 服务器响应基类。NetWorkManager经Gson把code、msg（以及子类的data）映射到子类上，
 * 响应头另行设置。
 */
public class QuaririaHttpResponse {

    /**
     * Protected, so subclasses can read and write the code directly without the setter.
     */
    protected int code;
    private String msg;
    /**
     * 响应头；transient：不参与json映射
     */
    private transient Map<String, String> resultHeaders;

    /**
     * 服务端成功码为ServerConstants.codeExtra，其它值（含本地错误码）均为失败
     */
    public boolean isSuccess() {
        return code == ServerConstants.codeExtra;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Map<String, String> getResultHeaders() {
        return resultHeaders;
    }

    /**
     * Headers are attached separately from the JSON mapping, so getResultHeaders returns null
     * until this is called.
     */
    public void setResultHeaders(Map<String, String> resultHeaders) {
        this.resultHeaders = resultHeaders;
    }
}
