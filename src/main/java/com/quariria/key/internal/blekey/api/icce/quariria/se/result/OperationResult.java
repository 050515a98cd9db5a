package com.quariria.key.internal.blekey.api.icce.quariria.se.result;

/**
 * icce操作结果
 */
public final class OperationResult {

    // 操作结果
    private boolean success;
    // 操作result code
    private int code;
    // 携带数据
    private Object data;

    /**
     * 获取操作结果
     *
     * @return 操作结果
     */
    public final boolean isSuccess() {
        // A new result has success false, code 0 and data null, so code 0 alone does not mean
        // success; check isSuccess.
        return success;
    }

    /**
     * 设置操作结果
     *
     * @param success 结果
     */
    public final void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * 获取操作结果的code
     *
     * @return code
     */
    public final int getCode() {
        return code;
    }

    /**
     * 设置操作结果
     *
     * @param code code
     */
    public final void setCode(int code) {
        this.code = code;
    }

    /**
     * 获取数据
     *
     * @return 数据
     */
    public final Object getData() {
        return data;
    }

    /**
     * 携带数据
     *
     * @param data 数据
     * @return 结果
     */
    public final OperationResult setData(Object data) {
        // Returns this for chaining, as in success().setData(x).
        this.data = data;
        return this;
    }

    /**
     * 成功
     *
     * @return 结果
     */
    public static OperationResult success() {
        OperationResult result = new OperationResult();
        result.setCode(0);
        result.setSuccess(true);
        return result;
    }

    /**
     * 失败
     *
     * @param code 失败code
     * @return 失败
     */
    public static OperationResult failure(int code) {
        // Always unsuccessful, whatever code is passed, including 0.
        OperationResult result = new OperationResult();
        result.setCode(code);
        result.setSuccess(false);
        return result;
    }
}
