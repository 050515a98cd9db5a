package com.ralrenia.kaiyi.c_mine.presenter.impl.msg;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_mine.presenter.ISystemMsgPresenter;
import com.tencent.cloud.cowin.base.base.BaseRefreshView;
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

/**
 * Presenter for the system message list. It loads pages through a paging source and hands each
 * PagingData to the refresh view.
 */
public class SystemMsgPresenter extends CIovPresenter<BaseRefreshView> implements ISystemMsgPresenter {
    @Override
    public void getSystemMsg() {
        showLoadingView();
        //创建分页数据源
        BaseRxPagingSource<RemindMessageEntity> rxPagingSource = new BaseRxPagingSource<RemindMessageEntity>() {
            @Override
            protected Observable<BaseCoListResponse<RemindMessageEntity>> bindObservableSource(int page, int pageSize) {
                HashMap<String, Object> dateMap = new HashMap<>();
                dateMap.put("pageIndex", page);
                dateMap.put("pageSize", pageSize);
                return MsgRepository.getInstance(). // 获取Repository
                        getSystemMsg(dateMap)
                        // 处理线程切换
                        .compose(applySchedulers());
            }
        };
        //设置观察对象的监听
        rxPagingSource.subscribe(new BaseRxPagingSource.Observer<RemindMessageEntity>() {
            @Override
            public void onSuccessful(PagingData<RemindMessageEntity> pagingData) {
                // The result can arrive after the view has gone, so data is delivered only while a
                // view is attached.
                if (mBaseIovView != null) {
                    mBaseIovView.setRefreshData(pagingData);
                    loadSuccess();
                    // After a successful load, RefreshUnRead is posted so listeners of that event
                    // can refresh.
                    RxBus.getInstance().post(new RefreshUnRead());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mBaseIovView.onNetFail();
                LogUtils.e(throwable.getMessage());

            }
        });
    }
}
