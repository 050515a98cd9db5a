/*
 * Loads the shopping cart list for a status and removes cart items by id, reporting the results to
 * ShoppingCartView. reloadData does not fetch anything itself; it asks the view to refresh through
 * onRefresh and leaves the actual request to the view. A CreateOrderSuccess event on the RxBus
 * triggers that reload, so the cart list is refreshed after an order is created.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IShoppingCartPresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.ShoppingCartView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.CreateOrderSuccess;
import com.tencent.cloud.cowin.bean.mall.ShoppingCartEntity;
import com.tencent.cloud.iov.kernel.model.BaseCoListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import java.util.List;

public class ShoppingCartPresenter extends CIovPresenter<ShoppingCartView> implements IShoppingCartPresenter {
    @Override
    public void reloadData() {
        // This delegates to the view instead of calling getShoppingCartList, because this
        // presenter keeps no status to repeat the query with.
        mBaseIovView.onRefresh();
    }

    @Override
    protected void onSubscription() {
        super.onSubscription();
        RxBus.getInstance().toObservable(CreateOrderSuccess.class)
                .compose(getDisposeTransformer())
                .subscribe(new SimpleObserver<CreateOrderSuccess>() {
                    @Override
                    public void onNext(CreateOrderSuccess event) {
                        super.onNext(event);
                        // Each CreateOrderSuccess event leads to exactly one view refresh.
                        reloadData();
                    }
                });
    }

    @Override
    public void getShoppingCartList(Integer status) {
        showLoadingView();
        MallRepository.getInstance()
                .getShoppingCartList(status)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseCoListResponse<ShoppingCartEntity>>() {
                    @Override
                    public void onNext(BaseCoListResponse<ShoppingCartEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        hideLoadingView();
                        if (listBaseResponse.getCode() == 0) {
                            // The last-page flag is passed along with the items so the view can
                            // tell whether more pages follow. A code-0 response is expected to
                            // carry both the data and its page info, since both are read directly.
                            boolean lastPage = listBaseResponse.getData().getPage().isLastPage();
                            mBaseIovView.setShoppingCartList(listBaseResponse.getData().getDataList(), lastPage);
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

    @Override
    public void removeCardProducts(List<String> cartIds) {
        // All the given cart ids are removed in one request. On code 0 the view is told through
        // removeSuccess; any other code goes to showErrorMsg.
        showLoadingView();
        MallRepository.getInstance()
                .removeCardProducts(cartIds)
                .compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.removeSuccess();
                        } else {
                            showErrorMsg(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A thrown error is only logged, the loading view is hidden, and the view
                        // gets no removal callback.
                        LogUtils.d(e.toString());
                        hideLoadingView();
                    }
                });
    }
}
