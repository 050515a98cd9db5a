package com.tencent.cloud.iov.common.jsbridge;

/**
 * js-h5 调用入口
 */
public interface IJsBridge {
    String JAVASCRIPT_CALL = "javascript:%s('%s')";

    /**
     * 操作
     *
     * @param target
     * @param params
     * @param jsFunc
     * @param iJSCallBack
     */
    void doAction(String target, String params, String jsFunc, IJsCallBack iJSCallBack);

    /**
     * 销毁
     */
    void doDestroy();

}
