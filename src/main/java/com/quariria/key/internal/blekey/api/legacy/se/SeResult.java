/*
 * Outcome of one secure-element operation, made by the success and failure factories and then
 * extended with chained withMessage and withPayload calls, which return the same instance.
 */
package com.quariria.key.internal.blekey.api.legacy.se;

public final class SeResult {
	private boolean success; // 是否成功
	private int code = 0;
	private String message; // 错误信息
	private String extra;
	private Object payload; // 返回的数据

	public final boolean isSuccess() {
		return success;
	}

	public final int getCode() {
		return code;
	}

	public final SeResult withMessage(String message) {
		this.message = message;
		return this;
	}

	public final Object getPayload() {
		return payload;
	}

	public final SeResult withPayload(Object payload) {
		this.payload = payload;
		return this;
	}

	public static SeResult success() {
		SeResult result = new SeResult();
		result.code = 0;
		result.success = true;
		return result;
	}

	public final String getExtra() {
		return extra;
	}

    /**
     * The success flag comes from the factory that was used, not from the code, so failure(0) has
     * code 0 but isSuccess false; callers should test isSuccess.
     */
    public static SeResult failure(int code) {
        SeResult result = new SeResult();
        result.code = code;
        result.success = false;
		return result;
    }


}
