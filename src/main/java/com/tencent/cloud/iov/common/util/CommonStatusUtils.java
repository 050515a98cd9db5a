/*
 * Turns server and local status codes into user-facing messages and shows them through
 * DialogUtils. A static table maps known server codes to messages, and codes absent from it fall
 * back to LocalStatusEnum. The showToast overloads chain down to one that shows the mapped message
 * or else a default. Some codes are stored with a null message, so the table knows them but they
 * yield no text of their own, and showToast shows the default for them instead.
 */
package com.tencent.cloud.iov.common.util;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.common.constant.ServerStatusCode;
import com.tencent.cloud.iov.kernel.constant.LocalStatusEnum;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

public class CommonStatusUtils {

    /**
     * Keyed by status code. A key whose value is null still counts as present, so getStatusMsg
     * returns null for it without trying LocalStatusEnum. Putting the same code twice keeps only
     * the last message.
     */
    private static final SparseArray<String> sStatusCodeMap = new SparseArray<>();

    static {
        // These two login codes map to null, so they have no text of their own and callers see
        // only the default message.
        sStatusCodeMap.put(ServerStatusCode.LOGIN_STATUS_INVALID, null);
        sStatusCodeMap.put(ServerStatusCode.LOGIN_STATUS_VERIFY_FAILED, null);
        // Both session-id codes share one message.
        sStatusCodeMap.put(ServerStatusCode.ACCESS_SESSION_ID_INVALID, ServerStatusCode.MSG_SESSION_ID_INVALID);
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_SESSION_ID_INVALID, ServerStatusCode.MSG_SESSION_ID_INVALID);

        sStatusCodeMap.put(ServerStatusCode.INVALID_VIN, ServerStatusCode.MSG_INVALID_VIN);
        sStatusCodeMap.put(ServerStatusCode.SMS_SEND_FREQUENT, ServerStatusCode.MSG_SMS_SEND_FREQUENT);
        sStatusCodeMap.put(ServerStatusCode.ENGINE_NOT_MATCH_VIN, ServerStatusCode.MSG_ENGINE_NOT_MATCH_VIN);

        sStatusCodeMap.put(ServerStatusCode.PICTURE_RECOGNIZE_FAILED, ServerStatusCode.MSG_PICTURE_RECOGNIZE_FAILED);
        sStatusCodeMap.put(ServerStatusCode.CANNOT_AUTH_TO_SELF, ServerStatusCode.MSG_CANNOT_AUTH_TO_SELF);
        sStatusCodeMap.put(ServerStatusCode.INVALID_IDENTIFY_INFO, ServerStatusCode.MSG_INVALID_IDENTIFY_INFO);

        sStatusCodeMap.put(ServerStatusCode.SMS_RESEND_FREQUENTLY, ServerStatusCode.MSG_SMS_RESEND_FREQUENTLY);
        sStatusCodeMap.put(ServerStatusCode.SMS_CAPTCHA_ERROR, ServerStatusCode.MSG_SMS_CAPTCHA_ERROR);
        sStatusCodeMap.put(ServerStatusCode.SMS_CAPTCHA_MULTI_ERROR, ServerStatusCode.MSG_SMS_CAPTCHA_MULTI_ERROR);
        sStatusCodeMap.put(ServerStatusCode.SMS_CAPTCHA_FLOW_ERROR, ServerStatusCode.MSG_SMS_CAPTCHA_FLOW_ERROR);

        sStatusCodeMap.put(ServerStatusCode.HAS_REGISTER, ServerStatusCode.MSG_HAS_REGISTER);
        sStatusCodeMap.put(ServerStatusCode.UNREGISTERED, ServerStatusCode.MSG_UNREGISTERED);
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_SEND_SMS_FAILED, ServerStatusCode.MSG_ACCOUNT_SEND_SMS_FAILED);
        sStatusCodeMap.put(ServerStatusCode.CAPTCHA_VERIFY_FAILED, ServerStatusCode.MSG_CAPTCHA_VERIFY_FAILED);
        sStatusCodeMap.put(ServerStatusCode.USERNAME_OR_PWD_ERROR, ServerStatusCode.MSG_USERNAME_OR_PWD_ERROR);
        sStatusCodeMap.put(ServerStatusCode.USED_CAPTCHA, ServerStatusCode.MSG_USED_CAPTCHA);
        sStatusCodeMap.put(ServerStatusCode.ID_INFO_NOT_MATCH, ServerStatusCode.MSG_ID_INFO_NOT_MATCH);
        sStatusCodeMap.put(ServerStatusCode.VERIFY_FAIL_MANY_TIMES, ServerStatusCode.MSG_VERIFY_FAIL_MANY_TIMES);
        sStatusCodeMap.put(ServerStatusCode.CAPTCHA_ERROR, ServerStatusCode.MSG_CAPTCHA_ERROR);
        sStatusCodeMap.put(ServerStatusCode.ACCESS_SEND_SMS_FAILED, ServerStatusCode.MSG_ACCESS_SEND_SMS_FAILED);

        // 用户中心
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_PICTURE_RECOGNIZE_FAILED, ServerStatusCode.MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED);

        // 车辆授权状态码
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_COUNT_LIMIT, ServerStatusCode.MSG_CAR_AUTH_COUNT_LIMIT);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_END_TIME_ERROR, ServerStatusCode.MSG_CAR_AUTH_END_TIME_ERROR);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_DURATION_ERROR, ServerStatusCode.MSG_CAR_AUTH_DURATION_ERROR);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_EXPIRE, ServerStatusCode.MSG_CAR_AUTH_EXPIRE);
        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_NO_DATA, ServerStatusCode.MSG_CAR_AUTH_NO_DATA);
        sStatusCodeMap.put(ServerStatusCode.NEED_SET_PIN_FIRST, ServerStatusCode.MSG_NEED_SET_PIN_FIRST);

        sStatusCodeMap.put(ServerStatusCode.CAR_AUTH_REPEAT, ServerStatusCode.MSG_CAR_AUTH_REPEAT);
        sStatusCodeMap.put(ServerStatusCode.VIN_NOT_MATCH, ServerStatusCode.MSG_VIN_NOT_MATCH);
        sStatusCodeMap.put(ServerStatusCode.CAR_HAS_BOUND, ServerStatusCode.MSG_CAR_HAS_BOUND);
        sStatusCodeMap.put(ServerStatusCode.BAD_AUTH_CODE, ServerStatusCode.MSG_BAD_AUTH_CODE);

        // 扫码绑定
        sStatusCodeMap.put(ServerStatusCode.QR_CODE_HAS_BOUND, ServerStatusCode.MSG_QR_CODE_HAS_BOUND);
        sStatusCodeMap.put(ServerStatusCode.QR_CODE_UNBIND, ServerStatusCode.MSG_QR_CODE_UNBIND);
        sStatusCodeMap.put(ServerStatusCode.QR_CODE_INVALID, ServerStatusCode.MSG_QR_CODE_INVALID);

        // 账号信息
        sStatusCodeMap.put(ServerStatusCode.ACCOUNT_HAS_BEEN_BOUND,ServerStatusCode.MSG_ACCOUNT_HAS_BEEN_BOUND);
    }

    /**
     * The default text is the common_request_failed string resource.
     */
    public static void showToast(Activity activity, int errorCode) {
        showToast(activity, errorCode, R.string.common_request_failed);
    }

    /**
     * Resolves the resource id to text before delegating, so the String overload makes the
     * decision.
     */
    public static void showToast(Activity activity, int errorCode, int defMsgId) {
        showToast(activity, errorCode, ResourcesUtils.getString(defMsgId));
    }

    public static void showToast(Activity activity, int errorCode, String defMsg) {
        // With no activity there is nothing to show the dialog on, so the call does nothing.
        if (activity == null) return;
        //根据服务端返回的状态码返回用户提示消息
        String errorMsg = getStatusMsg(errorCode);
        // Empty or null mapped text falls through to defMsg; if that is empty too, nothing is
        // shown.
        if (!TextUtils.isEmpty(errorMsg)) { //因为null也允许放在SparseArray里面，所以需要过滤
            DialogUtils.showError(activity, errorMsg);
        } else if (!TextUtils.isEmpty(defMsg)) {
            DialogUtils.showError(activity, defMsg);
        }
    }

    /**
     * Appends the code in parentheses: appendCode(1001, "Failed") returns "Failed(1001)", and a
     * null defMsg becomes the text "null".
     */
    public static String appendCode(int errorCode, String defMsg) {
        return defMsg + "(" + errorCode + ")";
    }

    public static String getStatusMsg(int errorCode) {
        // Uses indexOfKey rather than get, because get returns null both for a missing key and for
        // a key stored with null.
        if (sStatusCodeMap.indexOfKey(errorCode) >= 0) {
            return sStatusCodeMap.get(errorCode);
        } else {
            // Only codes missing from the table reach here; a null enum or an empty message ends
            // in null.
            LocalStatusEnum localStatusEnum = LocalStatusEnum.valueOf(errorCode);
            if (localStatusEnum != null && !TextUtils.isEmpty(localStatusEnum.message())) {
                return localStatusEnum.message();
            }
        }
        // showToast treats null as no known message and uses its default instead.
        return null;
    }

}
