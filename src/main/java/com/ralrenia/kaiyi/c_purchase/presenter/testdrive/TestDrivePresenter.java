/*
 * Loads the test-drive list page by page and passes it to the view. getMyDriveList shows a loading
 * state and builds a paging source whose page requests go through PurchaseRepository. It then
 * subscribes to that source, so the view gets either the PagingData or a network-failure state.
 * reloadData runs the base class's reload and then repeats the same fetch.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.testdrive;

import androidx.paging.PagingData;

import com.ralrenia.kaiyi.c_purchase.presenter.ITestDrivePresenter;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.testdrive.TestDriveView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.TestDriveEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.paging.rx.BaseRxPagingSource;
import com.tencent.cloud.iov.util.log.LogUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class TestDrivePresenter extends CIovPresenter<TestDriveView> implements ITestDrivePresenter {

    @Override
    public void reloadData() {
        super.reloadData();
        getMyDriveList();
    }


    @Override
    public void getMyDriveList() {
        showLoadingCallbackView();
        // A new source is built on every call, so each reload subscribes to a fresh source instead
        // of reusing the previous one.
        BaseRxPagingSource<TestDriveEntity> pagingSource = new BaseRxPagingSource<TestDriveEntity>() {
            @Override
            protected Observable<BaseCoListResponse<TestDriveEntity>> bindObservableSource(int current, int pageCount) {
                // The paging source supplies the page number and size, and they go out as the
                // pageIndex and pageSize query parameters.
                HashMap<String, Object> requestParams = new HashMap<>();
                requestParams.put("pageIndex", current);
                requestParams.put("pageSize", pageCount);
                return PurchaseRepository.getInstance().getMyDriveList(requestParams)
                        .compose(applySchedulers());
            }
        };
        pagingSource.subscribe(new BaseRxPagingSource.Observer<TestDriveEntity>() {
            @Override
            public void onSuccessful(PagingData<TestDriveEntity> pagingData) {
                // loadSuccess runs before the view receives the paged data.
                loadSuccess();
                mBaseIovView.onGetMyDriveList(pagingData);
            }

            @Override
            public void onError(Throwable e) {
                // A failure only switches the view to its network-failure state and logs the
                // message; no retry is made here.
                onNetFail();
                LogUtils.e(e.getMessage());
            }
        });
    }
}
