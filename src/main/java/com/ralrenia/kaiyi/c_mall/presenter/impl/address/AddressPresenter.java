/*
 * Loads the user's address list into the view and deletes single addresses, reporting each
 * deletion by list position. On subscription it listens for AddressChange events on the shared
 * bus, so a save on the add-or-edit screen triggers a reload here. Both requests show the loading
 * view first and hide it when a response arrives.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl.address;

import com.ralrenia.kaiyi.c_mall.presenter.IAddressPresenter;
import com.ralrenia.kaiyi.c_mall.repo.address.AddressRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.address.AddressView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.AddressChange;
import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AddressPresenter extends CIovPresenter<AddressView> implements IAddressPresenter {

  @Override
  protected void onSubscription() {
    super.onSubscription();
    // The bus stream passes through getDisposeTransformer before subscribing. Each AddressChange
    // triggers a full getAddressList request rather than a local update of the list.
    RxBus.getInstance().toObservable(AddressChange.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<AddressChange>() {
          @Override
          public void onNext(AddressChange addressChange) {
            super.onNext(addressChange);
            getAddressList();
          }
        });
  }

  @Override
  public void getAddressList() {
    showLoadingView();
    AddressRepository.getInstance().getAddressList().compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseListResponse<AddressEntity>>() {
          @Override
          public void onNext(BaseListResponse<AddressEntity> baseResponse) {
            super.onNext(baseResponse);
            hideLoadingView();
            // endFresh is called before the code check, so it runs for success and error codes
            // alike.
            mBaseIovView.endFresh();
            if (baseResponse.getCode() == 0) {
              mBaseIovView.onGetAddressList(baseResponse.getData());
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

  @Override
  public void removeAddress(AddressEntity addressEntity, int position) {
    showLoadingView();
    AddressRepository.getInstance().removeAddress(addressEntity.getId()).compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<String>>() {
          @Override
          public void onNext(BaseResponse<String> baseResponse) {
            super.onNext(baseResponse);
            hideLoadingView();
            if (baseResponse.getCode() == 0) {
              // The view gets back the position the caller passed in, not a reloaded list, so it
              // must drop that row itself. The position has to still match the removed entity's
              // row when the response arrives.
              mBaseIovView.onRemoveAddressSuccess(position);
            } else {
              showErrorMsg(baseResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            hideLoadingView();
          }
        });
  }
}
