/*
 * Callback reporting whether an entered PIN passed the check.
 */
package com.ralrenia.kaiyi.c_car.listener;

public interface OnPinListener {

    /**
     * 返回密码验证是否通过
     * @param pass
     */
    void onCheckPinResult(boolean pass);

}
