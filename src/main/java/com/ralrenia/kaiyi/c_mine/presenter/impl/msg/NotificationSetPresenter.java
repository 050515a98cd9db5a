/*
 * Loads and changes the per-category TSP notification switches. getTspMessageSetting fetches the
 * current settings and turns them into six toggle rows, defaulting every switch to on when the
 * fetch fails or returns an error code. onChangeTspNotification reports a start event keyed by the
 * row's on or off event key, then sends the new state for the row's key. It finishes by reporting
 * an end event with whether the change succeeded.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.msg;

import com.ralrenia.kaiyi.c_mine.entity.NotificationSetBean;
import com.ralrenia.kaiyi.c_mine.view.impl.msg.NotificationSetView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.msg.TspMsgRepository;
import com.tencent.cloud.cowin.bean.mine.msg.TspMessageSetBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.List;

public class NotificationSetPresenter extends CIovPresenter<NotificationSetView> {

    public void getTspMessageSetting() {
        TspMsgRepository.getInstance().getTspMessageSetting()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<TspMessageSetBean>>() {
                    @Override
                    public void onNext(BaseResponse<TspMessageSetBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Only isSuccess is checked, so a success carrying null data reaches
                        // dataProcessing as null and also yields the all-on defaults.
                        if (isSuccess(response)) {
                            dataProcessing(response.getData());
                        } else {
                            showErrorMsg(response);
                            dataProcessing(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        dataProcessing(null);
                    }
                });
    }

    /**
     * Builds the six rows in fixed order. Each row carries a label, the key sent when toggling,
     * the current state, the event keys for switching on and off, and one further string. When
     * data is null every state is true, so a failed load shows all switches on.
     */
    private void dataProcessing(TspMessageSetBean data) {
        List<NotificationSetBean> beans = new ArrayList<>();
        // Example: with data present and isSystem() false the first row is off; with data null it
        // is on.
        NotificationSetBean setBean = new NotificationSetBean("服务消息", "system", data == null ? true : data.isSystem(), "serviceMessageOn", "serviceMessageOff", "serve_msg");
        beans.add(setBean);

        setBean = new NotificationSetBean("故障提醒", "malfuction", data == null ? true : data.isMalfuction(), "faultReminderOn", "faultReminderOff", "falut_reminder");
        beans.add(setBean);

        setBean = new NotificationSetBean("告警提醒", "warning", data == null ? true : data.isWarning(), "alarmReminderOn", "alarmReminderOff", "alarm_reminder");
        beans.add(setBean);

        setBean = new NotificationSetBean("保养提醒", "maintain", data == null ? true : data.isMaintain(), "maintenanceReminderOn", "maintenanceReminderOff", "maintenance_reminder");
        beans.add(setBean);

        setBean = new NotificationSetBean("通知消息", "notice", data == null ? true : data.isNotice(), "notificationMessageOn", "notifyMessageOff", "notification_msg");
        beans.add(setBean);

        setBean = new NotificationSetBean("流量提醒", "mobileData", data == null ? true : data.isMobileData(), "flowAlertOn", "flowReminderOff", "flow_reminder");
        beans.add(setBean);

        mBaseIovView.setNotificationData(beans);
    }


    public void onChangeTspNotification(NotificationSetBean itemData, boolean isCheckTrue) {

        // The event key is picked from the new state: checking reports the row's on key and
        // unchecking reports its off key; the end report makes the same choice.
        if (isCheckTrue) mBaseIovView.reportNormalPageParamsBefore(itemData.getEventKeyOn(), "messageNotificationSettingPage");//开始上报
        else mBaseIovView.reportNormalPageParamsBefore(itemData.getEventKeyOff(), "messageNotificationSettingPage");//开始上报

        // The request is built from the row's key and the new boolean; the row's displayed state
        // is not touched here.
        TspMsgRepository.getInstance().onChangeTspNotification(buildParameter(itemData.getKey(), isCheckTrue))
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        // A failed response shows the server message, and the end report still
                        // runs, with false as the result.
                        if (!isSuccess(response)) {
                            showErrorMsg(response);
                        }
                        if (isCheckTrue) mBaseIovView.reportNormalPageParamsAfter(itemData.getEventKeyOn(), isSuccess(response));//结束上报
                        else mBaseIovView.reportNormalPageParamsAfter(itemData.getEventKeyOff(), isSuccess(response));//结束上报
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        // A transport error reports the end event with false, without showing a
                        // message.
                        if (isCheckTrue) mBaseIovView.reportNormalPageParamsAfter(itemData.getEventKeyOn(), false);//结束上报
                        else mBaseIovView.reportNormalPageParamsAfter(itemData.getEventKeyOff(), false);//结束上报
                    }
                });
    }
}
