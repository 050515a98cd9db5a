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
     * Maps server status codes to user messages. A key stored with a null value still counts as
     * present.
     */
    private static final SparseArray<String> sStatusCodeMap = new SparseArray<>();

    static {
        // These codes are present but map to null. getStatusMsg therefore returns null without
        // consulting LocalStatusEnum, and showToast falls back to the default message.
        sStatusCodeMap.put(12018, null);
        sStatusCodeMap.put(11008, null);
        sStatusCodeMap.put(11005, ServerStatusCode.MSG_SESSION_ID_INVALID);
        sStatusCodeMap.put(12001, ServerStatusCode.MSG_SESSION_ID_INVALID);

        sStatusCodeMap.put(11002, ServerStatusCode.MSG_INVALID_VIN);
        sStatusCodeMap.put(11015, ServerStatusCode.MSG_SMS_SEND_FREQUENT);
        sStatusCodeMap.put(11019, ServerStatusCode.MSG_ENGINE_NOT_MATCH_VIN);

        sStatusCodeMap.put(11007, ServerStatusCode.MSG_PICTURE_RECOGNIZE_FAILED);
        sStatusCodeMap.put(11023, ServerStatusCode.MSG_CANNOT_AUTH_TO_SELF);
        sStatusCodeMap.put(11024, ServerStatusCode.MSG_INVALID_IDENTIFY_INFO);

        sStatusCodeMap.put(12002, ServerStatusCode.MSG_SMS_RESEND_FREQUENTLY);
        sStatusCodeMap.put(12003, ServerStatusCode.MSG_SMS_CAPTCHA_ERROR);
        sStatusCodeMap.put(12004, ServerStatusCode.MSG_SMS_CAPTCHA_MULTI_ERROR);
        sStatusCodeMap.put(12005, ServerStatusCode.MSG_SMS_CAPTCHA_FLOW_ERROR);

        sStatusCodeMap.put(12006, ServerStatusCode.MSG_HAS_REGISTER);
        sStatusCodeMap.put(12008, ServerStatusCode.MSG_UNREGISTERED);
        sStatusCodeMap.put(12010, ServerStatusCode.MSG_ACCOUNT_SEND_SMS_FAILED);
        sStatusCodeMap.put(12011, ServerStatusCode.MSG_CAPTCHA_VERIFY_FAILED);
        sStatusCodeMap.put(12012, ServerStatusCode.MSG_USERNAME_OR_PWD_ERROR);
        sStatusCodeMap.put(11014, ServerStatusCode.MSG_USED_CAPTCHA);
        sStatusCodeMap.put(11021, ServerStatusCode.MSG_ID_INFO_NOT_MATCH);
        sStatusCodeMap.put(11016, ServerStatusCode.MSG_VERIFY_FAIL_MANY_TIMES);
        sStatusCodeMap.put(11017, ServerStatusCode.MSG_CAPTCHA_ERROR);
        sStatusCodeMap.put(11013, ServerStatusCode.MSG_ACCESS_SEND_SMS_FAILED);

        // 用户中心
        sStatusCodeMap.put(12017, ServerStatusCode.MSG_ACCOUNT_PICTURE_RECOGNIZE_FAILED);

        // 车辆授权状态码
        sStatusCodeMap.put(11028, ServerStatusCode.MSG_CAR_AUTH_COUNT_LIMIT);
        sStatusCodeMap.put(11029, ServerStatusCode.MSG_CAR_AUTH_END_TIME_ERROR);
        sStatusCodeMap.put(11030, ServerStatusCode.MSG_CAR_AUTH_DURATION_ERROR);
        sStatusCodeMap.put(11031, ServerStatusCode.MSG_CAR_AUTH_EXPIRE);
        sStatusCodeMap.put(11032, ServerStatusCode.MSG_CAR_AUTH_NO_DATA);
        sStatusCodeMap.put(11035, ServerStatusCode.MSG_NEED_SET_PIN_FIRST);

        sStatusCodeMap.put(11043, ServerStatusCode.MSG_CAR_AUTH_REPEAT);
        sStatusCodeMap.put(11045, ServerStatusCode.MSG_VIN_NOT_MATCH);
        sStatusCodeMap.put(11038, ServerStatusCode.MSG_CAR_HAS_BOUND);
        sStatusCodeMap.put(11042, ServerStatusCode.MSG_BAD_AUTH_CODE);

        // 扫码绑定
        sStatusCodeMap.put(12049, ServerStatusCode.MSG_QR_CODE_HAS_BOUND);
        sStatusCodeMap.put(12050, ServerStatusCode.MSG_QR_CODE_UNBIND);
        sStatusCodeMap.put(12059, ServerStatusCode.MSG_QR_CODE_INVALID);

        // 账号信息
        sStatusCodeMap.put(12073,ServerStatusCode.MSG_ACCOUNT_HAS_BEEN_BOUND);
    }

    /**
     * Uses R.string.common_request_failed as the fallback text.
     */
    public static void showToast(Activity activity, int errorCode) {
        showToast(activity, errorCode, R.string.common_request_failed);
    }

    public static void showToast(Activity activity, int errorCode, int defMsgId) {
        showToast(activity, errorCode, ResourcesUtils.getString(defMsgId));
    }

    /**
     * A null activity shows nothing. Otherwise the mapped message wins, then defMsg. If both are
     * empty, no dialog is shown.
     */
    public static void showToast(Activity activity, int errorCode, String defMsg) {
        if (activity == null) return;
        //根据服务端返回的状态码返回用户提示消息
        String errorMsg = getStatusMsg(errorCode);
        if (!TextUtils.isEmpty(errorMsg)) { //因为null也允许放在SparseArray里面，所以需要过滤
            DialogUtils.showError(activity, errorMsg);
        } else if (!TextUtils.isEmpty(defMsg)) {
            DialogUtils.showError(activity, defMsg);
        }
    }

    /**
     * For example, appendCode(11002, "Failed") gives "Failed(11002)".
     */
    public static String appendCode(int errorCode, String defMsg) {
        return defMsg + "(" + errorCode + ")";
    }

    public static String getStatusMsg(int errorCode) {
        // indexOfKey is used so that "mapped to null" can be told apart from "not mapped". Only
        // unmapped codes go on to LocalStatusEnum.
        if (sStatusCodeMap.indexOfKey(errorCode) >= 0) {
            return sStatusCodeMap.get(errorCode);
        } else {
            // Returns the enum's message only when it is non-empty. In every other case the method
            // returns null.
            LocalStatusEnum localStatusEnum = LocalStatusEnum.valueOf(errorCode);
            if (localStatusEnum != null && !TextUtils.isEmpty(localStatusEnum.message())) {
                return localStatusEnum.message();
            }
        }
        return null;
    }

}
