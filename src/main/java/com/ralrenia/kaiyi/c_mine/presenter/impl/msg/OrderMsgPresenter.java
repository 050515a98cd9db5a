/*
 * Loads order messages as paged data for the view. getOrderMsg builds a paging source that
 * requests each page by index and size. On success it posts a RefreshUnRead event, so listeners
 * such as MsgFragmentPresenter reload their unread counts, then hands the PagingData to the view.
 * On failure it shows the network-failure state and logs the error message.
 */
package com.ralrenia.kaiyi.c_mine.presenter.impl.msg;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mine.presenter.impl.IOrderMsgPresenter;
import com.ralrenia.kaiyi.c_mine.view.impl.msg.OrderMsgView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.msg.MsgRepository;
import com.tencent.cloud.cowin.bean.event.RefreshUnRead;
import com.tencent.cloud.cowin.bean.mine.msg.RemindMessageEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class OrderMsgPresenter extends CIovPresenter<OrderMsgView> implements IOrderMsgPresenter {

    @Override
    public void getOrderMsg() {
        showLoadingCallbackView();
        new BaseRxPagingSource<RemindMessageEntity>() {
            @Override
            protected Observable<BaseCoListResponse<RemindMessageEntity>> bindObservableSource(int pageIndex, int pageSize) {
                Map<String, Object> params = new HashMap<>();
                params.put("pageIndex", pageIndex);
                params.put("pageSize", pageSize);
                // No category or type is sent, only the paging values.
                return MsgRepository.getInstance().getOrderMsg(params).compose(applySchedulers());
            }
        }.subscribe(new BaseRxPagingSource.Observer<RemindMessageEntity>() {
            @Override
            public void onSuccessful(PagingData<RemindMessageEntity> data) {
                loadSuccess();
                // The unread refresh event and the data delivery both happen only while a view is
                // attached; without a view, loading is still marked successful but nothing is
                // posted.
                if (mBaseIovView != null) {
                    RxBus.getInstance().post(new RefreshUnRead());
                    mBaseIovView.setRefreshData(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The failure is logged whether or not a view is attached.
                if (mBaseIovView != null) {
                    mBaseIovView.onNetFail();
                }
                LogUtils.e(e.getMessage());
            }
        });
    }

}
