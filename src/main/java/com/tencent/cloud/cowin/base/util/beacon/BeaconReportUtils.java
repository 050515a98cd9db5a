/*
 * Collects analytics events and sends them through the BeaconReport SDK from one shared instance.
 * There are two paths. The older reportNormal path adds only user, device and channel ids to the
 * caller's map. The reportNewNormal path builds a wide set of common fields from account, device,
 * network, location and vehicle data, then lays the caller's fields over them. Remote-control and
 * page events are staged in the shared readyParams map: a Before call clears and seeds it,
 * optional Air or Seat calls add to it, and the matching After call stamps the result and sends
 * it. init hooks foreground and background changes to report app launch and exit, sharing
 * mLaunchTime between the two callbacks.
 */
package com.tencent.cloud.cowin.base.util.beacon;

import android.location.Address;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;
import com.google.common.collect.Maps;
import com.tencent.beacon.core.info.BeaconPubParams;
import com.tencent.beacon.event.open.BeaconEvent;
import com.tencent.beacon.event.open.BeaconReport;
import com.tencent.beacon.event.open.EventResult;
import com.tencent.beacon.event.open.EventType;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.LocationHelper;
import com.tencent.cloud.cowin.base.util.LocationUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;

import java.util.HashMap;
import java.util.Map;

public class BeaconReportUtils {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built instance.
     */
    private static volatile BeaconReportUtils mBeaconReportUtils;

    /**
     * Written on each foreground and read on the next background to work out how long the app was
     * used; it stays empty until the first foreground.
     */
    private String mLaunchTime = "";
    /**
     * Launch type sent with the next launch event; a value from setJumpType lasts for exactly one
     * launch before the default text is restored.
     */
    private String mJumpType = "主动启动";


    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static BeaconReportUtils getInstance() {
        if (mBeaconReportUtils == null) {
            synchronized (BeaconReportUtils.class) {
                if (mBeaconReportUtils == null) {
                    mBeaconReportUtils = new BeaconReportUtils();
                }
            }
        }
        return mBeaconReportUtils;
    }

    /**
     * Only affects the launch event if it is called before the next foreground callback, because
     * that callback resets the value after reporting it.
     */
    public void setJumpType(String jumpType) {
        mJumpType = jumpType;
    }

    /**
     * No launch or exit events are reported until this registration has run.
     */
    public void init() {
        ActivityStackManager.getInstance().addOnAppBackgroundListener(new ActivityStackManager.OnAppBackgroundListener() {
            @Override
            public void onForeground() {
                mLaunchTime = DateTimeUtils.getCurDateTime();
                reportNewNormal("app_kyap_applnch", buildParams("launch_type", mJumpType));
                // Reset here so that a later return to the foreground without a new setJumpType
                // call reports the default launch type again.
                mJumpType = "主动启动";//再次启动默认为主动启动
            }

            @Override
            public void onBackground() {
                // If a background event arrives before any foreground event, the launch time
                // becomes now, so used_time comes out near zero instead of parsing an empty
                // string.
                if (TextUtils.isEmpty(mLaunchTime)) {
                    mLaunchTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
                }
                String stopTime = DateTimeUtils.getCurDateTime();
                // used_time is the exit stamp minus the launch stamp, with both parsed using the
                // same millisecond pattern, and it is sent as a decimal string.
                long used_time = DateTimeUtils
                        .dateToStamp(stopTime, "yyyy-MM-dd HH:mm:ss.SSS")
                        - DateTimeUtils.dateToStamp(mLaunchTime, "yyyy-MM-dd HH:mm:ss.SSS");
                reportNewNormal("app_kyap_appexit",
                        buildParams(
                                "launch_time", mLaunchTime,
                                "exit_time", stopTime,
                                "used_time", String.valueOf(used_time)
                        )
                );

            }
        });
    }

    /**
     * Holds the fields of one control or page event between its Before and After calls, so only
     * one such event can be staged at a time. The concurrent map rejects null keys and values, so
     * every value put here must be non-null.
     */
    private final Map<String, String> readyParams = Maps.newConcurrentMap();

    /**
     * Returns the live shared map, not a copy, so any change a caller makes shows up in the next
     * After report.
     */
    public Map<String, String> getReadyParams() {
        return readyParams;
    }

    //****===========================按钮事件===========================****//
    //****=========================    远程控制状态部分  ==============================****//

    //****远程控制状态部分====注意正常流程是before->after=======*****//

    public void reportNormalControlParamsBefore(String buttonName, String channel) {
        // Clearing first stops fields from a previous event, such as an earlier airGear or
        // seatPosition, from reaching this one.
        readyParams.clear();
        readyParams.put("channel", channel);
        readyParams.put("buttonName", buttonName);
        // The send time is recorded as epoch milliseconds, while the page path records a formatted
        // date-time string.
        readyParams.put("sendCommandTime", String.valueOf(System.currentTimeMillis()));
        Log.i("BeaconReport", "自定义参数-Before" + GsonHelper.jsonString(readyParams));
    }

    //****远程控制状态部分空调===镶嵌=Before=Air专用 单个写入比较方便======*****//

    public void reportNormalControlParamsBeforeAir(String airGear, String airTemperature) {
        // Null or empty values are skipped. This must run after reportNormalControlParamsBefore,
        // because that call clears the map.
        if (!TextUtils.isEmpty(airGear)) {
            readyParams.put("airGear", airGear);
        }
        if (!TextUtils.isEmpty(airTemperature)) {
            readyParams.put("airTemperature", airTemperature);
        }
        Log.i("BeaconReport", "自定义参数-Before-Air" + GsonHelper.jsonString(readyParams));

    }

    //****远程控制状态部分===镶嵌=Before=Seat座椅专用 单个写入比较方便======*****//

    public void reportNormalControlParamsBeforeSeat(String seatPosition) {
        // Same rule as the Air variant: call it after Before, and an empty position adds nothing.
        if (!TextUtils.isEmpty(seatPosition)) {
            readyParams.put("seatPosition", seatPosition);
        }
        Log.i("BeaconReport", "自定义参数-Before-Seat" + GsonHelper.jsonString(readyParams));

    }


    /**
     * Completes the staged event with a response time, a failure reason and the success or failure
     * text, adds the current VIN when there is one, and sends the map through reportNormal under
     * eventCode.
     */
    public void reportNormalControlParamsAfter(String eventCode, boolean successful, String failureReason) {
        Map<String, String> readyParams = getReadyParams();
        readyParams.put("responseResultTime", String.valueOf(System.currentTimeMillis()));
        // A null reason becomes an empty string, because the concurrent map cannot hold a null
        // value.
        readyParams.put("failureReason", failureReason == null ? "" : failureReason);
        readyParams.put("sendCommandResult", successful ? "成功" : "失败");
        //上传当前平台的VIN
        if (!TextUtils.isEmpty(VehicleUtil.getInstance().getVin())) {
            readyParams.put("vin", VehicleUtil.getInstance().getVin());
        }

        try {
            // buttonName is used only in the Before log, so it is dropped here and never sent with
            // the event.
            readyParams.remove("buttonName");//移除按钮用的字段
        } catch (Exception e) {
        }
        // reportNormal writes userId, deviceId and channelId into this same shared map, and they
        // stay there until the next Before call clears it.
        reportNormal(eventCode, readyParams);
    }

    //****===========================PAGE事件===========================****//

    //****全套****//

    public void reportNormalPageParamsAll(String buttonName, String pageName) {
        // Runs Before and then After with a successful result in one call, passing buttonName as
        // the event code.
        reportNormalPageParamsBefore(buttonName, pageName);
        reportNormalPageParamsAfter(buttonName, true);
    }

    //****最前面参数-开始****//

    public void reportNormalPageParamsBefore(String buttonName, String pageName) {
        // Clears the map for the same reason as the control path, so staged control fields never
        // mix into page events.
        readyParams.clear();
        readyParams.put("pageName", pageName);
        readyParams.put("buttonName", buttonName);
        readyParams.put("clickButtonTime", DateTimeUtils.getCurDateTime());
        Log.i("BeaconReport", "自定义参数-Before" + GsonHelper.jsonString(readyParams));
    }

    //****最后面参数+上传PAGE****//

    public void reportNormalPageParamsAfter(String eventCode, boolean successful) {
        Map<String, String> readyParams = getReadyParams();
        // The click and result times use the same formatted date-time source, so they can be
        // compared directly.
        readyParams.put("resultReturnTime", DateTimeUtils.getCurDateTime());
        readyParams.put("responseResult", successful ? "成功" : "失败");
        reportNormal(eventCode, readyParams);
    }

    //****===========================不带自定义参数 Start===========================****//
    public void reportNormalNoParams(String eventCode) {
        // Passing null makes reportNormal create a fresh map holding only the id fields.
        reportNormal(eventCode, null);
    }

    //****===========================带自定义参数 Start===========================*****//
    public void reportNormal(String eventCode, Map<String, String> readyParams) {
        //1、开启进程信息收集
        BeaconReport.getInstance().setCollectProcessInfo(true);

        //2、构造事件实例BeaconEvent，并填充相应数据
        if (readyParams == null) {
            // A fresh map is needed because the id fields below are written into whatever map is
            // used, including a map the caller passed in.
            readyParams = new HashMap<String, String>();
        }

        // A missing or empty account uid is sent as an empty string.
        readyParams.put("userId", TextUtils.isEmpty(AccountInfoUtils.getAccountUid()) ? "" : AccountInfoUtils.getAccountUid());//用户ID
        readyParams.put("deviceId", DeviceUtils.getUniqueDeviceId());//设备号
        readyParams.put("channelId", "0");//渠道号

        BeaconEvent openBeaconEvent = BeaconEvent.builder()
                .withCode(eventCode)
                .withParams(readyParams)
                .withType(EventType.NORMAL)//事件的类型。取值范围{EventType.REALTIME、EventType.INSTANT、EventType.NORMAL}
                .build();

        //上报事件
        EventResult result = BeaconReport.getInstance().report(openBeaconEvent);

        // Logs the code, the final parameters and the SDK's result fields at verbose level; this
        // path never retries on failure.
        Log.v("BeaconReport", "eventCode=" + eventCode);
        Log.v("BeaconReport", "自定义参数" + GsonHelper.jsonString(readyParams));
        Log.v("BeaconReport", "eventID=" + result.eventID);
        Log.v("BeaconReport", "errorCode=" + result.errorCode);
        Log.v("BeaconReport", "errMsg=" + result.errMsg);
        Log.v("BeaconReport", "success=" + result.isSuccess());
    }

    //****===========================参数组合起来工具===========================****//

    public Map<String, String> buildParams(String... values) {
        Map<String, String> beaconData = new HashMap<>();
        if (values.length % 2 != 0) {
            return beaconData;
        }
        for (int i = 0; i < values.length; i += 2) {
            beaconData.put(values[i], values[i + 1]);
        }
        return beaconData;
    }

    /**
     * 获取通用的自定义参数
     */
    private Map<String, String> buildCommonParams() {
        // Every key here can be overridden, because reportNewNormal puts the caller's map in after
        // this one.
        Map<String, String> commonParam = new HashMap<>();
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        commonParam.put("userId", accountInfo != null ? accountInfo.getId() : "");//用户ID
        commonParam.put("deviceId", DeviceUtils.getUniqueDeviceId());//设备号
        commonParam.put("channelId", "0");//渠道号

        commonParam.put("global_visitorid", DeviceUtils.getUniqueDeviceId());
        commonParam.put("global_product_type", "App");
        commonParam.put("global_log_time", DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm"));
        commonParam.put("global_carrier", "");
        commonParam.put("global_car_type", "未知");
        commonParam.put("global_car_series", "未知");
        commonParam.put("global_car_number", "未知");
        commonParam.put("global_device_type", "Android");
        // The SDK's common parameters supply network, brand and model; when they are absent, all
        // three fall back to the unknown text.
        BeaconPubParams beaconPubParams = BeaconReport.getInstance().getCommonParams(Utils.getApp());
        if (beaconPubParams != null) {
            String netWork = beaconPubParams.getNetworkType();
            // The value "wifi" is renamed to "Wi-Fi", and any value starting with "unknown"
            // becomes the same unknown text used for the other fields.
            if (TextUtils.equals("wifi", netWork)) {
                netWork = "Wi-Fi";
            }
            if (netWork != null && netWork.startsWith("unknown")) {
                netWork = "未知";
            }
            commonParam.put("global_nettype", netWork);
            commonParam.put("global_device_brand", beaconPubParams.getBrand());
            commonParam.put("global_device_model", beaconPubParams.getModel());
        } else {
            commonParam.put("global_nettype", "未知");
            commonParam.put("global_device_brand", "未知");
            commonParam.put("global_device_model", "未知");
        }

        Address address = LocationUtils.sLastAddress;
        AMapLocation lastPosition = LocationHelper.getInstance().getLastPosition();

        // Location is taken from the last system Address first, then from the last AMap position,
        // and otherwise every location field is an empty string.
        if (LocationUtils.sLastAddress != null) {
            commonParam.put("global_country", LocationUtils.sLastAddress.getCountryName());
            commonParam.put("global_province", LocationUtils.sLastAddress.getAdminArea());
            commonParam.put("global_city", LocationUtils.sLastAddress.getLocality());
            commonParam.put("global_gpslong", String.valueOf(LocationUtils.sLastAddress.getLongitude()));
            commonParam.put("global_gpslat", String.valueOf(LocationUtils.sLastAddress.getLatitude()));
            // The four address parts are joined with no separators, using Java string
            // concatenation.
            commonParam.put("global_gpsresult", LocationUtils.sLastAddress.getAdminArea() +
                    LocationUtils.sLastAddress.getLocality() +
                    LocationUtils.sLastAddress.getSubLocality() +
                    LocationUtils.sLastAddress.getFeatureName());

        } else {
            if (lastPosition != null) {
                commonParam.put("global_country", lastPosition.getCountry());
                commonParam.put("global_province", lastPosition.getProvince());
                commonParam.put("global_city", lastPosition.getCity());
                commonParam.put("global_gpslong", String.valueOf(lastPosition.getLongitude()));
                commonParam.put("global_gpslat", String.valueOf(lastPosition.getLatitude()));
                commonParam.put("global_gpsresult", lastPosition.getAddress());
            } else {
                commonParam.put("global_country", "");
                commonParam.put("global_province", "");
                commonParam.put("global_gpslat", "");
                commonParam.put("global_gpslong", "");
                commonParam.put("global_gpsresult", "");
                commonParam.put("global_city", "");
            }
        }

        // With an account, global_id falls back to the device id when the account id is empty, and
        // login state depends only on whether that id is non-empty.
        if (accountInfo != null) {
            commonParam.put("global_id", !TextUtils.isEmpty(accountInfo.getId()) ? accountInfo.getId() : DeviceUtils.getUniqueDeviceId());
            commonParam.put("global_phone", accountInfo.getPhone() != null ? accountInfo.getPhone() :"");
            commonParam.put("global_is_car_owner", VehicleUtil.getInstance().isHasVehicle() ? "已购车" : "未购车");
            commonParam.put("global_car_model", !TextUtils.isEmpty(VehicleUtil.getInstance().getModelShowName()) ? VehicleUtil.getInstance().getModelShowName() : "未知");
            commonParam.put("global_is_login", !TextUtils.isEmpty(accountInfo.getId()) ? "已登录" : "未登录");
        } else {
            // global_is_v2x and global_is_binding_car are only set in this branch, so reports from
            // a logged-in user do not carry them.
            commonParam.put("global_id", DeviceUtils.getUniqueDeviceId());
            commonParam.put("global_is_login", "未登录");
            commonParam.put("global_is_car_owner", "未知");
            commonParam.put("global_is_v2x", "未知");
            commonParam.put("global_is_binding_car", "未知");
        }

        return commonParam;
    }


    //****=========================新埋点版本APP信息收集  ==============================****//

    public void reportNewNormal(String eventCode) {
        reportNewNormal(eventCode, null);
    }


    /**
     * Unlike reportNormal, this path leaves the caller's map untouched, because it copies it into
     * a new map. It also neither logs nor checks the SDK result.
     */
    public void reportNewNormal(String eventCode, Map<String, String> readyParams) {
        //1、开启进程信息收集
        BeaconReport.getInstance().setCollectProcessInfo(true);

        //2、构造事件实例BeaconEvent，并填充相应数据
        Map<String, String> commons = buildCommonParams();
        if (readyParams != null) {
            // Putting the caller's fields in last lets an event override any common field with the
            // same key.
            commons.putAll(readyParams);
        }
        BeaconEvent openBeaconEvent = BeaconEvent.builder()
                .withCode(eventCode)
                .withParams(commons)
                .withType(EventType.NORMAL)//事件的类型。取值范围{EventType.REALTIME、EventType.INSTANT、EventType.NORMAL}
                .build();

        //上报事件
        BeaconReport.getInstance().report(openBeaconEvent);
    }

    public void reportNewFunctionClk(String eventCode, String functionName) {
        // Passing an empty map means the report is flagged with the function-available text.
        reportNewFunctionClk(eventCode, functionName, new HashMap<String, String>());
    }

    public void reportNewFunctionClk(String eventCode, String functionName, Map<String, String> params) {
        Map<String, String> beaconParams = BeaconReportUtils.getInstance().buildParams(
                "function_name", functionName
        );
        // params must be non-null. The available flag is added only when there are no extra
        // params; a non-empty map is sent as given and can set that key itself.
        if (params.isEmpty()) {
            beaconParams.put("is_function_available", "是");
        } else {
            beaconParams.putAll(params);
        }
        BeaconReportUtils.getInstance().reportNewNormal(eventCode, beaconParams);
    }

    public void reportNewBindCar(String bindType, boolean submitted, String ret_info) {
        // A null ret_info becomes an empty string so the event always carries the key.
        String submit_result = submitted ? "成功" : "失败";
        if (ret_info == null) {
            ret_info = "";
        }
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_bind_car_rslt",
                BeaconReportUtils.getInstance().buildParams(
                        "bind_type", bindType,
                        "submit_result", submit_result,
                        "ret_info", ret_info
                ));
    }

    /**
     * beginTime is parsed with a seconds pattern and the end time with a millisecond pattern, and
     * server_reponse_time is the difference of the two stamps.
     */
    public void reportNewCommunitySearchResult(String searchText, String beginTime, boolean submitted, String ret_info, int ret_count, String current_navi_name) {
        Map<String, String> searchResultParams = new HashMap<>();
        String endTime = DateTimeUtils.getCurDateTime("yyyy-MM-dd HH:mm:ss.SSS");
        long server_reponse_time = DateTimeUtils
                .dateToStamp(endTime, "yyyy-MM-dd HH:mm:ss.SSS")
                - DateTimeUtils.dateToStamp(beginTime, "yyyy-MM-dd HH:mm:ss");
        searchResultParams.put("search_text", searchText);
        searchResultParams.put("search_id", "");
        searchResultParams.put("begin_time", beginTime);
        searchResultParams.put("end_time", endTime);
        searchResultParams.put("submit_result", submitted ? "成功" : "失败");
        searchResultParams.put("ret_info", ret_info);
        searchResultParams.put("server_reponse_time", String.valueOf(server_reponse_time));
        searchResultParams.put("ret_record_count", String.valueOf(ret_count));
        searchResultParams.put("current_navi_name", current_navi_name);
        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_cmmnty_srch_rslt",
                searchResultParams
        );
    }


    //****=========================社区搜索结果 普通埋点==============================****//

    public void reportNewCommunitySearch(String eventCode,
                                         String searchText,
                                         String contentIds,
                                         String contentName,
                                         String contentTopic,
                                         int position,
                                         Integer contentLikes,
                                         Integer contentReads,
                                         Integer contentComments,
                                         Integer contentFavorites,
                                         Integer contentShares,
                                         String authorId,
                                         String authorNickname,
                                         boolean isFollow) {
        Map<String, String> searchResultParams = new HashMap<>();

        searchResultParams.put("search_text", searchText);
        searchResultParams.put("search_id", "");
        searchResultParams.put("content_ids", contentIds);
        searchResultParams.put("content_name", contentName);
        searchResultParams.put("content_topic", contentTopic);
        // The zero-based list position is sent one-based, so position 0 is reported as "1".
        searchResultParams.put("content_pos", String.valueOf(position + 1));
        // Count fields whose argument is null are left out of the event.
        if (contentLikes != null) {
            searchResultParams.put("content_likes", String.valueOf(contentLikes));
        }
        if (contentReads != null) {
            searchResultParams.put("content_reads", String.valueOf(contentReads));
        }
        if (contentComments != null) {
            searchResultParams.put("content_comments", String.valueOf(contentComments));
        }

        if (contentFavorites != null) {
            searchResultParams.put("content_favorites", String.valueOf(contentFavorites));
        } else {
            searchResultParams.put("content_favorites", null);
        }
        if (contentShares != null) {
            searchResultParams.put("content_shares", String.valueOf(contentShares));
        }
        searchResultParams.put("author_id", authorId);
        searchResultParams.put("author_nickname", authorNickname);
        searchResultParams.put("follow_status", isFollow ? "是" : "否");

        BeaconReportUtils.getInstance().reportNewNormal(eventCode,
                searchResultParams
        );

    }

    //****=========================远程控制状态 普通埋点==============================****//

    public void reportNewNormalControl(String part, String op, long startTime, boolean submitted, String ret_info) {
        Map<String, String> normalControlParams = new HashMap<>();

        normalControlParams.put("remote_control_part", part);
        normalControlParams.put("remote_control_op", op);
        normalControlParams.put("ret_info", ret_info);
        normalControlParams.put("submit_result", submitted ? "成功" : "失败");
        // Elapsed time is reported in whole seconds with integer division, so a start 2500 ms ago
        // gives "2".
        long remoteControlTime = (System.currentTimeMillis() - startTime) / 1000;
        normalControlParams.put("remote_control_time", String.valueOf(remoteControlTime));

        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_mycar_remotecar_rslt",
                normalControlParams
        );

    }


    /**
     * ret_info is put into the map as given, with no null replacement.
     */
    public void reportNewNormalService(String service_name, boolean submitted, String ret_info) {
        Map<String, String> service_submit_params = new HashMap<>();

        service_submit_params.put("service_name", service_name);
        service_submit_params.put("ret_info", ret_info);
        service_submit_params.put("submit_result", submitted ? "成功" : "失败");

        BeaconReportUtils.getInstance().reportNewNormal("app_kyap_owner_service_sbm",
                service_submit_params
        );

    }

    //*****=========================俱乐部相关==============================****//

    public void reportNewClub(String eventCode, Integer position, ClubEntity clubEntity, String interactionName) {
        reportNewClub(eventCode, position, clubEntity, interactionName, null);
    }


    public void reportNewClub(String eventCode,
                               Integer position,
                               ClubEntity clubEntity,
                               String interactionName,
                               Map<String, String> params) {
    	// A null club means nothing is reported.
    	if (clubEntity == null) return;
    	// When province plus city is empty, the combined province, city and area text is used for
    	// the region instead.
    	String clubRegion = clubEntity.getProvince() + clubEntity.getCity();
        Map<String, String> clubDataParams = BeaconReportUtils.getInstance().buildParams(
                "club_name", clubEntity.getName(),
                "club_region", TextUtils.isEmpty(clubRegion) ? clubEntity.getProvinceCityArea() : clubRegion,
                "club_member_count", String.valueOf(clubEntity.getMemberNumber()),
                "club_activity_count", String.valueOf(clubEntity.getActivityNumber()),
                "club_pos", position == null ? null : String.valueOf(position + 1),
                "club_follow_status", clubEntity.getJoinStatusText(),
                "interaction_name", interactionName
        );
        // Extra params override the club fields with the same key, because they are added after
        // buildParams.
        if (params != null) {
            clubDataParams.putAll(params);
        }
        BeaconReportUtils.getInstance().reportNewNormal(eventCode,
                clubDataParams
        );
    }


}
