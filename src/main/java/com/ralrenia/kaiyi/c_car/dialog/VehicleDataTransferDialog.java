/*
 * Builds a fixed two-button tip dialog and sends the answer through APPVehicleDataTransferUtil.
 * The left button declines without a callback, and the right button agrees and waits for the
 * result. Tapping outside does not close the dialog, so the user has to pick a button.
 */
package com.ralrenia.kaiyi.c_car.dialog;

import android.content.Context;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.util.APPVehicleDataTransferUtil;
import com.tencent.cloud.cowin.base.msg.OnVehicleRefresh;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

/**
 * Asks whether the vehicles this phone number had in the old app may be moved to this account, and
 * sends the answer. After a move the vehicle pages reload.
 */
public class VehicleDataTransferDialog extends ComTipDialog {

    public VehicleDataTransferDialog(Context context) {
        super(context);
        setTitleText("车辆数据迁移");
        setContentText("检测到您在旧版APP中绑定过车辆，是否同意将车辆数据迁移到当前账号？");
        setBtnText("不同意", "同意");
        setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
        setCanceledOnTouchOutside(false);
        setOnBtnClickListener(new OnBtnClickListener() {
            @Override
            public void OnLeftBtnClick() {
                // Declining sends false with a null callback, so the outcome of that request is
                // never shown.
                APPVehicleDataTransferUtil.getInstance().postUserAgreeTransferVehicleData(false, null);
            }

            @Override
            public void OnRightBtnClick() {
                APPVehicleDataTransferUtil.getInstance().postUserAgreeTransferVehicleData(true,
                        new APPVehicleDataTransferUtil.CallBack() {
                            @Override
                            public void onSuccess() {
                                // On success, OnVehicleRefresh is posted on RxBus so its
                                // subscribers reload vehicle data; a failure only shows a toast.
                                StateToast.show(context, "车辆数据迁移成功");
                                RxBus.getInstance().post(new OnVehicleRefresh());
                            }

                            @Override
                            public void onFail() {
                                StateToast.show(context, "车辆数据迁移失败，请稍后重试");
                            }
                        });
            }
        });
    }
}
