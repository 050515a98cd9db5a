/*
 * Loads one test drive record by id and shows it, using the callback-style loading states:
 * showLoadingCallbackView while waiting, loadSuccess when any response arrives, onNetFail on a
 * network error. The last valid id is kept so reloadData can fetch it again.
 */
package com.ralrenia.kaiyi.c_purchase.presenter.testdrive;

import com.ralrenia.kaiyi.c_purchase.presenter.ITestDriveDetailPresenter;
import com.ralrenia.kaiyi.c_purchase.repo.PurchaseRepository;
import com.ralrenia.kaiyi.c_purchase.view.testdrive.TestDriveDetailView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mine.TestDriveDetailEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class TestDriveDetailPresenter extends CIovPresenter<TestDriveDetailView> implements ITestDriveDetailPresenter {

    /**
     * Last non-zero id requested; reloadData reuses it.
     */
    private int id;

    @Override
    public void reloadData() {
        super.reloadData();
        getTestDriveDetail(id);
    }

    @Override
    public void getTestDriveDetail(int id) {
        // Zero counts as no id and returns before caching, so an earlier id is kept.
        if (id == 0) {
            return;
        }

        this.id = id;

        showLoadingCallbackView();
        PurchaseRepository.getInstance().getTestDriveDetail(id).compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<TestDriveDetailEntity>>() {
            @Override
            public void onNext(BaseResponse<TestDriveDetailEntity> baseResponse) {
                super.onNext(baseResponse);
                // The load state is cleared even for an error code, which is then shown as a
                // message.
                loadSuccess();
                if (baseResponse.getCode() == 0) {
                    mBaseIovView.onGetTestDriveDetail(baseResponse.getData());
                } else {
                    showErrorMsg(baseResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onNetFail();
            }
        });
    }

}
