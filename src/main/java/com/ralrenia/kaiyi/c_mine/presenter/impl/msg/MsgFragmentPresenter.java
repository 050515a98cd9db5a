/*
 * Builds the message list entries from three backend calls and keeps them current. getAllMessage
 * fires the general message center request, which yields three fixed entries. It also fires two
 * TSP requests: one for per-category counts, stored in mCenterBean, and one for the latest message
 * per category, stored in messagesMap. Each TSP response rebuilds all six TSP entries from both
 * fields, so they are complete once the second of those responses arrives. Any RefreshUnRead event
 * on the RxBus, such as those posted after comment or order messages load, reruns getAllMessage,
 * and failures produce placeholder entries rather than none.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.msg;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.MsgItemBean;
import com.ralrenia.kaiyi.c_mine.presenter.IMsgFragmentPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.msg.MsgFragmentView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.msg.MsgRepository;
import com.tencent.cloud.cowin.base.repo.msg.TspMsgRepository;
import com.tencent.cloud.cowin.bean.event.RefreshUnRead;
import com.tencent.cloud.cowin.bean.mine.msg.MsgCenterEntity;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgCenterBean;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgListBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgFragmentPresenter extends CIovPresenter<MsgFragmentView> implements IMsgFragmentPresenter {

    /**
     * Latest per-category counts from getTspMessageList; set to null on failure and replaced by an
     * empty bean at render time.
     */
    private TspMsgCenterBean mCenterBean;

    @Override
    protected void onSubscription() {
        // Each posted RefreshUnRead event, for example from CommentMsgPresenter or
        // OrderMsgPresenter, issues all three requests again.
        super.onSubscription();
        RxBus.getInstance()
                .toObservable(RefreshUnRead.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<RefreshUnRead>() {
                    @Override
                    public void onNext(RefreshUnRead unRead) {
                        super.onNext(unRead);
                        getAllMessage();
                    }
                });
    }

    /**
     * The three requests run independently and can complete in any order; only getMessageCenter
     * shows the loading view, while every one of the responses hides it.
     */
    public void getAllMessage() {
        getMessageCenter();
        getTspMessageList();
        getTspLatMsgList();
    }

    @Override
    public void getMessageCenter() {
        showLoadingView();
        MsgRepository.getInstance()
                .getMessageCenter()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<MsgCenterEntity>>() {

                    @Override
                    public void onNext(BaseResponse<MsgCenterEntity> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // On code 0 the raw entity goes to the view and is also turned into the
                        // three list entries; on any other code the error is shown and placeholder
                        // entries are built.
                        if (response.getCode() == 0) {
                            mBaseIovView.onMessageCenter(response.getData());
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
                        // A transport error still produces the three entries, all with placeholder
                        // content.
                        dataProcessing(null);
                    }
                });

    }

    /**
     * Turns the general entity into three fixed entries typed 0, 1 and 2. A null entity is
     * replaced by a new empty one so the getters below can be called. Any entry whose latest
     * message is missing or has empty text gets the fixed placeholder text, and each entry's time
     * is cleared.
     */
    private void dataProcessing(MsgCenterEntity data) {
        if (data == null) {
            data = new MsgCenterEntity();
        }
        List<MsgItemBean> beanList = new ArrayList<>();
        MsgItemBean itemBean = new MsgItemBean("系统通知", R.drawable.ic_mine_notice, 0);
        itemBean.setMsgNumber(data.getSysNoticeMessageNumber());
        // Example: with getSysNoticeMessage() null, or non-null with text "", the content becomes
        // the placeholder; with text "hello" it is "hello".
        itemBean.setContent(data.getSysNoticeMessage() == null || TextUtils.isEmpty(data.getSysNoticeMessage().getText()) ? "暂无消息" : data.getSysNoticeMessage().getText());
        itemBean.setTime(null);
        beanList.add(itemBean);

        itemBean = new MsgItemBean("订单通知", R.drawable.ic_mine_order, 1);
        itemBean.setMsgNumber(data.getOrderMessageNumber());
        itemBean.setContent(data.getOrderMessage() == null || TextUtils.isEmpty(data.getOrderMessage().getText()) ? "暂无消息" : data.getOrderMessage().getText());
        itemBean.setTime(null);
        beanList.add(itemBean);

        itemBean = new MsgItemBean("提醒消息", R.drawable.ic_mine_remind_msg, 2);
        itemBean.setMsgNumber(data.getRemindMessageNumber());
        itemBean.setContent(data.getRemindMessage() == null || TextUtils.isEmpty(data.getRemindMessage().getText()) ? "暂无消息" : data.getRemindMessage().getText());
        itemBean.setTime(null);
        beanList.add(itemBean);

        // This list holds only the three general entries; dataTspProcessing sends its own
        // six-entry list through the same view method.
        mBaseIovView.setMsgItem(beanList);
    }

    public void getTspMessageList() {
        TspMsgRepository.getInstance().getMessageList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<TspMsgCenterBean>>() {
                    @Override
                    public void onNext(BaseResponse<TspMsgCenterBean> response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Requires success with non-null data, unlike the code-0 check in
                        // getMessageCenter; otherwise the counts are dropped to null.
                        if (isSuccessWithDataNotNull(response)) {
                            mCenterBean = response.getData();
                        } else {
                            mCenterBean = null;
                        }
                        // Rebuilds with whatever messagesMap holds now, which may still be the
                        // empty initial map if getTspLatMsgList has not answered yet.
                        dataTspProcessing();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mCenterBean = null;
                        dataTspProcessing();
                    }
                });
    }

    /**
     * Builds six TSP entries, typed 3 to 8 and each tagged with a category key. An entry's count
     * comes from mCenterBean and its latest message from messagesMap under the same key. A null
     * mCenterBean is replaced by an empty bean, and the field keeps that bean, so a failure still
     * yields six entries with the bean's default counts.
     */
    private void dataTspProcessing() {
        if (mCenterBean == null) {
            mCenterBean = new TspMsgCenterBean();
        }
        List<MsgItemBean> beanList = new ArrayList<>();
        MsgItemBean itemBean = new MsgItemBean("服务消息", R.drawable.ic_icon_service_message, "SYSTEM", 3);
        itemBean.setMsgNumber(mCenterBean.getSystemCount());
        // A category absent from messagesMap, or a null map, gives a null latest message for that
        // entry.
        itemBean.setTspMsgListBean(getLastMessage("SYSTEM"));
        beanList.add(itemBean);

        itemBean = new MsgItemBean("故障提醒", R.drawable.ic_icon_fault_reminder, "MALFUNCTION_REMIND", 4);
        itemBean.setMsgNumber(mCenterBean.getMalfunctionRemindCount());
        itemBean.setTspMsgListBean(getLastMessage("MALFUNCTION_REMIND"));
        beanList.add(itemBean);

        itemBean = new MsgItemBean("告警提醒", R.drawable.ic_icon_alarm_reminder, "WARNING_REMIND", 5);
        itemBean.setMsgNumber(mCenterBean.getWarningRemindCount());
        itemBean.setTspMsgListBean(getLastMessage("WARNING_REMIND"));
        beanList.add(itemBean);

        itemBean = new MsgItemBean("保养提醒", R.drawable.ic_icon_maintenance_reminder, "MAINTAIN_REMIND", 6);
        itemBean.setMsgNumber(mCenterBean.getMaintainRemindCount());
        itemBean.setTspMsgListBean(getLastMessage("MAINTAIN_REMIND"));
        beanList.add(itemBean);

        itemBean = new MsgItemBean("通知消息", R.drawable.ic_icon_notification_message, "NOTICE", 7);
        itemBean.setMsgNumber(mCenterBean.getNoticeCount());
        itemBean.setTspMsgListBean(getLastMessage("NOTICE"));
        beanList.add(itemBean);

        itemBean = new MsgItemBean("流量提醒", R.drawable.ic_icon_traffic_reminder, "MOBILE_DATA_REMIND", 8);
        itemBean.setMsgNumber(mCenterBean.getMobileDataRemindCount());
        itemBean.setTspMsgListBean(getLastMessage("MOBILE_DATA_REMIND"));
        beanList.add(itemBean);

        mBaseIovView.setMsgItem(beanList);
    }

    @Override
    public void fansRead() {
        MsgRepository.getInstance()
                .fansRead()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {

                    @Override
                    public void onNext(BaseResponse response) {
                        super.onNext(response);
                        hideLoadingView();
                        // Code 0 triggers fansReadCallback; any other code, or a transport error,
                        // rebuilds the three general entries with placeholder content through
                        // dataProcessing.
                        if (response.getCode() == 0) {
                            mBaseIovView.fansReadCallback();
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
     * Latest message per category key, filled by getTspLatMsgList; it starts empty and becomes
     * null after a failed fetch, which getLastMessage checks for.
     */
    private Map<String, TspMsgListBean> messagesMap = new HashMap<>();

    /**
     * Returns the stored message for the key, or null when the map is null or lacks the key; for
     * example, getLastMessage("NOTICE") is null until a successful response contains a "NOTICE"
     * entry.
     */
    private TspMsgListBean getLastMessage(String type) {
        if (messagesMap != null && messagesMap.containsKey(type)) {
            return messagesMap.get(type);
        }
        return null;
    }

    private void getTspLatMsgList() {
        TspMsgRepository.getInstance().getTspLatMsgList()
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse<Map<String, TspMsgListBean>>>() {
                    @Override
                    public void onNext(BaseResponse<Map<String, TspMsgListBean>> response) {
                        super.onNext(response);
                        hideLoadingView();
                        //更新最后一条消息
                        if (isSuccessWithDataNotNull(response)) {
                            // The map from the response replaces the field as a whole, so
                            // categories missing from it lose their previous latest message.
                            messagesMap = response.getData();
                        } else {
                            messagesMap = null;
                        }
                        dataTspProcessing();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        messagesMap = null;
                        dataTspProcessing();
                    }
                });
    }
}
