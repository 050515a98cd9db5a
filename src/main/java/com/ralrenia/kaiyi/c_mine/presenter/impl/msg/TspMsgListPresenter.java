/*
 * Loads a page of messages for one message model, deletes single messages, and asks the server to
 * mark every message in a model as read, each through the TspMsgRepository singleton with
 * applySchedulers applied. Every result of a list load reaches the view through setRefreshData: a
 * success, a failed response and a network error all end there, with null for anything that is not
 * a success carrying data. A successful delete asks the view to refresh rather than editing the
 * list locally. When a non-empty event name is given, each delete outcome is also reported to the
 * view.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.msg;

import android.text.TextUtils;

import com.ralrenia.kaiyi.c_mine.view.impl.TspMsgListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.msg.TspMsgRepository;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgListBean;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.HashMap;

public class TspMsgListPresenter extends CIovPresenter<TspMsgListView> {
    public void getTspMsgList(int mPageNum, String msgModel) {
        // The page size is fixed at 20. getPageMap builds the paging entries from mPageNum, and
        // msgModel is added to the same map so one request carries both the page and the filter.
        HashMap<String, Object> dateMap = getPageMap(mPageNum, 20);
        dateMap.put("msgModel", msgModel);
        TspMsgRepository.getInstance().
                getTspMsgList(dateMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<TspMsgListBean>>() {
                    @Override
                    public void onNext(BaseCoListResponse<TspMsgListBean> tspMsgListBean) {
                        super.onNext(tspMsgListBean);
                        hideLoadingView();
                        // Only a success response whose data is non-null passes its list on. Any
                        // other response sends null, so the view always gets a call it can use to
                        // end its refresh state.
                        if (isSuccessWithDataNotNull(tspMsgListBean)) {
                            mBaseIovView.setRefreshData(tspMsgListBean.getData().getDataList());
                        } else {
                            mBaseIovView.setRefreshData(null);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // A network error is handled like a failed response, so the view sees null
                        // in both cases.
                        mBaseIovView.setRefreshData(null);
                        hideLoadingView();
                    }
                });
    }

    /**
     * 单条删除消息
     */
    public void onDeleteMsg(String msgId, String eventName) {
        TspMsgRepository.getInstance().onDeleteMsg(msgId).compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (isSuccess(baseResponse)) {
                            // After a delete succeeds, the view reloads itself instead of the
                            // presenter removing the item.
                            mBaseIovView.onRefresh();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                        // The report runs after success or failure has been handled, with the same
                        // success flag. It is skipped when the event name is null or empty.
                        if (!TextUtils.isEmpty(eventName)) {
                            mBaseIovView.reportNormalPageParamsAfter(eventName, isSuccess(baseResponse));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        hideLoadingView();
                        // No response exists on this path, so a fixed retry message is shown
                        // instead of a server message, and any report is marked as a failure.
                        showToast("删除失败，请重试");
                        if (!TextUtils.isEmpty(eventName)) {
                            mBaseIovView.reportNormalPageParamsAfter(eventName, false);
                        }
                    }
                });
    }


    /**
     * 消息列表-全部标记已读
     */
    public void onClearUnreadMessage(String msgModel) {
        // Marking all as read sends only msgModel, with no paging entries.
        HashMap<String, Object> dateMap = new HashMap<>();
        dateMap.put("msgModel", msgModel);
        TspMsgRepository.getInstance()
                .onClearUnreadMessage(dateMap)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    // The result is not passed to the view here; only the base observer handles
                    // it.
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                    }

                });

    }
}
