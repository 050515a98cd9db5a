/*
 * Presents the air-conditioning controls of a vehicle screen and keeps them in step with vehicle
 * state and the results of control commands. onSubscription wires three RxBus streams (control
 * results, Bluetooth connection, air-function config), an initial Bluetooth state query, and a
 * lifecycle-bound observer of polled vehicle condition; onDestroy undoes them. Real vehicles take
 * their switch states from the polled VehicleConditionBean through onChangedData and
 * updateAirControlInfo. Virtual vehicles ignore polling and instead edit a locally held bean in
 * updateVirtualAirControlInfo after each successful command. The isSetTemp, isVirtual and
 * canSetPickerValue flags are set from outside and decide which of these paths run.
 */
package com.ralrenia.kaiyi.c_car.presenter.impl;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.ralrenia.kaiyi.c_car.base.BaseControlPresenter;
import com.ralrenia.kaiyi.c_car.bean.VehicleItemViewBean;
import com.ralrenia.kaiyi.c_car.constant.VehicleControlEnum;
import com.ralrenia.kaiyi.c_car.event.AirFunctionEvent;
import com.ralrenia.kaiyi.c_car.event.BluConnectEvent;
import com.ralrenia.kaiyi.c_car.event.MainAirControlEvent;
import com.ralrenia.kaiyi.c_car.event.MainControlEvent;
import com.ralrenia.kaiyi.c_car.presenter.IAirConditionPresenter;
import com.ralrenia.kaiyi.c_car.util.BluetoothUtils;
import com.ralrenia.kaiyi.c_car.util.VehicleConditionUtils;
import com.ralrenia.kaiyi.c_car.view.impl.AirConditionViewNew;
import com.ralrenia.kaiyi.c_car.constant.BluetoothCons;
import com.quariria.key.dk.callback.QuaririaCallback;
import com.tencent.cloud.cowin.base.msg.StopVehicleConditionPollingEvent;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.bean.car.VehicleConditionBean;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AirConditionNewPresenter extends BaseControlPresenter<AirConditionViewNew> implements
    IAirConditionPresenter {

  /**
   * When true, a failed control result resets the temperature picker; when false, a successful
   * conditioner-close result clears the picker instead.
   */
  private boolean isSetTemp = false;
  /**
   * Selects between the simulated local state in mConditionBean and the polled state from
   * VehicleConditionUtils.
   */
  private boolean isVirtual;

  /**
   * While false, polled condition updates are ignored so they do not overwrite a picker the user
   * is editing; every control result sets it back to true.
   */
  private boolean canSetPickerValue = true;

  public boolean canSetPickerValue() {
    return canSetPickerValue;
  }

  public void setCanSetPickerValue(boolean canSetPickerValue) {
    this.canSetPickerValue = canSetPickerValue;
  }


  public boolean isSetTemp() {
    return isSetTemp;
  }

  public void setSetTemp(boolean setTemp) {
    isSetTemp = setTemp;
  }

  public boolean isVirtual() {
    return isVirtual;
  }

  public void setVirtual(boolean virtual) {
    isVirtual = virtual;
  }

  /**
   * Assigned only by setConditionBean and then edited in place by the virtual path, so
   * setConditionBean must run before any virtual control result arrives or it is dereferenced
   * while null.
   */
  private VehicleConditionBean mConditionBean;

  /**
   * Falls back to a new empty bean when no polled data exists, so callers can read fields without
   * a null check; each call fetches again, so a method that calls it several times may read
   * different snapshots.
   */
  public VehicleConditionBean getConditionBean() {
    VehicleConditionBean data = VehicleConditionUtils.getInstance().getData();
    return data == null ? new VehicleConditionBean() : data;
  }

  public void setConditionBean() {
    this.mConditionBean = getConditionBean();
  }

  private Disposable mSubscribe;
  private Disposable mBluConnectSubscribe;
  private Disposable mAirFunctionSubscribe;
  /**
   * Updated both by BluConnectEvent posts and by the one-off query in onSubscription, whichever
   * arrives last.
   */
  private boolean isConnectStatus = false;
  /**
   * Time of the last successful control result; onChangedData uses it to hold back the gear or
   * temperature display for one second afterwards.
   */
  private long mSuccessControlTime = 0;

  @Override
  protected void onSubscription() {
    super.onSubscription();
    RxUtils.dispose(mSubscribe);
    // distinctUntilChanged drops a result equal to the one just before it, as judged by the
    // event's equals.
    mSubscribe = RxBus.getInstance().toObservable(MainAirControlEvent.class).distinctUntilChanged()
        .compose(applySchedulers())
        .subscribe((Consumer<MainAirControlEvent>) event -> {
          if (event != null) {
            // Any result, success or failure, unblocks polled updates to the picker.
            setCanSetPickerValue(true);
            mBaseIovView.showStateDialog(event.getReason(), event.isSuccess());
            if (event.isSuccess()) {
              mSuccessControlTime = System.currentTimeMillis();
              // A virtual vehicle with its engine flagged as running also gets an engine-start
              // event posted, before its local state is updated.
              if (isVirtual) {
                if (mConditionBean.isEngineWork()) {
                  RxBus.getInstance().post(
                      new MainControlEvent(event.getVin(), "vehicle_control_engine_start_open", true));
                }
                updateVirtualAirControlInfo(event.getControlKey());
              } else {
                updateAirTemperature(event.getControlKey());
              }
            } else {
              // On failure, the picker is put back only for the keys listed in
              // restPickerAirTemperature.
              restPickerAirTemperature(event.getControlKey());
            }
          }
        });
    RxUtils.dispose(mBluConnectSubscribe);
    mBluConnectSubscribe = RxBus.getInstance().toObservable(BluConnectEvent.class)
        .distinctUntilChanged()
        .compose(applySchedulers())
        .subscribe((Consumer<BluConnectEvent>) event -> {
          // Connection changes are recorded only when a VIN is set.
          if (event != null && !TextUtils.isEmpty(VehicleUtil.getInstance().getVin())) {
            isConnectStatus = event.isConnect();
          }
        });
    RxUtils.dispose(mAirFunctionSubscribe);
    // Sticky subscription, so the last AirFunctionEvent posted before this call is still
    // delivered.
    mAirFunctionSubscribe = RxBus.getInstance()
        .toObservableSticky(AirFunctionEvent.class).distinctUntilChanged().compose(applySchedulers()).subscribe(
            new Consumer<AirFunctionEvent>() {
              @Override
              public void accept(AirFunctionEvent airFunctionEvent) throws Exception {
                if (airFunctionEvent != null) {
                  mBaseIovView.setAirFunction(airFunctionEvent);
                }
              }
            });

    // Asks for the current Bluetooth state once at start; the callback then refreshes the picker
    // view, which can consult isConnectStatus.
    if (!TextUtils.isEmpty(VehicleUtil.getInstance().getVin())) {
      BluetoothUtils.getInstance()
          .getConnectState(VehicleUtil.getInstance().getVin(), new QuaririaCallback() {
            @Override
            public void onResult(int code) {
              // Any code other than the success constant counts as disconnected.
              isConnectStatus = code == BluetoothCons.BLUETOOTH_CONNECT_STATE_SUCCESS ? true : false;

              if (mBaseIovView != null) {
                mBaseIovView.setPickerAirTemperatureView();
              }

            }
          });
    }

    // The observer is tied to the fragment's lifecycle; if the view or fragment is still null
    // here, no observer is added.
    if (mBaseIovView!=null&&mBaseIovView.getFragment()!=null){
      VehicleConditionUtils.getInstance()
          .addObserve(mBaseIovView.getFragment(), new Observer<VehicleConditionBean>() {
            @Override
            public void onChanged(VehicleConditionBean vehicleConditionBean) {
              if (canSetPickerValue) {
                onChangedData(vehicleConditionBean);
              }
            }
          });
    }


  }

  public boolean isConnectStatus() {
    return isConnectStatus;
  }

  /**
   * Runs only while isSetTemp is true; keys outside the list, such as the air-clean keys, leave
   * the picker untouched.
   */
  private void restPickerAirTemperature(String controlKey) {
    if (!isSetTemp()) {
      return;
    }
    switch (controlKey) {
      case "vehicle_control_air_conditioning_custom_settings":
      case "vehicle_control_air_warming_up_open":
      case "vehicle_control_air_warming_down_open":
      case "vehicle_control_front_air_condition_open":
      case "vehicle_control_air_warming_up_close":
      case "vehicle_control_air_warming_down_close":
      case "vehicle_control_front_air_condition_close":
      case "vehicle_control_air_conditioner_close":
        mBaseIovView.restPickerAirTemperature();
        break;
    }
  }

  /**
   * Runs only while isSetTemp is false; the warming and defrost keys change nothing, and only
   * conditioner close clears both the saved and shown picker value.
   */
  private void updateAirTemperature(String controlKey) {
    if (isSetTemp()) {
      return;
    }
    switch (controlKey) {
      case "vehicle_control_air_warming_up_open":
      case "vehicle_control_air_warming_down_open":
      case "vehicle_control_front_air_condition_open":
      case "vehicle_control_air_warming_up_close":
      case "vehicle_control_air_warming_down_close":
      case "vehicle_control_front_air_condition_close":
        break;
      case "vehicle_control_air_conditioner_close":
        if (mBaseIovView != null) {
          mBaseIovView.savePickerAirTemperature("");
          mBaseIovView.setPickerAirTemperature("");
        }
        break;
    }
  }

  /**
   * For real vehicles, the mode switches follow a fixed priority: heat-down, then heat-up, then
   * defrost, else all off. A bean with both heat-down and heat-up set therefore shows only
   * heat-down. Air-clean is set separately, so it never overrides the mode.
   */
  public void onChangedData(VehicleConditionBean bean) {
    if (bean==null){
      return;
    }
    if (isVirtual) {
      //虚拟车辆，空调温度并不从监听发生改变
    } else {
      if(bean.isAcHeatDownSts()){
        updateAirControlInfo("vehicle_control_air_warming_down_open");
      }else if (bean.isAcHeatUpSts()) {
        updateAirControlInfo("vehicle_control_air_warming_up_open");
      }else if (bean.isFrontDefrostSts()) {
        updateAirControlInfo("vehicle_control_front_air_condition_open");
      }else{
        updateAirControlInfo("vehicle_control_air_conditioner_close");
      }

      if (bean.isAirCleanSts()) {
        updateAirControlInfo("vehicle_control_air_clean_open");
      } else {
        updateAirControlInfo("vehicle_control_air_clean_close");
      }
      // Reads a fresh bean instead of the argument. With success at 5000 ms and an update at 5600
      // ms, 600 is not over 1000, so the display keeps its value until a later update.
      if ((System.currentTimeMillis() - mSuccessControlTime > 1000)) {
        setAcGearInfo(getConditionBean());
      }
    }
  }

  /**
   * Builds the value, unit and title for the gear or temperature tile. In gear mode with acGear 3
   * and AC working, this gives "3", "档", "空调档位". In temperature mode with acTemp "24" but a null
   * working flag, it gives "--", "℃".
   */
  private void setAcGearInfo(VehicleConditionBean bean) {
    final String des;
    String temp = "--";
    String title = "空调温度";

    boolean acGears = VehicleConditionUtils.getInstance().isAcGears();
    if (acGears) {
      // A null or zero gear shows "--" with no unit.
      if (bean.getAcGear() != null && bean.getAcGear() > 0) {
        temp = String.valueOf(bean.getAcGear());
        des = "档";
      } else {
        des = "";
        temp = "--";
      }
      title = "空调档位";
    } else {
      // An empty temperature or the literal "无效" is shown as "--".
      if (!TextUtils.isEmpty(bean.getAcTemp()) && !"无效".equals(bean.getAcTemp())) {
        temp = bean.getAcTemp();
        des = "℃";
      } else {
        des = "";
        temp = "--";
      }
    }
    // A null or false working status blanks the value last but keeps the unit chosen above.
    if (!(bean.getAcWorkingSts() != null && bean.getAcWorkingSts())) {
      temp = "--";
    }

    mBaseIovView.setAcGearInfo(temp, des, title);
  }

  @Override
  public void getAirConditionData() {
    if (mBaseIovView != null) {
      mBaseIovView.setAirConditionData(
          new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
          new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
          new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE),
          new VehicleItemViewBean(VehicleControlEnum.AIR_CLEAN_CLOSE));
    }
  }

  /**
   * Maps a control key to the on/off state of the heat-up, heat-down, defrost and air-clean tiles,
   * passing null for the tiles the key does not cover. Unknown keys change no tile but still
   * refresh the open flag. It returns early when the key is empty or the view is gone.
   */
  public void updateAirControlInfo(String controlKey) {
    if (TextUtils.isEmpty(controlKey)) {
      return;
    }
    if (mBaseIovView == null) {
      return;
    }
    switch (controlKey) {
      case "vehicle_control_air_conditioning_custom_settings":
        // Custom settings rebuild the three mode tiles from the current polled bean; a null status
        // reads as off.
        boolean mFrontDefrostSts = (getConditionBean().getFrontDefrostSts() != null
            && getConditionBean()
            .getFrontDefrostSts());
        boolean mAcHeatUpSts =
            getConditionBean().getAcHeatUpSts() != null && getConditionBean().getAcHeatUpSts();
        boolean mAcHeatDownSts = (getConditionBean().getAcHeatDownSts() != null
            && getConditionBean()
            .getAcHeatDownSts());
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(
                mAcHeatUpSts ? VehicleControlEnum.AIR_WARMING_UP_OPEN
                    : VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(
                mAcHeatDownSts ? VehicleControlEnum.AIR_WARMING_DOWN_OPEN
                    : VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(
                mFrontDefrostSts ? VehicleControlEnum.AIR_DEFROST_OPEN
                    : VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        break;
      case "vehicle_control_air_warming_up_open":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_OPEN),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        break;
      case "vehicle_control_air_warming_down_open":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_OPEN),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        break;
      case "vehicle_control_front_air_condition_open":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_OPEN), null);
        break;
      case "vehicle_control_air_clean_open": // 空调清洁
        mBaseIovView
            .setAirConditionData(null, null, null,
                new VehicleItemViewBean(VehicleControlEnum.AIR_CLEAN_OPEN));
        break;
      case "vehicle_control_air_clean_close": // 空调清洁关
        mBaseIovView
            .setAirConditionData(null, null, null,
                new VehicleItemViewBean(VehicleControlEnum.AIR_CLEAN_CLOSE));
        break;
      // Closing any one of the three modes shows all three as off, because the modes exclude one
      // another.
      case "vehicle_control_air_warming_up_close":
      case "vehicle_control_air_warming_down_close":
      case "vehicle_control_front_air_condition_close":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        break;
      case "vehicle_control_air_conditioner_close":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_CLEAN_CLOSE));
        break;
    }
    // For real vehicles the open flag comes from polled AcWorkingSts, whatever the key.
    mBaseIovView.setAirIsOpen(isAirIsOpen());
  }

  @Override
  public void onDestroy() {
    RxUtils.dispose(mSubscribe);
    RxUtils.dispose(mBluConnectSubscribe);
    RxUtils.dispose(mAirFunctionSubscribe);
    if (mBaseIovView!=null&&mBaseIovView.getFragment()!=null){
      VehicleConditionUtils.getInstance().removeObserve(mBaseIovView.getFragment());
    }
    super.onDestroy();
  }

  /**
   * Simulates the vehicle's response for virtual cars by rewriting mConditionBean to match the
   * command and updating the tiles and warming temperature. The bean then serves later reads such
   * as the engine check in onSubscription. It returns early on an empty key or a missing view.
   */
  public void updateVirtualAirControlInfo(String controlKey) {
    if (TextUtils.isEmpty(controlKey)) {
      return;
    }
    if (mBaseIovView == null) {
      return;
    }

    switch (controlKey) {
      case "vehicle_control_air_conditioning_custom_settings":
        // The picker's stored temperature decides the mode: "17.5" is treated as heat-down and
        // "32.5" as heat-up; any other value clears all three modes but leaves the working flag as
        // it was.
        String airTemp = VehicleConditionUtils.getInstance().getAirTemp();
        if ("17.5".equals(airTemp)) {
          mConditionBean.setAcHeatUpSts(false);
          mConditionBean.setAcHeatDownSts(true);
          mConditionBean.setFrontDefrostSts(false);
          mConditionBean.setAcWorkingSts(true);
        } else if ("32.5".equals(airTemp)) {
          mConditionBean.setAcHeatUpSts(true);
          mConditionBean.setAcHeatDownSts(false);
          mConditionBean.setFrontDefrostSts(false);
          mConditionBean.setAcWorkingSts(true);
        } else {
          mConditionBean.setAcHeatUpSts(false);
          mConditionBean.setAcHeatDownSts(false);
          mConditionBean.setFrontDefrostSts(false);
        }
        // The tile states below are read back from the bean just written, so they always agree
        // with it.
        mConditionBean.setAcTemp(airTemp);
        boolean mFrontDefrostSts = (mConditionBean.getFrontDefrostSts() != null
            && mConditionBean.getFrontDefrostSts());
        boolean mAcHeatUpSts =
            mConditionBean.getAcHeatUpSts() != null && mConditionBean.getAcHeatUpSts();
        boolean mAcHeatDownSts = (mConditionBean.getAcHeatDownSts() != null
            && mConditionBean.getAcHeatDownSts());
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(
                mAcHeatUpSts ? VehicleControlEnum.AIR_WARMING_UP_OPEN
                    : VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(
                mAcHeatDownSts ? VehicleControlEnum.AIR_WARMING_DOWN_OPEN
                    : VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(
                mFrontDefrostSts ? VehicleControlEnum.AIR_DEFROST_OPEN
                    : VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        break;

      case "vehicle_control_air_warming_up_open":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_OPEN),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        mConditionBean.setAcHeatUpSts(true);
        mConditionBean.setAcWorkingSts(true);
        mConditionBean.setAcHeatDownSts(false);
        mConditionBean.setFrontDefrostSts(false);
        // Heat-up pins the stored temperature to "32.5" and clears the gear, which matches the
        // custom-settings mapping above.
        mConditionBean.setAcTemp("32.5");
        mConditionBean.setAcGear(null);
        mBaseIovView.setWarmingTemp(mConditionBean.getAcTemp());
        break;
      case "vehicle_control_air_warming_down_open":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_OPEN),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        mConditionBean.setAcHeatUpSts(false);
        mConditionBean.setAcWorkingSts(true);
        mConditionBean.setAcHeatDownSts(true);
        mConditionBean.setFrontDefrostSts(false);
        mConditionBean.setAcTemp("17.5");
        mConditionBean.setAcGear(null);
        mBaseIovView.setWarmingTemp(mConditionBean.getAcTemp());
        break;
      case "vehicle_control_front_air_condition_open":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_OPEN), null);
        mConditionBean.setAcHeatUpSts(false);
        mConditionBean.setAcWorkingSts(true);
        mConditionBean.setAcHeatDownSts(false);
        mConditionBean.setFrontDefrostSts(true);
        // Defrost stores an empty temperature, so setWarmingTemp receives an empty string.
        mConditionBean.setAcTemp("");
        mConditionBean.setAcGear(null);
        mBaseIovView.setWarmingTemp(mConditionBean.getAcTemp());
        break;
      case "vehicle_control_air_clean_open": // 空调清洁
        mBaseIovView
            .setAirConditionData(null, null, null,
                new VehicleItemViewBean(VehicleControlEnum.AIR_CLEAN_OPEN));
        mConditionBean.setCleanAirSts(true);
        mConditionBean.setAcWorkingSts(true);
        break;
      // Only the clean flag is cleared here; the working flag stays as it was.
      case "vehicle_control_air_clean_close": // 空调清洁关
        mConditionBean.setCleanAirSts(false);
        mBaseIovView
            .setAirConditionData(null, null, null,
                new VehicleItemViewBean(VehicleControlEnum.AIR_CLEAN_CLOSE));
        break;
      case "vehicle_control_air_warming_up_close":
      case "vehicle_control_air_warming_down_close":
      case "vehicle_control_front_air_condition_close":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE), null);
        mConditionBean.setAcTemp("");
        mConditionBean.setAcGear(null);
        mConditionBean.setAcHeatUpSts(false);
        mConditionBean.setAcHeatDownSts(false);
        mConditionBean.setFrontDefrostSts(false);
        mConditionBean.setAcWorkingSts(false);
        mBaseIovView.setWarmingTemp(mConditionBean.getAcTemp());
        break;
      case "vehicle_control_air_conditioner_close":
        mBaseIovView.setAirConditionData(
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_UP_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_WARMING_DOWN_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_DEFROST_CLOSE),
            new VehicleItemViewBean(VehicleControlEnum.AIR_CLEAN_CLOSE));
        mConditionBean.setAcTemp("");
        mConditionBean.setAcGear(null);
        mConditionBean.setAcHeatUpSts(false);
        mConditionBean.setAcHeatDownSts(false);
        mConditionBean.setFrontDefrostSts(false);
        mConditionBean.setCleanAirSts(false);
        mConditionBean.setAcWorkingSts(false);
        mBaseIovView.setAirIsOpen(false);
        // Clearing the stored picker temperature matters for virtual open detection, which would
        // otherwise still report open because a temperature remains.
        VehicleConditionUtils.getInstance().clearAirTemp();
        mBaseIovView.setWarmingTemp(mConditionBean.getAcTemp());
        break;
    }
    // Custom settings always report the air as open; every other key falls back to isAirIsOpen.
    if (controlKey.equals("vehicle_control_air_conditioning_custom_settings")) {
      mBaseIovView.setAirIsOpen(true);
    } else {
      mBaseIovView.setAirIsOpen(isAirIsOpen());
    }
  }

  /**
   * Real vehicles use only the polled working flag. Virtual ones report open when either the view
   * already shows open or a picker temperature is stored; for example, the view showing closed
   * with "24" stored still yields true.
   */
  private boolean isAirIsOpen() {
    boolean isOpen = false;
    if (mBaseIovView != null) {
      isOpen = mBaseIovView.isAirOpen();
    }
    if (!isVirtual) {
      return getConditionBean().getAcWorkingSts() != null && getConditionBean().getAcWorkingSts();
    } else {
      return isOpen || !TextUtils
          .isEmpty(VehicleConditionUtils.getInstance().getAirTemp());
    }
  }

  /**
   * Posts the polling event with false after a 1000 ms delay, using the base presenter's delayed
   * runner.
   */
  public void startMainPolling() {//1秒后主动开启轮询
    runPostDelayed(new Runnable() {
      @Override
      public void run() {
        RxBus.getInstance().post(new StopVehicleConditionPollingEvent(false));
      }
    }, 1 * 1000);
  }

}
