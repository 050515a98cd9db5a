/*
 * Collects a test-drive booking and submits it through the presenter. onComplete reads the launch
 * extras, passes them to the presenter, starts a fresh request, prefills the phone from the
 * account and asks for the background picture. The model dialog, the dealer screen result and the
 * date picker each write their part into the shared mRequest. The appointment button checks those
 * parts plus the typed name and phone, then asks the presenter to send a code, first asking the
 * user to confirm the points cost when the chosen model has one. showTestDriverCaptchaDialog adds
 * the entered captcha and sends that same request through addTestDrive.
 */
package com.ralrenia.kaiyi.c_purchase.view.testdrive;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.dialog.TestDriverCaptchaDialog;
import com.ralrenia.kaiyi.c_purchase.dialog.VehicleTypeSelectDialog;
import com.ralrenia.kaiyi.c_purchase.presenter.testdrive.TestDriveApplyPresenter;
import com.ralrenia.kaiyi.c_purchase.view.ITestDriveApplyView;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.cowin.bean.mine.TestDriveRequest;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.purchase.VehicleTypeEntity;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

//试乘试驾申请
public class TestDriveApplyView extends CBaseIovView<TestDriveApplyPresenter> implements ITestDriveApplyView {

    /**
     * Created in onComplete and filled piece by piece by the pickers and the appointment checks.
     * Every submit sends this one object, so values from earlier attempts stay in it until they
     * are overwritten.
     */
    private TestDriveRequest mRequest;
    /**
     * Null until the presenter delivers the list. While it is null, a model tap fetches the list
     * instead of opening the dialog.
     */
    private List<VehicleTypeEntity> vehicleTypeData;
    /**
     * Index of the last model picked, handed back so the dialog can mark it; -1 before any pick.
     */
    private int vehicleTypePostion = -1;

    @BindView(R2.id.tv_vehicle_type)
    TextView mTvVehicleType;
    @BindView(R2.id.tv_shop)
    TextView mTvShop;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    EditText mTvPhone;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.iv_bg)
    ImageView mIvBg;

    private VehicleTypeSelectDialog vehicleTypeSelectDialog;
    /**
     * Points cost of the chosen model, taken from its entity; 0 skips the confirmation dialog.
     */
    private int needIntegral = 0;
    /**
     * Launch type from the intent, 0 when absent. Any other value makes the captcha submit also
     * set activityId as the group activity id.
     */
    private int type = 0;
    private String activityId;
    private String groupId;
    private DatePickerHelper mDatePickerHelper;

    private Map<String, String> reportParams;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_test_drive_apply;
    }

    @Override
    public void onComplete() {

        type = getmIntent().getIntExtra("intent_test_drive_type", 0);
        activityId = getmIntent().getStringExtra("intent_test_drive_group_activity_id");
        groupId = getmIntent().getStringExtra("intent_test_drive_group_activity_group_id");

        // Unchecked cast: whatever map the caller stored under this key, or null if it is absent,
        // goes to the presenter as is.
        reportParams = (Map<String, String>) getmIntent().getSerializableExtra("intent_report_params");


        mPresenter.setType(type);
        mPresenter.setActivityId(activityId);
        mPresenter.setGroupId(groupId);

        mPresenter.setReportParams(reportParams);


        mRequest = new TestDriveRequest();

        // Prefills the phone only when the account has one; the field stays editable before
        // submitting.
        if (!StringUtils.isEmpty(AccountInfoUtils.getAccountInfo().getPhone())) {
            mTvPhone.setText(AccountInfoUtils.getAccountInfo().getPhone());
        }

        mPresenter.getDrivingTestBg();
    }


    @Override
    public Class<TestDriveApplyPresenter> onCreatePresenter() {
        return TestDriveApplyPresenter.class;
    }

    @Override
    @OnClick(R2.id.iv_back)
    public void finish() {
        getActivity().finish();
    }

    @OnClick(R2.id.tv_vehicle_type)
    public void onVehicleTypeClick() {
        // The first tap loads the list, and onVehicleTypeList opens the dialog once it arrives;
        // later taps reuse the stored list. An empty list is stored too, so it is not fetched
        // again.
        if (vehicleTypeData == null) {
            mPresenter.getVehicleList();
        } else {
            showVehicleSelectedDialog();
        }
    }

    @OnClick(R2.id.tv_shop)
    public void onShopClick() {
        // Opens the dealer screen for a result; the chosen dealer comes back in onActivityResult
        // under the same request code.
        ARouter.getInstance().build("/purchase/dealer").navigation(getActivity(), IntentConstant.REQUEST_DISTRIBUTOR_CODE);
    }

    @OnClick(R2.id.btn_appointment)
    public void onAppointmentClick() {
        // When the user is not logged in, none of this runs. The checks go in form order, and the
        // first one that fails shows a toast and stops.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // In this class the model id is set only when a model is picked, so an id of zero or
            // below means no model was chosen.
            if (mRequest.getTestDriveId() <= 0) {
                ToastUtils.showShort("请选择意向车型");
                return;
            }
            if (TextUtils.isEmpty(mRequest.getDealerName())) {
                ToastUtils.showShort("请选择门店");
                return;
            }

            //预约人姓名
            String name = mTvName.getText().toString().trim();
            //预约人手机号
            String phone = mTvPhone.getText().toString().trim();

            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请填写试驾人名字");
                return;
            }
            // The name is stored before the phone is checked, so a later failure leaves it in the
            // request; the next attempt overwrites it.
            mRequest.setTestDrivePerson(name);

            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请填写联系电话");
                return;
            }
            // Only a number that passes this check is copied into the request.
            if (!PatternMatchingUtils.isWeakTelephone(phone)) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }

            mRequest.setTestDrivePhone(phone);

            if (TextUtils.isEmpty(mRequest.getTestDriveTime())) {
                ToastUtils.showShort("请选择时间");
                return;
            }

            showNeedIntegralDialog();
        }
    }

    //掉弹框
    private void showNeedIntegralDialog() {
        // Example: a model costing 0 sends the code straight away. One costing 200 first shows a
        // dialog naming 200 points, and the code is sent only if the user taps the confirm button.
        if (needIntegral == 0) {
            mPresenter.sendMsgCode(mTvPhone.getText().toString().trim());
        } else {
            CowinDialogUtils.showTipDialog(getActivity(), "试驾该车型将扣除" + needIntegral + "积分，确认试驾？", "再想想", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mPresenter.sendMsgCode(mTvPhone.getText().toString().trim());
                }
            });
        }
    }

    public void showTestDriverCaptchaDialog() {
        final TestDriverCaptchaDialog dialog = new TestDriverCaptchaDialog(getActivity());
        // On submit, the captcha is added, and for a non-zero type the group activity id too,
        // before the whole request goes to the presenter.
        dialog.setmOnSubmitClickListener(captcha -> {
            dialog.dismiss();
            mRequest.setCaptcha(captcha);
            if (type!=0){
                mRequest.setGroupActivityId(activityId);
            }
            mPresenter.addTestDrive(mRequest);
        });
        dialog.show();
    }

    //选择车型
    private void showVehicleSelectedDialog() {
        // One dialog is kept and refreshed with the current list and selection on each open.
        if (vehicleTypeSelectDialog == null) {
            vehicleTypeSelectDialog = new VehicleTypeSelectDialog(getActivity());
        }
        vehicleTypeSelectDialog.setDatas(vehicleTypeData, vehicleTypePostion, new VehicleTypeSelectDialog.OnVehicleTypeSelectedClickListener() {
            @Override
            public void onSelectedClick(VehicleTypeEntity entity, int position) {
                // A null entity leaves the previous model, id and cost untouched.
                if (entity != null) {
                    vehicleTypePostion = position;
                    mRequest.setTestDriveId(entity.getId());
                    mRequest.setTestDriveModel(entity.getModel());
                    mTvVehicleType.setText(entity.getModel());

                    // Stored so the appointment step knows whether to ask for a points
                    // confirmation.
                    needIntegral = entity.getCost();
                }
            }
        });
        vehicleTypeSelectDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked. Only this request code, together with a non-null intent that
        // carries a dealer entity, updates the label and the request.
        if (requestCode == IntentConstant.REQUEST_DISTRIBUTOR_CODE && data != null) {
            DealerEntity entity = (DealerEntity) data.getSerializableExtra("result_distributor");
            if (entity != null) {
                mTvShop.setText(entity.name);

                mRequest.setDealerName(entity.name);
                mRequest.setDealerAddress(entity.address);
                mRequest.setDealerCode(entity.code);
                mRequest.setDealerPhone(entity.hotPhone);
            }
        }
    }

    @OnClick(R2.id.tv_time)
    public void onTimeClick() {
        if (mDatePickerHelper == null) {
            mDatePickerHelper = new DatePickerHelper(getActivity());
        }
        mDatePickerHelper.showDate("", ResourcesUtils.getString(R.string.confirm), true, new DatePickerHelper.OnDatePickedListener() {
            @Override
            public void onDatePicked(Date date) {
                // Adds one day minus one second (86,400,000 − 1,000 = 86,399,000 ms), so a Date at
                // 00:00:00 becomes 23:59:59 on the same day. The label shows only the day, while
                // the request gets the full timestamp.
                Date value = new Date(date.getTime() + 24 * 60 * 60 * 1000 - 1 * 1000);
                String showTime = DateTimeUtils.getDateTime(value, "yyyy年MM月dd日");
                mTvTime.setText(showTime);
                mRequest.setTestDriveTime(DateTimeUtils.getDateTime(value, "yyyy-MM-dd HH:mm:ss"));
            }
        });
    }

    @Override
    public void onVehicleTypeList(List<VehicleTypeEntity> data) {
        // Receives the presenter's result, stores it for later taps and opens the dialog at once.
        vehicleTypeData = data;
        showVehicleSelectedDialog();
    }

    @Override
    public void onGetBgPic(String imageUrl) {
        IovImageUtils.bindImageView(getActivity(), mIvBg, imageUrl, R.mipmap.ic_purchase_main_bg);
    }
}
