package com.ralrenia.kaiyi.c_mine.presenter.impl;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.entity.mine.CenterToolEntity;
import com.ralrenia.kaiyi.c_mine.entity.mine.MinePublishItemBean;
import com.ralrenia.kaiyi.c_mine.presenter.IMineMainPresenter;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.impl.MineMainView;
import com.ralrenia.kaiyi.repo.profile.AccountRepository;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.base.repo.msg.TspMsgRepository;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.cowin.bean.event.LoginOut;
import com.tencent.cloud.cowin.bean.event.RefreshMine;
import com.tencent.cloud.cowin.bean.event.RefreshPersonInfo;
import com.tencent.cloud.cowin.bean.event.RefreshUnRead;
import com.tencent.cloud.cowin.bean.mine.SignEntity;
import com.tencent.cloud.cowin.bean.mine.msg.TspMsgCenterBean;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 * 我的界面中心
 */
public class MineMainPresenter extends CIovPresenter<MineMainView> implements IMineMainPresenter {

  /**
   * Allows a getMe call without refresh to reach the network; cleared after any server answer.
   */
  private boolean enable = true;
  /**
   * Throttle window for getMe, in milliseconds: 10 * 1000 = 10 000, which is 10 seconds.
   */
  private final long maxRefreshTime = 10 * 1000L;

  @Override
  protected void onSubscription() {
    super.onSubscription();
    // Each bus subscription goes through getDisposeTransformer, so it is tied to the presenter's
    // lifetime.
    RxBus.getInstance().toObservable(RefreshMine.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<RefreshMine>() {
          @Override
          public void onNext(RefreshMine refreshMine) {
            super.onNext(refreshMine);
            // Clears the view's cached data before fetching again, so stale values are not shown.
            mBaseIovView.initTempData();
            getMe(true);
          }
        });
    RxBus.getInstance()
        .toObservable(RefreshUnRead.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<RefreshUnRead>() {
          @Override
          public void onNext(RefreshUnRead refreshMine) {
            super.onNext(refreshMine);
            mBaseIovView.initTempData();
            getMe(true);
          }
        });
    RxBus.getInstance().toObservable(RefreshPersonInfo.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<RefreshPersonInfo>() {
          @Override
          public void onNext(RefreshPersonInfo refreshMine) {
            super.onNext(refreshMine);
            mBaseIovView.initTempData();
            getPersonInfo();
          }
        });
    RxBus.getInstance().toObservable(LoginOut.class)
        .compose(getDisposeTransformer())
        .subscribe(new SimpleObserver<LoginOut>() {
          @Override
          public void onNext(LoginOut loginOut) {
            super.onNext(loginOut);
            Log.e("info", "登出");
            mBaseIovView.initTempData();
          }
        });
  }

  @Override
  public void getMe(boolean refresh) {
    // The last request time lives in SPUtils, so the throttle holds across presenter instances.
    // Example: a call 12 000 ms after the stored time re-enables and stores the new time; a call 4
    // 000 ms after does not.
    if (System.currentTimeMillis() - (SPUtils.getInstance().getLong("mine_request_time"))
        > maxRefreshTime) {
      enable = true;
      SPUtils.getInstance().put("mine_request_time", System.currentTimeMillis());
    }
    // refresh = true skips the throttle; bus-triggered refreshes always pass it.
    if (!enable && !refresh) {
      return;
    }
    Log.e("info", "开始获取用户信息");
    // The unread count is fetched with every profile load; its callback also hides the loading
    // view.
    getTspMessageList();
    showLoadingCallbackView();
    MineRepository.getInstance().getMe()
        .compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<AccountInfo>>() {
          @Override
          public void onNext(BaseResponse<AccountInfo> infoBaseResponse) {
            super.onNext(infoBaseResponse);
            loadSuccess();
            // Cleared even on a non-zero code, so calls without refresh wait for the next
            // 10-second window.
            enable = false;
            if (infoBaseResponse.getCode() == 0) {
              AccountInfo accountInfo = infoBaseResponse.getData();
              mBaseIovView.onPersonData(accountInfo);
              // Merges the new data into the stored account info instead of replacing it.
              AccountInfoUtils.saveAccountInfo(
                  AccountInfoUtils.getAccountInfo().transformData(accountInfo));
            } else if (infoBaseResponse.getCode() != 100014) {
              showErrorMsg(infoBaseResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // Re-enables only when the error has a message without "401". A null or empty message
            // keeps the throttle closed.
            enable = !TextUtils.isEmpty(e.getMessage()) && !e.getMessage().contains("401");
            mBaseIovView.onNetFail();
          }
        });
  }

  @Override
  public void userSign() {
    AccountRepository.getInstance()
        .userSign()
        .compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<SignEntity>>() {
          @Override
          public void onNext(BaseResponse<SignEntity> response) {
            super.onNext(response);
            boolean isSuccess = response.getCode() == 0;
            // The check-in result is reported for success, server failure and network error alike.
            // An error reports the exception message.
            reportSign(isSuccess, response.getMsg());
            if (isSuccess) {
              mBaseIovView.userSignSuccess(response.getData());
            } else {
              showErrorMsg(response);
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            reportSign(false, e.getMessage());
          }
        });

  }

  private void reportSign(boolean isSucc, String msg) {
    BeaconReportUtils.getInstance().reportNewNormal("app_kyap_my_check_in_rslt",
        BeaconReportUtils.getInstance()
            .buildParams("submit_result", isSucc ? "成功" : "失败", "ret_info",
                msg));
  }

  @Override
  public void doPublishNavigation(MinePublishItemBean item) {
    // Nothing navigates unless the login check passes.
    if (!LoginManager.getInstance().checkAndStartLogin()) {
      return;
    }
    // Matches the exact item names; null items, empty names and other names do nothing.
    if (item != null && !TextUtils.isEmpty(item.getName())) {
      switch (item.getName()) {
        case "发布":
          RouterUtils.navigation("/activity/activity_release");
          break;
        case "积分":
          RouterUtils.navigation("/mine/update_integral");
          break;
        case "关注":
          RouterUtils.navigation("/activity/activity_register_user", "type", "2"); // 2-关注
          break;
        case "粉丝":
          RouterUtils.navigation("/activity/activity_register_user", "type", "1");// 1-粉丝
          break;
      }
    }
  }

  @Override
  public void doCarNavigation(CenterToolEntity entity) {
    if (LoginManager.getInstance().checkAndStartLogin()
        && entity != null) {
      // Both vehicle menu entries route by binding state and ignore the entry's mapPath.
      if (entity.getNameId() == R.string.car_menu_vehicle_management || entity.getNameId() == R.string.car_menu_vehicle_bind) {
        if (VehicleUtil.getInstance().isHasBindVehicle()) {
          RouterUtils.navigation("/car/path_vehicle_manage_list");
          mBaseIovView.reportNormalPageParamsAll("vehicleManagement","myPage");
        } else {
          ARouter.getInstance().build("/car/path_vehicle_bind").navigation();
          mBaseIovView.reportNormalPageParamsAll("vehicleBind","myPage");
        }
      } else if (entity.isNeedLogin() && !LoginManager.getInstance().checkAndStartLogin()) {
        // 不处理
      } else if (entity.isDevelop()) {
        StateToast.show(mBaseIovView.getActivity(),
            ResourcesUtils.getString(R.string.function_not_open));
      } else if (!TextUtils.isEmpty(entity.getMapPath())) {
        // Any non-empty path is opened; only these three paths are also reported.
        ARouter.getInstance().build(entity.getMapPath()).navigation();
        if ("/car/path_vehicle_blu_key_manage_list".equals(entity.getMapPath())){
          mBaseIovView.reportNormalPageParamsAll("bluetoothKeyButton","myPage");
        } else if ("/car/path_electric_fence_map".equals(entity.getMapPath())){
          mBaseIovView.reportNormalPageParamsAll("electronicFence","myPage");
        } else if ("/car/path_vehicle_maintenance_list".equals(entity.getMapPath())){
          mBaseIovView.reportNormalPageParamsAll("myMaintenance","myPage");
        }
      }
    }
  }

  /**
   * 获取个人信息
   */
  private void getPersonInfo() {
    AccountRepository.getInstance().getAccountInfo()
        .compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<AccountInfo>>() {
          @Override
          public void onNext(BaseResponse<AccountInfo> response) {
            super.onNext(response);
            AccountInfoUtils.saveAccountInfo(response.getData());
          }
        });
  }

  private void getTspMessageList() {
    TspMsgRepository.getInstance().getMessageList()
        .compose(applySchedulers())
        .subscribe(new SimpleObserver<BaseResponse<TspMsgCenterBean>>() {
          @Override
          public void onNext(BaseResponse<TspMsgCenterBean> msgCenterBeanBaseResponse) {
            super.onNext(msgCenterBeanBaseResponse);
            hideLoadingView();
            if (isSuccessWithDataNotNull(msgCenterBeanBaseResponse)) {
              // Unread total is the sum of six counts. Example: 1 + 2 + 0 + 3 + 0 + 1 = 7.
              int count = msgCenterBeanBaseResponse.getData().getMaintainRemindCount()
                  + msgCenterBeanBaseResponse.getData().getMalfunctionRemindCount()
                  + msgCenterBeanBaseResponse.getData().getMobileDataRemindCount()
                  + msgCenterBeanBaseResponse.getData().getNoticeCount()
                  + msgCenterBeanBaseResponse.getData().getWarningRemindCount()
                  + msgCenterBeanBaseResponse.getData().getSystemCount();
              mBaseIovView.setTspUnRead(count);
            }
          }
        });
  }

}
