/*
 * Drives a form for booking a vehicle maintenance or repair visit. It prefills name and phone from
 * the account, then asks the presenter for time slots, a default dealer and, for a new booking,
 * the vehicle list; the answers fill the form through setMaintenancePeriod, onDealerList and
 * setVehicleList. A MaintenanceBean in the intent fills the form instead of the vehicle list. Each
 * change to a required field runs checkBindOk, which enables submit only when all of them are
 * filled. Submitting builds a MaintenanceRequest, confirms it in a dialog and passes it to the
 * presenter, while contact and dealer picks return through onActivityResult.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceRequest;
import com.ralrenia.kaiyi.c_car.bean.TspDealerBean;
import com.ralrenia.kaiyi.c_car.bean.VehicleSelectBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ReservationSubmitPresenter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.enums.ComPermissionEnum;
import com.tencent.cloud.cowin.base.model.SinglePicker;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.ComPermissionHelper;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.util.pickerView.DatePickerHelper;
import com.tencent.cloud.cowin.base.util.pickerView.IovSinglePickerHelper;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;
import com.tencent.cloud.uikit.widget.dialog.SinglePickerHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReservationSubmitView extends CBaseIovView<ReservationSubmitPresenter> implements RadioGroup.OnCheckedChangeListener {

    /**
     * Request codes that let onActivityResult tell a contact pick (1) from a dealer pick (3)
     * apart.
     */
    private static final int REQUEST_ADDRESS_BOOK_CODE = 1;
    private static final int REQUEST_DEALER = 3;

    @BindView(R.id.rg_reservation_submit_service_type)
    RadioGroup mRadioGroup;

    @BindView(R.id.rb_reservation_submit_service_type1)
    RadioButton mRadioType1;

    @BindView(R.id.rb_reservation_submit_service_type2)
    RadioButton mRadioType2;

    @BindView(R.id.bt_reservation_submit_submit)
    QMUIRoundButton mSubmitButton;

    @BindView(R.id.et_reservation_submit_customer_name)
    EditText mEtCustomerName;

    @BindView(R.id.et_reservation_submit_customer_phone)
    EditText mEtCustomerPhone;

    @BindView(R.id.et_reservation_submit_framenumber)
    EditText mEtFrameNumber;

    @BindView(R.id.et_reservation_submit_plateNumber)
    EditText mEtPlateNumber;

    @BindView(R.id.et_reservation_submit_order_state)
    EditText mEtOrderState;

    @BindView(R.id.tv_reservation_submit_word_count)
    TextView mTvWordCount;

    @BindView(R.id.tv_reservation_submit_company_name)
    TextView mTvCompanyName;

    @BindView(R.id.tv_reservation_submit_company_address)
    TextView mTvCompanyAddress;

    @BindView(R.id.tv_reservation_sub_date_choose)
    TextView mTvDateChoose;

    @BindView(R.id.tv_reservation_sub_time_choose)
    TextView mTvTimeChoose;

    private DatePickerHelper mDatePickerHelper;
    /**
     * Repair type sent with the request: "1" is maintenance and "2" is repair. onComplete sets it
     * on every path, and submit refuses an empty value.
     */
    private String mType = "";
    /**
     * Error dialog for showErrorMsg, kept apart from the submit confirmation dialog in
     * mComTipDialog.
     */
    private ComTipDialog comTipDialog;

    /**
     * Starts as the VIN from the intent; setVehicleList replaces it with the default vehicle's VIN
     * when one is found.
     */
    private String mVin;
    /**
     * Epoch milliseconds of the chosen arrival day, sent as planArriveDate. Set by initViewDate to
     * now plus one day and by the date picker.
     */
    private long mDateTime;

    private ComTipDialog mComTipDialog = null;
    /**
     * Set only through setDealer; while it is empty, checkBindOk keeps the submit button disabled.
     */
    private String mDealerCode;

    /**
     * Position in mTimePickerList that the time picker preselects when it is reopened.
     */
    private int mTimeIndex;
    private IovSinglePickerHelper mTimePicker;
    private List<SinglePicker> mTimePickerList;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_reservation_submit_view;
    }

    @Override
    public Class<ReservationSubmitPresenter> onCreatePresenter() {
        return ReservationSubmitPresenter.class;
    }

    @Override
    public void onComplete() {
        mVin = getmIntent().getStringExtra("parameter_vehicle_vin");
        AccountInfo accountInfo = AccountInfoUtils.getAccountInfo();
        if (accountInfo != null) {
            mEtCustomerName.setText(TextUtils.isEmpty(accountInfo.getNickname()) ? "" : accountInfo.getNickname());
            mEtCustomerPhone.setText(AccountInfoUtils.getAccountPhone());
        }
        // Presenter answers arrive later through the public callbacks below, so the form starts
        // under a loading view.
        showLoadingView();
        mPresenter.getMaintenancePeriod();
        // The default dealer is looked up with the globally current vehicle's VIN, not the
        // intent's VIN in mVin.
        if (!TextUtils.isEmpty(VehicleUtil.getInstance().getVin()))
            mPresenter.getDealerDefault(VehicleUtil.getInstance().getVin());
        MaintenanceBean maintenanceBean = (MaintenanceBean) getmIntent().getSerializableExtra("parameter_maintenance_details");
        // setChecked runs before the listener is attached at the end of this method, so it fires
        // no onCheckedChanged. That is why mType is set explicitly on both paths.
        if (maintenanceBean != null) {
            setViewForMaintenance(maintenanceBean);
        } else {
            onClickTypeMaintainance();
            mRadioType2.setChecked(true);
            mPresenter.getVehicleList();
        }
        mRadioGroup.setOnCheckedChangeListener(this);
    }

    @OnTextChanged(value = {R.id.et_reservation_submit_customer_name, R.id.et_reservation_submit_customer_phone,
            R.id.et_reservation_submit_plateNumber, R.id.et_reservation_submit_framenumber}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void checkBindOk() {
        // mType is not part of this check; onClickSubmit checks it separately.
        boolean enable = !TextUtils.isEmpty(mDealerCode) && !TextUtils.isEmpty(mTvDateChoose.getText().toString().trim()) && !TextUtils.isEmpty(mTvTimeChoose.getText().toString().trim())
                && !TextUtils.isEmpty(mEtPlateNumber.getText().toString().trim()) && !TextUtils.isEmpty(mEtFrameNumber.getText().toString().trim())
                && !TextUtils.isEmpty(mEtCustomerName.getText().toString().trim()) && !TextUtils.isEmpty(mEtCustomerPhone.getText().toString().trim());

        // Enablement and both colours are switched together, so a disabled button also looks
        // greyed.
        mSubmitButton.setEnabled(enable);
        mSubmitButton.setTextColor(ResourcesUtils.getColor(enable ? R.color.clr_white : R.color.clr_FFAAAAAA));
        mSubmitButton.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(enable ? R.color.clr_1E1E1E : R.color.clr_EEEEEE)));
    }

    @OnTextChanged(value = {R.id.et_reservation_submit_order_state}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void checkTextSize() {
        // Shows the untrimmed character count over a fixed 50, for example "12/50"; nothing here
        // limits the input.
        mTvWordCount.setText(mEtOrderState.getText().toString().length() + "/50");
    }


    @OnClick({R.id.tv_reservation_sub_time_choose})
    public void onClickTime() {
        // The picker exists only after setMaintenancePeriod has run, so taps before the slots load
        // do nothing.
        if (mTimePicker != null) {
            mTimePicker.setCurrentItem(mTimeIndex);
            mTimePicker.show();
        }

    }

    /**
     * Returns the first index whose show text starts with name, or 0 when the list is null or
     * nothing matches. For example, with slots "14:00-15:00" and "15:00-16:00", the name "15:00"
     * gives 1, and "20:00" gives 0, the same as the first slot.
     */
    public int getTimeIndex(String name) {
        int index = 0;
        if (mTimePickerList != null) {
            for (int i = 0; i < mTimePickerList.size(); i++) {
                if (mTimePickerList.get(i).getShowText().startsWith(name)) {
                    return i;
                }
            }
        }
        return index;
    }


    private void setViewForMaintenance(MaintenanceBean bean) {
        if (bean == null) {
            return;
        }
        // Only "1" selects maintenance; any other repair type, including null, selects repair.
        if (TextUtils.equals(bean.getRepairType(), "1")) {
            onClickTypeMaintainance();
            mRadioType2.setChecked(true);
        } else {
            onClickTypeRepair();
            mRadioType1.setChecked(true);
        }
        // Builds a dealer from the bean's dealer code, address and sales area name so setDealer
        // can fill the dealer views as it does for a picked dealer.
        TspDealerBean dealerBean = new TspDealerBean();
        dealerBean.setCode(bean.getDealerCode());
        dealerBean.setAddress(bean.getDetailAddress());
        dealerBean.setName(bean.getSalesAreaName());
        setDealer(dealerBean);
        mEtCustomerPhone.setText(bean.getCellPhoneNumber());
        mEtCustomerName.setText(bean.getCustomerName());
        mEtPlateNumber.setText(bean.getLicensePlate());
        mEtFrameNumber.setText(bean.getVin());
        // Date and time are not set here; initViewDate fills them once the slots arrive.
        checkBindOk();
    }

    public void onClickTypeMaintainance() {
        mType = "1";
    }

    public void onClickTypeRepair() {
        mType = "2";
    }

    @OnClick(R.id.iv_reservation_sub_look_book)
    public void onClickAddressBook() {
        // The contact picker opens only after the contacts permission is granted. The start is
        // posted to the UI thread, and the result comes back under REQUEST_ADDRESS_BOOK_CODE.
        ComPermissionHelper.getInstance().checkPermissionsAndRequest(getActivity(), ComPermissionEnum.CONTACTS_PERMISSIONS, new ComPermissionHelper.OnPermissionResult() {
            @Override
            public void onPermissionGranted() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                        getActivity().startActivityForResult(intent, REQUEST_ADDRESS_BOOK_CODE); // 打开手机通讯录页面
                        reportNormalPageParamsAll("mailList", "carMaintenancePage");
                    }
                });
            }
        });
    }

    @OnClick({R.id.tv_reservation_submit_company_name, R.id.tv_reservation_submit_company_address, R.id.iv_reservation_sub_location})
    public void onClickChooseDealer() {
        // The dealer chooser returns its choice under REQUEST_DEALER as the extra
        // "parameter_tsp_dealer_item".
        ARouter.getInstance().build("/car/path_service_choose_dealer_for_car").navigation(getActivity(), REQUEST_DEALER);
    }

    @OnClick({R.id.bt_reservation_submit_submit})
    public void onClickSubmit() {
        // Checks run in a fixed order, and the first empty value shows a toast and stops the
        // submit. They cover the fields of checkBindOk plus mType.
        if (TextUtils.isEmpty(mDealerCode)) {
            showToast("请选择经销商信息");
            return;
        }
        if (TextUtils.isEmpty(mType)) {
            showToast("请选择保养类型");
            return;
        }
        if (TextUtils.isEmpty(mTvDateChoose.getText().toString().trim())) {
            showToast("请选择预约时间");
            return;
        }
        String planArriveTime = mTvTimeChoose.getText().toString().trim();
        if (TextUtils.isEmpty(planArriveTime)) {
            showToast("请选择时间段");
            return;
        }
        if (TextUtils.isEmpty(mEtPlateNumber.getText().toString().trim())) {
            showToast("请输入车牌号");
            return;
        }
        if (TextUtils.isEmpty(mEtFrameNumber.getText().toString().trim())) {
            showToast("请输入车架号");
            return;
        }

        String name = mEtCustomerName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
            return;
        }

        String phone = mEtCustomerPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }

        // The remark is optional and may be sent empty.
        String orderState = mEtOrderState.getText().toString().trim();

        MaintenanceRequest mRequest = new MaintenanceRequest();
        mRequest.setLicensePlate(mEtPlateNumber.getText().toString().trim());
        mRequest.setVin(mEtFrameNumber.getText().toString().trim());
        mRequest.setRepairType(mType);
        // The date label is non-empty here, so mDateTime was set along with it by initViewDate or
        // the date picker.
        mRequest.setPlanArriveDate(mDateTime);
        mRequest.setPlanArriveTime(planArriveTime);
        mRequest.setCustomerName(name);
        mRequest.setCellPhoneNumber(phone);
        mRequest.setDealerCode(mDealerCode);
        // The dealer name is read from the label that setDealer filled.
        mRequest.setDealerName(mTvCompanyName.getText().toString().trim());
        mRequest.setRemark(orderState);

        showSubmit(mRequest);


    }

    private void showSubmit(final MaintenanceRequest mRequest) {
        // The dialog is created once and reused. The isShowing check below keeps repeated taps
        // from reconfiguring a dialog that is already open.
        if (mComTipDialog == null) {
            mComTipDialog = new ComTipDialog(getActivity());
            mComTipDialog.setLeftBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
            mComTipDialog.setContentTextSize(15);
        }
        if (!mComTipDialog.isShowing()) {
            mComTipDialog.setTitleText("维保预约");
            mComTipDialog.setContentText("请确认维保信息后，请按预约时间前往4S店进行服务。");
            mComTipDialog.setLeftBtnText("取消");
            mComTipDialog.setRightBtnText("确认");
            mComTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            // The listener is replaced on each show, so confirming always sends the request built
            // by the latest submit.
            mComTipDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
                @Override
                public void OnRightBtnClick() {
                    ComTipDialog.OnBtnClickListener.super.OnLeftBtnClick();
                    showLoadingView();
                    reportNormalPageParamsBefore("confirmButtonA", "carMaintenancePage");
                    // The loading view is shown before the request is handed to the presenter.
                    mPresenter.onSubmitRequest(mRequest);
                }
            });
            mComTipDialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Contact pick: read the display name and ID of the chosen contact, then query its phone
        // numbers by that ID.
        if (requestCode == REQUEST_ADDRESS_BOOK_CODE && resultCode == Activity.RESULT_OK && data != null) {
            //查询
            try {
                ContentResolver reContentResolverol = getActivity().getContentResolver();
                Uri contactData = data.getData();
                @SuppressWarnings("deprecation")
                Cursor cursor = getActivity().managedQuery(contactData, null, null, null, null);
                // Only the first row of the picked contact URI is used.
                cursor.moveToFirst();
                String name = cursor.getString(cursor.getColumnIndex("display_name"));

                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));

                Cursor phone = reContentResolverol.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                + " = ?", new String[]{contactId}, null);
                try {
                    // Every phone row overwrites both fields, so the contact's last number is the
                    // one that stays. For example, "+86 138 0000 0000" becomes "13800000000".
                    while (phone.moveToNext()) {
                        String strPhoneNumber = phone.getString(phone
                                .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        strPhoneNumber = strPhoneNumber.trim();
                        if (!TextUtils.isEmpty(strPhoneNumber)) {
                            strPhoneNumber = strPhoneNumber.replace(" ", "").replace("+86","");
                        }
                        mEtCustomerPhone.setText(TextUtils.isEmpty(strPhoneNumber) ? "" : strPhoneNumber.trim());
                        mEtCustomerName.setText(name);

                    }
                } finally {
                    // The phone cursor is closed even when reading a row throws.
                    phone.close();
                }
            } catch (Exception e) {
                mEtCustomerPhone.setText("");
                mEtCustomerName.setText("");
            }
            // Runs here because the bound text-change callback covers these fields, but the
            // cleared case still ends with the button state recomputed.
            checkBindOk();
            return;
        }

        if (requestCode == REQUEST_DEALER && resultCode == Activity.RESULT_OK && data != null) {
            TspDealerBean bean = (TspDealerBean) data.getSerializableExtra("parameter_tsp_dealer_item");
            // setDealer ignores a null bean, so the earlier dealer is kept if the extra is
            // missing.
            setDealer(bean);
            checkBindOk();
        }
    }

    /**
     * A null bean leaves the previous dealer in place, but the button state is still recomputed.
     * The address label is shown once a dealer is set.
     */
    private void setDealer(TspDealerBean bean) {
        if (bean != null) {
            mDealerCode = bean.getCode();
            mTvCompanyName.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
            mTvCompanyAddress.setText(!TextUtils.isEmpty(bean.getAddress()) ? bean.getAddress() : "");
            mTvCompanyAddress.setVisibility(View.VISIBLE);
        }
        checkBindOk();
    }

    @OnClick(R.id.tv_reservation_sub_date_choose)
    public void onClickDate() {
        // The date helper is created on first use and reused after that.
        if (mDatePickerHelper == null)
            mDatePickerHelper = new DatePickerHelper(getActivity());
        mDatePickerHelper.showUpcomingDatePickerView(new DatePickerHelper.OnDatePickedListener() {
            @Override
            public void onDatePicked(Date date) {
                // mDateTime is stored even when formatting gives an empty string; in that case the
                // date label keeps its old text.
                mDateTime = date.getTime();
                String dateString = DateTimeUtils.getDateTime(date, "yyyy-MM-dd");
                if (!TextUtils.isEmpty(dateString)) {
                    mTvDateChoose.setText(dateString);
                }
                checkBindOk();
            }
        });
    }

    public void setVehicleList(List<VehicleSelectBean> vehicleBeanList) {

        String vin = null;
        String carLicense = null;

        // The first vehicle flagged as default wins. Without one, the plate stays null and the VIN
        // field shows the intent VIN.
        if (vehicleBeanList != null && !vehicleBeanList.isEmpty()) {
            for (int i = 0; i < vehicleBeanList.size(); i++) {
                VehicleSelectBean bean = vehicleBeanList.get(i);
                if (bean.isDefaultFlag()) {
                    vin = bean.getVin();
                    carLicense = bean.getCarLicense();
                    mVin = vin;
                    break;
                }
            }
        }

        mEtPlateNumber.setText(carLicense);
        // Moves the cursor to the end of the text that was just set.
        mEtPlateNumber.setSelection(mEtPlateNumber.getText().length());
        mEtFrameNumber.setText(mVin);
        mEtFrameNumber.setSelection(mEtFrameNumber.getText().length());
    }

    /**
     * When an id is returned, the reservation details page is opened. In every case the activity
     * reports RESULT_OK and finishes.
     */
    public void onSubmitSuccess(Long id) {
        if (id != null) {
            ARouter.getInstance().build("/car/path_vehicle_service_reservation_details").withLong("com_parameter_id", id).navigation(getActivity(), 1);
        }
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();

    }

    public void onDealerList(List<TspDealerBean> dealerList) {
        // The first dealer in the list becomes the default; an empty or null list leaves the
        // dealer unset.
        if (dealerList != null && dealerList.size() > 0) {
            TspDealerBean dealerBean = dealerList.get(0);
            setDealer(dealerBean);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The first radio button maps to repair ("2") and the second to maintenance ("1").
        if (checkedId == R.id.rb_reservation_submit_service_type1) {
            onClickTypeRepair();
        } else if (checkedId == R.id.rb_reservation_submit_service_type2) {
            onClickTypeMaintainance();
        }
    }

    public void setMaintenancePeriod(List<String> list) {
        // The picker and its confirm listener are created once; later calls only replace the slot
        // data.
        if (mTimePicker == null) {
            mTimePicker = new IovSinglePickerHelper(getActivity());
            mTimePicker.setTitle("");
            mTimePicker.setConfirmListener(new SinglePickerHelper.ConfirmListener<SinglePicker>() {
                @Override
                public void onConfirm(SinglePicker selectModel) {
                    mTimePicker.dismiss();
                    // Stores the confirmed slot's position so the picker reopens on it.
                    mTimeIndex = getTimeIndex(selectModel.getName());
                    mTvTimeChoose.setText(selectModel.getName());
                    checkBindOk();
                }
            });
        }
        // The list is rebuilt on each call, and every slot string is used as both name and show
        // text, which getTimeIndex relies on.
        mTimePickerList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            list.stream().forEach(item -> {
                mTimePickerList.add(new SinglePicker(item, item));
            });

        }
        mTimePicker.setData(mTimePickerList);
        // Runs after the data is set, because the slot default is looked up in mTimePickerList.
        initViewDate();
    }

    private void initViewDate() {
        Calendar calendar = Calendar.getInstance();
        // Defaults the date to tomorrow: 1000*60*60*24 = 86,400,000 ms is added to the current
        // time, and it fits in an int.
        calendar.setTimeInMillis(System.currentTimeMillis() + 1000 * 60 * 60 * 24);
        mDateTime = calendar.getTimeInMillis();
        String dateString = DateTimeUtils.getDateTime(mDateTime, "yyyy-MM-dd");
        if (!TextUtils.isEmpty(dateString)) {
            mTvDateChoose.setText(dateString);
        }

        calendar = Calendar.getInstance();
        // Defaults the slot to the one starting at the current hour. At 14:35 this looks for
        // "14:00"; with no match, getTimeIndex falls back to index 0.
        mTimeIndex = getTimeIndex(calendar.get(Calendar.HOUR_OF_DAY) + ":00");
        // With an empty slot list, index 0 fails this check, so the time label stays blank and
        // submit stays disabled.
        if (mTimeIndex < mTimePickerList.size()) {
            mTvTimeChoose.setText(mTimePickerList.get(mTimeIndex).getName());
        }
        checkBindOk();
    }

    /**
     * One-button dialog, created once and reused, with its left button hidden. A call made while
     * it is showing changes nothing.
     */
    private void showComTipDialog(String title, String content, String rightBtnText) {
        if (comTipDialog == null) {
            comTipDialog = new ComTipDialog(getActivity());
        }
        if (!comTipDialog.isShowing()) {
            comTipDialog.setTitle(title);
            comTipDialog.setContentText(content);
            comTipDialog.setRightBtnText(rightBtnText);
            comTipDialog.hideLeftBtn();
            comTipDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_FF933B));
            comTipDialog.show();
        }
    }

    /**
     * Shows the given error text in the one-button dialog under a fixed title.
     */
    public void showErrorMsg(String errorMsg) {
        showComTipDialog("预约失败", errorMsg, "我知道了");
    }
}
