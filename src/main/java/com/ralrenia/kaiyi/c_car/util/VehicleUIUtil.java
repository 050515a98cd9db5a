/*
 * Turns raw vehicle values into display text, colors and icons: car-key status, maintenance
 * status, plate numbers, driving score, control results, fence alarm types, control function keys
 * and authentication status. Two car-key text tables differ only in their wording, and
 * setBluKeyStatus picks one by the share flag, then styles the view from the same code. Plate
 * helpers remove every "·" and insert one after the first two characters. All methods are static
 * and keep no state, apart from what they set on the views passed in.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.ralrenia.kaiyi.c_car.constant.FenceCons;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.UtilServices;

public class VehicleUIUtil {

    /**
     * tsp车钥匙状态
     * @param bluKeyStatus 车钥匙状态值
     * @param isNewStyle 是否新样式
     * @param isUse 是否正在使用
     * @return 文字
     */
    public static String getBluKeyStatusNewText(Integer bluKeyStatus, boolean isNewStyle, boolean isUse) {
        // Null returns "状态未知" (status unknown); an unknown code falls to the default and yields an
        // empty string, not null.
        if (bluKeyStatus == null) {
            return "状态未知";
        }
        String status = "";
        switch (bluKeyStatus) {
            case -1:
                // Only the new style adds a download hint to the not-yet-effective text.
                status = isNewStyle ? "未生效，下载钥匙" : "未生效";
                break;
            case 0:
                // Nested ternary: in the new style, isUse chooses between "未使用" and the text with
                // a download hint; the old style always shows the activate prompt and ignores
                // isUse.
                status = isNewStyle ? isUse ? "未使用" : "未使用，下载钥匙" : "未激活，前往激活 ";
                break;
            case 1:
                status = isNewStyle ? "使用中" : "已激活";
                break;
            case 2:
                // Codes 2 to 5 give the same text in both styles and ignore both flags.
                status = "已撤销";
                break;
            case 3:
                status = "已过期";
                break;
            case 4:
                status = "已冻结";
                break;
            case 5:
                status = "已失效";
                break;
            default:
                status = "";
                break;
        }
        return status;
    }

    /**
     * tsp车钥匙状态
     * @param bluKeyStatus 车钥匙状态值
     * @param isUse 是否正在使用
     * @return 文字
     */
    public static String getBluKeyStatusText(Integer bluKeyStatus, boolean isUse) {
        if (bluKeyStatus == null) {
            return "状态未知";
        }
        String status = "";
        switch (bluKeyStatus) {
            case -1:
                status = "未生效";
                break;
            case 0:
                // isUse changes only the texts for codes 0 and 1; every other code maps the same
                // way as in the old style of the method above.
                status = isUse ? "未使用" : "未激活";
                break;
            case 1:
                status = isUse ? "使用中" : "已激活";
                break;
            case 2:
                status = "已撤销";
                break;
            case 3:
                status = "已过期";
                break;
            case 4:
                status = "已冻结";
                break;
            case 5:
                status = "已失效";
                break;
            default:
                status = "";
                break;
        }
        return status;
    }

    /**
     * 设置保养状态图标
     */
    public static void  setVehicleMaintenanceStatus(ImageView statusImg, int status) {
        // The default also uses the reserved icon, so any unknown status looks the same as
        // MAINTENANCE_STATUS_ACCEPTING.
        int resId;
        switch (status) {
            case VehicleCons.MAINTENANCE_STATUS_INVALID:
                resId = R.mipmap.ic_maintenance_status_invalid_icon;
                break;
            case VehicleCons.MAINTENANCE_STATUS_ACCEPTING:
                resId = R.mipmap.ic_maintenance_status_reserved_icon;
                break;
            case VehicleCons.MAINTENANCE_STATUS_SUCCESS:
                resId = R.mipmap.ic_maintenance_status_accepted_icon;
                break;
            case VehicleCons.MAINTENANCE_STATUS_CANCEL:
                resId = R.mipmap.ic_maintenance_status_canceled_icon;
                break;
            case VehicleCons.MAINTENANCE_STATUS_COMPLETE:
                resId = R.mipmap.ic_maintenance_status_completed_icon;
                break;
            case VehicleCons.MAINTENANCE_STATUS_EXPIRED:
                resId = R.mipmap.ic_maintenance_status_expired_icon;
                break;
            default:
                resId = R.mipmap.ic_maintenance_status_reserved_icon;
                break;
        }
        statusImg.setImageResource(resId);
    }


    public static String getLicenseFormat(String licensePlate) {
        // Strips any existing separator first, so formatted and unformatted input give the same
        // result: "AB123" and "AB·123" both become "AB·123".
        String tmp = removeLicenseFormat(licensePlate);
        // Needs at least 3 characters after stripping; shorter or empty results become "" rather
        // than a plate with a trailing dot.
        if (!TextUtils.isEmpty(tmp) && tmp.length() >= 3) {
            // Splits on Java chars: the first two become the prefix and the rest follow the
            // separator.
            String prefix = tmp.substring(0, 2);
            String rest = tmp.substring(2);
            tmp = prefix + "·" + rest;
        } else {
            tmp = "";
        }
        return tmp;
    }

    public static String getLicenseFormatWithNone(String licensePlate){
        String tmp = VehicleUIUtil.removeLicenseFormat(licensePlate);
        // An input that strips to empty shows "无车牌" (no plate); since removeLicenseFormat gives ""
        // for inputs under 3 characters, "AB" also shows "无车牌".
        return  (TextUtils.isEmpty(tmp)) ? "无车牌" : getLicenseFormat(tmp);
    }

    public static String removeLicenseFormat(String licensePlate) {
        String tmp = "";
        // Length is checked on the raw input, separators included, so "A··" passes, strips to "A",
        // and getLicenseFormat then returns "".
        if (!TextUtils.isEmpty(licensePlate) && licensePlate.length() >= 3) {
            tmp = licensePlate.replace("·", "");
        }
        return tmp;
    }

    public static void setBluKeyStatus(boolean isNewVehicleShare, TextView tvBluKeyStatus, Integer bluKeyStatus, boolean isNewStyle, boolean isGrey) {
        // Passes isUse as false, so the isUse text variants and the grey color never apply through
        // this overload.
        setBluKeyStatus(isNewVehicleShare,tvBluKeyStatus,bluKeyStatus,isNewStyle,false, isGrey);
    }

    /**
     * Sets the text from one of the two status tables, then picks the color and the optional right
     * arrow from the same status code.
     */
    public static void setBluKeyStatus(boolean isNewVehicleShare, TextView tvBluKeyStatus, Integer bluKeyStatus, boolean isNewStyle, boolean isUse, boolean isGrey) {
        if (isNewVehicleShare) {
            tvBluKeyStatus.setText(getBluKeyStatusNewText(bluKeyStatus, isNewStyle, isUse));
        } else {
            tvBluKeyStatus.setText(getBluKeyStatusText(bluKeyStatus, isUse));
        }
        // Clears drawables first because the arrow is only added again in the highlight branch; a
        // reused TextView would otherwise keep a stale arrow.
        tvBluKeyStatus.setCompoundDrawables(null, null, null, null);
        // Null becomes 999 so it takes the non-highlight branch: e.g. null shows "状态未知" in
        // clr_FF262626 unless isUse and isGrey are both set.
        int intStatus = bluKeyStatus != null ? bluKeyStatus : 999;
        if (intStatus != 0 && intStatus != -1) {
            // Grey takes priority only when both flags are set; otherwise code 4 gets clr_FF666666
            // and every other code clr_FF262626.
            if (isUse && isGrey) {
                tvBluKeyStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF999999));
            } else {
                if (intStatus == 4) {
                    tvBluKeyStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF666666));
                } else {
                    tvBluKeyStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                }
            }

        } else {
            // Codes 0 and -1 are highlighted in clr_FF0080F6; the arrow is added only in the new
            // style.
            tvBluKeyStatus.setTextColor(ResourcesUtils.getColor(R.color.clr_FF0080F6));
            if (isNewStyle){
                // mutate gives this view its own copy, so tinting it does not change other views
                // that share the drawable.
                Drawable drawableRight = ResourcesUtils.getDrawable(R.drawable.ic_com_tip_more_right).mutate();
                // Explicit bounds are required because setCompoundDrawables uses the drawable's
                // bounds as they are; here a 12dp square with 2dp padding.
                drawableRight.setBounds(0, 0, DensityUtils.dp2PxInt(UtilServices.getContext(), 12), DensityUtils.dp2PxInt(UtilServices.getContext(), 12));
                drawableRight.setTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF0080F6)));
                tvBluKeyStatus.setCompoundDrawablePadding(DensityUtils.dp2PxInt(UtilServices.getContext(), 2));
                tvBluKeyStatus.setCompoundDrawables(null,null,drawableRight,null);
            }

        }
    }

    public static void setScore(TextView tv, TextView score, int scoreValue) {
        tv.setText(String.valueOf(scoreValue));
        // 100 is the threshold: 100 or more colors both views clr_00CD00, anything lower,
        // including negatives, clr_FF5257.
        if (scoreValue >= 100) {
            tv.setTextColor(ResourcesUtils.getColor(R.color.clr_00CD00));
            score.setTextColor(ResourcesUtils.getColor(R.color.clr_00CD00));
        } else {
            tv.setTextColor(ResourcesUtils.getColor(R.color.clr_FF5257));
            score.setTextColor(ResourcesUtils.getColor(R.color.clr_FF5257));
        }
    }

    public static String getControlResultText(String result) {
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        // Matching is exact and case-sensitive, so "success" or any other value is returned
        // unchanged rather than translated.
        if (TextUtils.equals("FAILED", result)) {
            return "操作失败";
        } else if (TextUtils.equals("SUCCESS", result)) {
            return "操作成功";
        } else if (TextUtils.equals("TIMEOUT", result)) {
            return "操作超时";
        } else {
            return result;
        }
    }

    public static String getFenceAlarmType(Integer type) {
        if (type == null) {
            return "";
        }
        // ALL maps to both directions, ENTRY and EXIT to one each; null and unknown types give "".
        switch (type) {
            case FenceCons.ALARM_TYPE_ALL:
                return "驶入、驶出";
            case FenceCons.ALARM_TYPE_ENTRY:
                return "驶入";
            case FenceCons.ALARM_TYPE_EXIT:
                return "驶出";
            default:
                return "";
        }
    }

    /**
     * 车控功能
     */
    public static String getControlFunctionText(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        // Both the window and the sunroof full-open keys show "全开", so the text alone does not
        // tell them apart; any unlisted key is returned as is.
        switch (key) {
            case "vehicle_control_door_lock_open": return "门锁打开";
            case "vehicle_control_door_lock_close": return "门锁关闭";
            case "vehicle_control_window_fully_open": return "全开";
            case "vehicle_control_window_ventilation_open": return "通风";
            case "vehicle_control_window_lock_all_close": return "车窗关闭";
            case "vehicle_control_sky_light_all_open": return "全开";
            case "vehicle_control_sky_cocked_open": return "翘起";
            case "vehicle_control_sky_light_all_close": return "天窗关闭";
            case "vehicle_control_engine_start_open": return "发动机打开";
            case "vehicle_control_engine_start_close": return "发动机关闭";
            case "vehicle_control_electric_engine_start_open": return "整车上电打开";
            case "vehicle_control_electric_engine_start_close": return "整车上电关闭";
            case "vehicle_control_trunk_open": return "后备箱打开";
            case "vehicle_control_air_conditioner_close": return "空调关闭";
            case "vehicle_control_air_warming_up_open": return "极速升温打开";
            case "vehicle_control_air_warming_up_close": return "极速升温关闭";
            case "vehicle_control_air_warming_down_open": return "极速降温打开";
            case "vehicle_control_air_warming_down_close": return "极速降温关闭";
            case "vehicle_control_front_air_condition_open": return "前除霜打开";
            case "vehicle_control_front_air_condition_close": return "前除霜关闭";
            case "vehicle_control_air_clean_open": return "空气净化打开";
            case "vehicle_control_air_clean_close": return "空气净化关闭";
            case "vehicle_control_air_main_pilot_heat_open": return "主驾加热打开";
            case "vehicle_control_air_main_pilot_heat_close": return "主驾加热关闭";
            case "vehicle_control_air_co_pilot_heat_open": return "副驾加热打开";
            case "vehicle_control_air_co_pilot_heat_close": return "副驾加热关闭";
            case "vehicle_control_air_main_ventilation_open": return "主驾通风打开";
            case "vehicle_control_air_main_ventilation_close": return "主驾通风关闭";
            case "vehicle_control_air_co_pilot_ventilation_open": return "副驾通风打开";
            case "vehicle_control_air_co_pilot_ventilation_close": return "副驾通风关闭";
            case "vehicle_control_theft_alarm_open": return "防盗告警打开";
            case "vehicle_control_theft_alarm_close": return "防盗告警关闭";
            case "vehicle_control_light_open": return "仅闪灯";
            case "vehicle_control_trumpet_open": return "仅鸣笛";
            case "vehicle_control_light_trumpet_open": return "鸣笛闪灯";
        default: return key;
        }

    }

    /**
     * 车辆认证状态
     */
    public static String getVehicleAuthStatus(int authStatus, boolean authentication) {
        String status = "";
        // Only codes -1 and 1 to 4 have text; 0 and any other value leave the result as "".
        switch (authStatus) {
            case -1:
                status = "认证失败";
                break;
            case 1:
                status = "去认证";
                break;
            case 2:
                status = "认证中";
                break;
            case 3:
                status = "已认证";
                break;
            case 4:
                status = "取消认证中";
                break;
        }
        return status;
    }

}
