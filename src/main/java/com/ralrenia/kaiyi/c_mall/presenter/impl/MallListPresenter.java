/*
 * Loads one page of products for a category and gives the view that page together with a last-page
 * flag, so the view can tell whether more pages remain. The loading view is shown before the
 * request and hidden on a response or an error. A code of 0 delivers the data, other codes go to
 * showErrorMsg, and network errors are only logged.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IMallListPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.MallListView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.mall.MallDetailEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class MallListPresenter extends CIovPresenter<MallListView> implements IMallListPresenter {
    @Override
    public void getMallList(String categoryId, Integer page) {
        showLoadingView();
        MallRepository.getInstance().getMallList(categoryId, page)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<MallDetailEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<MallDetailEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (0 == listBaseResponse.getCode()) {
                            // The flag is read from the page info in the response. When the server
                            // marks the final page, true is passed and the view can stop asking
                            // for page + 1.
                            boolean isLast = listBaseResponse.getData().getPage().isLastPage();
                            mBaseIovView.setMallList(listBaseResponse.getData().getDataList(), isLast);
                        } else {
                            showErrorMsg(listBaseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }
}
