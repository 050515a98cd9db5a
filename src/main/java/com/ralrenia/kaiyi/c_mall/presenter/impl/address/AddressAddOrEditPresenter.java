/*
 * Sends a new or changed address to the backend and, if the server accepts it, posts an
 * AddressChange event and closes the screen. AddressPresenter listens for that event and reloads
 * its list.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl.address;

import com.ralrenia.kaiyi.c_mall.presenter.IAddressAddOrEditPresenter;
import com.ralrenia.kaiyi.c_mall.repo.address.AddressRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.address.AddressAddOrEditView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.AddressChange;
import com.tencent.cloud.cowin.bean.mine.address.AddressRequest;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

public class AddressAddOrEditPresenter extends CIovPresenter<AddressAddOrEditView> implements
    IAddressAddOrEditPresenter {

  @Override
  public void addAddress(AddressRequest addressRequest, boolean isEdit) {
    showLoadingView();
    // Both modes send the same AddressRequest body and differ only in the endpoint. For example,
    // isEdit true goes to the modify path.
    String updateUrl = isEdit ? "external/address/modify"
        : "external/address/create";
    AddressRepository.getInstance().addOrEditAddress(updateUrl, addressRequest)
        .compose(applySchedulers()).subscribe(new SimpleObserver<BaseResponse<String>>() {
      @Override
      public void onNext(BaseResponse<String> baseResponse) {
        super.onNext(baseResponse);
        hideLoadingView();
        // Only code 0 counts as success. Any other code keeps the screen open and shows the
        // server's error.
        if (baseResponse.getCode() == 0) {
          RxBus.getInstance().post(new AddressChange());
          mBaseIovView.finish();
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
