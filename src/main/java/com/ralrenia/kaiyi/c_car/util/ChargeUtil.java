/*
 * Sends charge-setting commands for a vehicle and reports their outcome. sendChargeSet picks the
 * repository call by setting type, and one of two inner observers handles the response on the main
 * thread. On failure the observer writes a readable reason into the event, marks it unsuccessful
 * and posts it on the RxBus. On success it passes the event and the returned task id to a new
 * PollingChargeUtil, which polls for the final state. In both cases a control record is queued
 * through ReportTspControlRecordUtils. The singleton also keeps the appointment-charge record both
 * in memory and as JSON in shared preferences.
 */
package com.ralrenia.kaiyi.c_car.util;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_car.bean.ChargeAppointmentRecordBean;
import com.ralrenia.kaiyi.c_car.bean.ChargeSetReturnBean;
import com.ralrenia.kaiyi.c_car.bean.RemoteControlRecordBean;
import com.ralrenia.kaiyi.c_car.event.AppointmentChargeEvent;
import com.ralrenia.kaiyi.c_car.event.BaseChargeEvent;
import com.ralrenia.kaiyi.c_car.event.IChargeEvent;
import com.ralrenia.kaiyi.c_car.repo.VehicleRepository;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ChargeUtil {
    /**
     * Preference key for the JSON form of the appointment record. getChargeRecordBean reads it;
     * setChargeRecordBean and updateChargeEnable write it.
     */
    private static final String SP_KEY_CHARGE_RECORD_INFO = "KEY_CHARGE_RECORD_INFO";

    //关闭
    public static final int CHARGE_SET_CLOSE = 0;
    //开启
    public static final int CHARGE_SET_OPEN = 1;

    //充电设置
    public static final int CHARGE_SET_TYPE_WARM = 0;
    /**
     * Type codes used by sendChargeSet and the tip builders. WARM, SOC and SMART share the
     * charge-set request, APPOINTMENT has its own request, and any other value sends nothing.
     */
    public static final int CHARGE_SET_TYPE_SOC = 1;
    public static final int CHARGE_SET_TYPE_SMART = 2;
    public static final int CHARGE_SET_TYPE_APPOINTMENT = 4;

    //默认值时间
    public static final int CHARGE_DEF_VALUES_TIME = 1;
    //默认值电量
    public static final int CHARGE_DEF_VALUES_DL = 50;

    private static volatile ChargeUtil sInstance = null;
    /**
     * In-memory copy of the record. It is filled by setChargeRecordBean or loaded lazily by
     * updateChargeEnable. getChargeRecordBean ignores it and always re-reads preferences.
     */
    private ChargeAppointmentRecordBean mChargeRecordBean;

    private ChargeUtil() {

    }

    public static ChargeUtil getInstance() {
        if (sInstance == null) {
            synchronized (ChargeUtil.class) {
                if (sInstance == null) {
                    sInstance = new ChargeUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Parses the stored JSON on every call. It returns null when nothing has been stored.
     */
    public ChargeAppointmentRecordBean getChargeRecordBean() {
        String record = TXSharedPreferencesUtils.getValue(SP_KEY_CHARGE_RECORD_INFO);
        if (!TextUtils.isEmpty(record)) {
            return GsonHelper.jsonToBean(record, ChargeAppointmentRecordBean.class);
        }

        return null;
    }

    /**
     * Writes the cache and the stored JSON together so later reads from either source agree.
     */
    public void setChargeRecordBean(ChargeAppointmentRecordBean chargeRecordBean) {
        this.mChargeRecordBean = chargeRecordBean;
        TXSharedPreferencesUtils.setValue(SP_KEY_CHARGE_RECORD_INFO, GsonHelper.jsonString(chargeRecordBean));
    }

    /**
     * If neither the cache nor preferences hold a record, this does nothing, so a record must have
     * been saved earlier. true stores 1 and false stores 0.
     */
    public void updateChargeEnable(boolean enable) {
        if (mChargeRecordBean == null) {
            mChargeRecordBean = getChargeRecordBean();
        }
        if (mChargeRecordBean != null) {
            mChargeRecordBean.setEnable(enable ? CHARGE_SET_OPEN : CHARGE_SET_CLOSE);
            TXSharedPreferencesUtils.setValue(SP_KEY_CHARGE_RECORD_INFO, GsonHelper.jsonString(mChargeRecordBean));
        }
    }

    /*
     * 发起充电设置
     * */
    public void sendChargeSet(String vin, int type, HashMap<String, Object> paramsMap, IChargeEvent event) {
        // Without a caller event, a BaseChargeEvent built from vin and type is used, so the
        // observers always have an event to fill and post.
        IChargeEvent iChargeEvent = event;
        if (iChargeEvent == null) {
            iChargeEvent = new BaseChargeEvent(vin, type);
        }

        if (type == CHARGE_SET_TYPE_WARM || type == CHARGE_SET_TYPE_SOC || type == CHARGE_SET_TYPE_SMART) {
            VehicleRepository.getInstance().chargeSet(paramsMap)
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<BaseResponse<ChargeSetReturnBean>>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ChargeObserver(iChargeEvent));
        } else if (type == CHARGE_SET_TYPE_APPOINTMENT) {
            VehicleRepository.getInstance().chargeAppointmentSet(paramsMap)
                    .subscribeOn(Schedulers.io())
                    .compose(new SimpleLogTransformer<BaseResponse<ChargeSetReturnBean>>())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ChargeAppointmentObserver(iChargeEvent));

        }
    }

    /**
     * Builds failure text from an action phrase chosen by type and enable, plus a timeout or
     * failure suffix. Any enable other than 1 reads as closing. For example, SMART with enable 0
     * and timeOut true gives "关闭智能补电超时", and an unknown type gives "执行失败".
     */
    public String getTipsErrMessage(int type, int enable, boolean timeOut) {
        String mes = "执行";
        switch (type) {
            case CHARGE_SET_TYPE_WARM:
                mes = enable == CHARGE_SET_OPEN ? "开启充电保温" : "关闭充电保温";
                break;

            case CHARGE_SET_TYPE_SOC:
                mes = enable == CHARGE_SET_OPEN ? "开启充电SOC设定" : "关闭充电SOC设定";
                break;

            case CHARGE_SET_TYPE_SMART:
                mes = enable == CHARGE_SET_OPEN ? "开启智能补电" : "关闭智能补电";
                break;

            case CHARGE_SET_TYPE_APPOINTMENT:
                mes = enable == CHARGE_SET_OPEN ? "开启预约充电" : "关闭预约充电";
                break;

        }

        return mes + (timeOut ? "超时" : "失败");
    }

    /**
     * Success text counterpart of getTipsErrMessage. An unknown type returns "执行成功" unchanged.
     */
    public String getTipsMessage(int type, int enable) {
        String mes = "执行成功";
        switch (type) {
            case CHARGE_SET_TYPE_WARM:
                mes = enable == CHARGE_SET_OPEN ? "充电保温已开启" : "充电保温已关闭";
                break;

            case CHARGE_SET_TYPE_SOC:
                mes = enable == CHARGE_SET_OPEN ? "充电SOC设定已开启" : "充电SOC设定已关闭";
                break;

            case CHARGE_SET_TYPE_SMART:
                mes = enable == CHARGE_SET_OPEN ? "智能补电已开启" : "智能补电已关闭";
                break;

            case CHARGE_SET_TYPE_APPOINTMENT:
                mes = enable == CHARGE_SET_OPEN ? "预约充电已开启" : "预约充电已关闭";
                break;

        }

        return mes;
    }

    /**
     * Takes milliseconds and drops leftover seconds. For example, 5,400,000 gives 5400 s, which is
     * hour 1 and minute 30, producing "将在1小时30分后开始充电。". A positive value under a minute yields
     * "将在后开始充电。", and zero or a negative value yields an empty string.
     */
    public String getLeftTimeStr(long time) {
        if (time <= 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        long seconds = time / 1000;
        long hour = seconds / 60 / 60;
        long minute = (seconds - hour * 60 * 60) / 60;
        builder.append("将在");
        if (hour > 0) {
            builder.append(hour);
            builder.append("小时");
        }
        if (minute > 0) {
            builder.append(minute);
            builder.append("分");
        }
        builder.append("后开始充电。");
        return builder.toString();
    }


    /**
     * Queues one control record. Callers pass status 1 after the request is accepted and 2 on
     * failure, and only status 2 uploads the queue right away. An empty type skips the record
     * entirely.
     */
    private void reportTspControlRecordData(String uniqueId, String status, String errMsg, String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        RemoteControlRecordBean bean = new RemoteControlRecordBean();
        bean.setVin(VehicleUtil.getInstance().getVin());
        bean.setUniqueIdOfBusiness(uniqueId);
        bean.setEndClassification("android");
        bean.setAppVersion("1.0");
        bean.setStage("1");
        // Client time is formatted down to milliseconds.
        bean.setClientTime(DateTimeUtils.getDateTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS"));
        bean.setStatus(status);
        bean.setMsg(errMsg);
        bean.setTimeoutWaitTime("");
        bean.setUniqueIdTypeOfBusiness(type);
        ReportTspControlRecordUtils.getInstance().addControlRecordCache(bean);
        if ("2".equals(status)) {
            ReportTspControlRecordUtils.getInstance().postRtControlRecords();
        }
    }

    /**
     * 任务类型：2充电保温 3智能补电 4预约充电
     */
    private String getTaskType(IChargeEvent event) {
        //type=0充电保温=2
        if (event.getType() == CHARGE_SET_TYPE_WARM) {
            return "2";
        }

        //type=2智能补电=3
        if (event.getType() == CHARGE_SET_TYPE_SMART) {
            return "3";
        }

        //type=4预约充电=4
        if (event.getType() == CHARGE_SET_TYPE_APPOINTMENT) {
            return "4";
        }

        // SOC and any unknown type map to an empty string, so reportTspControlRecordData records
        // nothing for them.
        return "";
    }

    /**
     * Handles responses for WARM, SOC and SMART requests. It fills in and posts the event it was
     * built with.
     */
    protected class ChargeObserver<Event extends IChargeEvent> extends SimpleObserver<BaseResponse<ChargeSetReturnBean>> {
        private final Event mEvent;

        public ChargeObserver(Event event) {
            this.mEvent = event;
        }

        @Override
        public void onNext(BaseResponse<ChargeSetReturnBean> response) {
            super.onNext(response);
            // Success needs exactly code 200 and a non-empty task id, because polling cannot start
            // without the id.
            if (response == null || response.getCode() != 200 || response.getData() == null || TextUtils.isEmpty(response.getData().getId())) {
                String tips = ChargeUtil.getInstance().getTipsErrMessage(mEvent.getType(), mEvent.getEnable(), false);
                String reason = "";
                if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                    reason = "\n失败原因: " + response.getMsg();
                }

                // For example, code 500 with message "x" gives the tips text, then "\n错误码: 500",
                // then "\n失败原因: x". A null response gives the tips text alone.
                String fileMsg = response != null ? tips + "\n错误码: " + response.getCode() + reason : tips;

                mEvent.setReason(fileMsg);
                mEvent.setSuccess(false);
                RxBus.getInstance().post(mEvent);
                // The id may be empty or null here; the record is queued with it anyway.
                String uniqueId = response != null && response.getData() != null ? response.getData().getId() : "";
                reportTspControlRecordData(uniqueId, "2", fileMsg, getTaskType(mEvent));
            } else {
                // Each accepted request gets its own poller, started with the task id and the
                // polling time from the response. The event is not posted from this branch.
                PollingChargeUtil pollingChargeUtil = new PollingChargeUtil(mEvent);
                pollingChargeUtil.startPolling(response.getData().getId(), response.getData().getPollingTime());
                // Status 1 only caches the record; no upload happens here.
                reportTspControlRecordData(response.getData().getId(), "1", "", getTaskType(mEvent));
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LogUtils.e(e.getMessage());
            String tips = ChargeUtil.getInstance().getTipsErrMessage(mEvent.getType(), mEvent.getEnable(), false);
            // Example reason: the tips text followed by ":" and the error message. The tips text
            // is used alone when the message is empty.
            String reason = TextUtils.isEmpty(e.getMessage()) ? tips : tips + ":" + e.getMessage();
            mEvent.setReason(reason);
            mEvent.setSuccess(false);
            RxBus.getInstance().post(mEvent);
            reportTspControlRecordData("", "2", reason, getTaskType(mEvent));
        }
    }

    /**
     * Same flow as ChargeObserver, but it always records task type "4", whatever type the event
     * has, and it sets the appointment time on the event.
     */
    protected class ChargeAppointmentObserver<Event extends IChargeEvent> extends SimpleObserver<BaseResponse<ChargeSetReturnBean>> {
        private final Event mEvent;

        public ChargeAppointmentObserver(Event event) {
            this.mEvent = event;
        }

        @Override
        public void onNext(BaseResponse<ChargeSetReturnBean> response) {
            super.onNext(response);
            if (response == null || response.getCode() != 200 || response.getData() == null || TextUtils.isEmpty(response.getData().getId())) {
                String tips = ChargeUtil.getInstance().getTipsErrMessage(mEvent.getType(), mEvent.getEnable(), false);
                String reason = "";
                if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                    reason = "\n失败原因: " + response.getMsg();
                }
                String fileMsg = response != null ? tips + "\n错误码: " + response.getCode() + reason : tips;

                mEvent.setReason(fileMsg);
                mEvent.setSuccess(false);
                RxBus.getInstance().post(mEvent);
                String uniqueId = response != null && response.getData() != null ? response.getData().getId() : "";
                reportTspControlRecordData(uniqueId, "2", fileMsg, "4");
            } else {
                // Opening an appointment copies the start time from the response into the event.
                // Closing one resets the time to 0. Other event classes are left as they are.
                if (mEvent instanceof AppointmentChargeEvent && mEvent.getEnable() == ChargeUtil.CHARGE_SET_OPEN) {
                    ((AppointmentChargeEvent) mEvent).setTime(response.getData().getTime());
                } else if (mEvent instanceof AppointmentChargeEvent) {
                    ((AppointmentChargeEvent) mEvent).setTime(0);
                }

                PollingChargeUtil pollingChargeUtil = new PollingChargeUtil(mEvent);
                pollingChargeUtil.startPolling(response.getData().getId(), response.getData().getPollingTime());
                reportTspControlRecordData(response.getData().getId(), "1", "", "4");
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            LogUtils.e(e.getMessage());
            String tips = ChargeUtil.getInstance().getTipsErrMessage(mEvent.getType(), mEvent.getEnable(), false);
            String reason = TextUtils.isEmpty(e.getMessage()) ? tips : tips + ":" + e.getMessage();
            mEvent.setReason(reason);
            mEvent.setSuccess(false);
            RxBus.getInstance().post(mEvent);
            // Failed appointment requests are always recorded with task type "4", and status 2
            // uploads the queue.
            reportTspControlRecordData("", "2", reason, "4");
        }
    }
}
