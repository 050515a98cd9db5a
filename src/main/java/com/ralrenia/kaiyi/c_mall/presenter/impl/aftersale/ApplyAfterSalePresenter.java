/*
 * Builds and submits an after-sale application for an order and uploads proof pictures for it. The
 * reason, description and picture list are held as presenter state filled by the setters, and a
 * finished upload stores its results through setProofPics. These must be in place before apply,
 * because apply reads them when it builds the request. A successful application shows a toast,
 * closes the screen and posts refresh events for the order list and the order details.
 */
package com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale;

import android.util.ArrayMap;

import com.blankj.utilcode.util.LogUtils;
import com.ralrenia.kaiyi.c_mall.presenter.IApplyAfterSalePresenter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.ralrenia.kaiyi.c_mall.view.impl.aftersale.ApplyAfterSaleView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.HashMap;
import java.util.List;

public class ApplyAfterSalePresenter extends CIovPresenter<ApplyAfterSaleView> implements
    IApplyAfterSalePresenter {

  /**
   * These are optional parts of the request. apply leaves each one out of the map when it is
   * empty.
   */
  private String reason;
  private List<String> proofPics;
  private String description;

  public void setReason(String reason) {
    this.reason = reason;
  }

  public void setProofPics(List<String> proofPics) {
    this.proofPics = proofPics;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public void apply(String orderId, String serviceType) {
    // Only orderId and serviceType are always sent. For example, with a reason set, no pictures
    // and an empty description, the map holds orderId, serviceType and reason.
    HashMap<String, Object> request = new HashMap<>();
    request.put("orderId", orderId);
    request.put("serviceType", serviceType);
    if (!StringUtils.isEmpty(reason)) {
      request.put("reason", reason);
    }
    if (proofPics != null && !proofPics.isEmpty()) {
      request.put("proofPics", proofPics);
    }
    if (!StringUtils.isEmpty(description)) {
      request.put("description", description);
    }
    showLoadingView();
    MallRepository.getInstance().createService(request).compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse>() {
          @Override
          public void onNext(BaseResponse baseResponse) {
            super.onNext(baseResponse);
            hideLoadingView();
            if (baseResponse.getCode() == 0) {
              mBaseIovView.showToast("申请成功");
              mBaseIovView.finish();
              // Both refresh events are posted after finish. RefreshMallOrderEvent also makes the
              // service-type screen close itself.
              RxBus.getInstance().post(new RefreshMallOrderEvent());
              RxBus.getInstance().post(new RefreshMallOrderDetailsEvent());
            } else {
              showErrorMsg(baseResponse);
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
  public void uploadPic(List<String> path) {
    CosXmlHelper cosXmlHelper = new CosXmlHelper();
    cosXmlHelper.uploadCommunityFile(path, new CosXmlHelper.UploadListListener() {
      @Override
      public void onSizeProgress(long progress, long total) {

      }

      @Override
      public void onProgress(long progress, long total) {

      }

      @Override
      public void onFail() {
        mBaseIovView.hideLoadingView();
        StateToast.show(mBaseIovView.getActivity(), "图片上传失败，请重试");
      }

      @Override
      public void onSuccess(ArrayMap<String, String> objResultMap) {
        // The helper turns the upload result map into a list, which replaces any earlier
        // proofPics. The view is then told the upload finished so it can continue.
        setProofPics(cosXmlHelper.responseMap2List(objResultMap));
        mBaseIovView.uploadPicSuccess();
      }
    });
  }
}
