/*
 * Shows one maintenance appointment by id and lets the user call the dealer, navigate there,
 * cancel, delete, book again or open a survey. onComplete reads the id, sets up two lists and asks
 * the presenter for the details. setDetailsData then fills the labels and lists, and uses the
 * appointment's status to show or hide the actions, tips and the delete menu. Cancel and delete go
 * through dialogs that are built once and call the presenter on confirm. onRefresh, also run when
 * a returning screen reports RESULT_OK with data, reloads the details and marks this screen's
 * result OK.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.adapter.ComInfoAdapter;
import com.ralrenia.kaiyi.c_car.bean.DefaultComInfoBean;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.dialog.MaintenanceCancelDialog;
import com.ralrenia.kaiyi.c_car.listener.IAddressCallBack;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ReservationDetailsPresenter;
import com.ralrenia.kaiyi.c_car.util.MapUtil;
import com.ralrenia.kaiyi.c_car.util.VehicleUIUtil;
import com.ralrenia.kaiyi.c_car.view.service.IReservationDetailsView;
import com.ralrenia.kaiyi.c_car.constant.VehicleCons;
import com.fuzzproductions.ratingbar.RatingBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.widget.navigation.NavigationDialog;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.dialog.ComTipDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约详情页
 */
public class ReservationDetailsView extends CBaseIovView<ReservationDetailsPresenter> implements IReservationDetailsView {

	@BindView(7266)
	QMUIRoundButton mViewType;

	@BindView(7264)
	TextView mCarInfo;

	@BindView(7265)
	TextView mMaintenanceTime;

	@BindView(6169)
	ImageView mIvStatusIcon;

	@BindView(7337)
	TextView mDealerName;

	@BindView(7336)
	TextView mDealerAddress;

	@BindView(6767)
	RecyclerView mRvBasicInfo;

	/**
	 * Created in initRecyclerView, so it stays null if onComplete exits early on a missing id.
	 */
	ComInfoAdapter mBasicAdapter;

	@BindView(6766)
	RecyclerView mRvDetailed;

	ComInfoAdapter mDetailedAdapter;

	@BindView(7263)
	TextView mExplanationText;

	@BindView(7261)
	TextView mCancelText;

	@BindView(R2.id.btn_maintenance_evaluate)
	View mViewBtnEvaluate;

	@BindView(7543)
	View mViewCancel;

	@BindView(7544)
	View mViewDetailed;

	@BindView(7262)
	TextView mTvMaintenanceEvaluate;

	@BindView(6678)
	RatingBar mRbMaintenanceLevel;

	@BindView(7267)
	TextView mTvMaintenanceLevel;

	@BindView(7545)
	View mViewMaintenanceEvaluate;

	@BindView(7546)
	View mViewExplanation;

	@BindView(5557)
	View mViewBtnCancel;

	@BindView(5556)
	View mViewBtnAgain;

	@BindView(6356)
	View mLlMaintenance;

	@BindView(7385)
	TextView mTvTip;

	@BindView(7547)
	View mViewTips;

	/**
	 * The three dialogs are created on first use and reused afterwards.
	 */
	private NavigationDialog mNavigationDialog;
	private MaintenanceCancelDialog mCancelDialog;
	private ComTipDialog mDeleteDialog;

	/**
	 * Null until setDetailsData receives data. The call, navigation and cancel handlers check it
	 * before use.
	 */
	private MaintenanceBean mMaintenanceBean;

	/**
	 * Created only for completed, expired or cancelled appointments.
	 */
	IovToolbar mIovToolbar;

	/**
	 * Holds -1 when the intent carried no id.
	 */
	private long mAppointmentId; //预约单id

	@Override
	public int getLayoutResId() {
		return R.layout.activity_service_reservation_details_view;
	}

	@Override
	public void onComplete() {
		// -1L marks a missing id. In that case the screen shows a toast and finishes without
		// loading anything.
		mAppointmentId = getmIntent().getLongExtra("com_parameter_id", -1L);
		if (mAppointmentId == -1){
			showToast("数据错误，请重新进入");
			finish();
			return;
		}
		initRecyclerView();
		showLoadingView();
		// The loading view is shown before the request so the page is not blank while waiting.
		mPresenter.getDetailsData(mAppointmentId);
	}

	/**
	 * Each list gets a vertical layout and its own adapter. This must run before setDetailsData
	 * calls setData on the adapters.
	 */
	private void initRecyclerView() {
		mRvBasicInfo.setLayoutManager(new LinearLayoutManager(getActivity()));
		mBasicAdapter = new ComInfoAdapter(getActivity());
		mRvBasicInfo.setAdapter(mBasicAdapter);

		mRvDetailed.setLayoutManager(new LinearLayoutManager(getActivity()));
		mDetailedAdapter = new ComInfoAdapter(getActivity());
		mRvDetailed.setAdapter(mDetailedAdapter);
	}

	@Override
	public void setDetailsData(MaintenanceBean maintenanceBean) {
		this.mMaintenanceBean = maintenanceBean;

		// A null result leaves every view unchanged.
		if (mMaintenanceBean == null) {
			return;
		}
		// Repair type "1" is labelled maintenance and "2" repair. Any other value, including null,
		// is labelled offline, each with its own badge colour.
		if(TextUtils.equals(mMaintenanceBean.getRepairType(),"1")){
			mViewType.setText("保养");
			mViewType.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF262626)));
		}else if(TextUtils.equals(mMaintenanceBean.getRepairType(),"2")){
			mViewType.setText("维修");
			mViewType.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF823A)));
		}else{
			mViewType.setText("线下");
			mViewType.setBgData(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.clr_FF3096F0)));
		}

		String licensePlate = mMaintenanceBean.getLicensePlateSpit();
		// Falls back to the VIN when no plate is available.
		if (TextUtils.isEmpty(licensePlate)) {
			licensePlate = mMaintenanceBean.getVin();
		}
		mCarInfo.setText(licensePlate);

		//预约时间
		String appointmentTime = "";
		// The date is formatted only when positive. The time text is appended only after a date,
		// so a time with no date gives an empty label, and a date with no time shows the prefix
		// and the date alone.
		if(mMaintenanceBean.getPlanArriveDate()>0){
			appointmentTime = TimeAgoUtils.formatMillis(mMaintenanceBean.getPlanArriveDate(),"yyyy年MM月dd日");
		}
		if(!TextUtils.isEmpty(appointmentTime) && !TextUtils.isEmpty(mMaintenanceBean.getPlanArriveTime())){
			appointmentTime += mMaintenanceBean.getPlanArriveTime();
		}
		if (!TextUtils.isEmpty(appointmentTime)) {
			appointmentTime = "预约日期:" + appointmentTime;
		}else{
			appointmentTime = "";
		}
		mMaintenanceTime.setText(appointmentTime);

		VehicleUIUtil.setVehicleMaintenanceStatus(mIvStatusIcon, mMaintenanceBean.getStatus());

		// "-" replaces an empty dealer name or address.
		mDealerName.setText(TextUtils.isEmpty(mMaintenanceBean.getSalesAreaName()) ? "-" : mMaintenanceBean.getSalesAreaName());
		mDealerAddress.setText(!TextUtils.isEmpty(mMaintenanceBean.getDetailAddress()) ? mMaintenanceBean.getDetailAddress() : "-");

		List<DefaultComInfoBean> basicDataList = new ArrayList<>();
		basicDataList.add(new DefaultComInfoBean("姓名", mMaintenanceBean.getCustomerName()));
		basicDataList.add(new DefaultComInfoBean("手机号", mMaintenanceBean.getCellPhoneNumber()));
		basicDataList.add(new DefaultComInfoBean("维保单号", mMaintenanceBean.getAppointNo()));
		// The submission time is shown as a full date and time to the second.
		basicDataList.add(new DefaultComInfoBean("提交时间", DateTimeUtils.getDateTime(mMaintenanceBean.getCreateTime(),"yyyy年MM月dd日 HH:mm:ss")));
		mBasicAdapter.setData(basicDataList);

		//备注信息
		mViewExplanation.setVisibility(View.VISIBLE);
		// The remark area is always visible and is blank when there is no remark.
		if (!TextUtils.isEmpty(mMaintenanceBean.getRemark())) {
			mExplanationText.setText(mMaintenanceBean.getRemark());
		}else{
			mExplanationText.setText("");
		}

		//取消原因
		if(mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_CANCEL){
			mViewCancel.setVisibility(View.VISIBLE);
			mCancelText.setText(mMaintenanceBean.getCancelReason());
		}else{
			mViewCancel.setVisibility(View.GONE);
		}

		//维保评价
		if (mMaintenanceBean.isEvaluateFlag()) {
			mViewMaintenanceEvaluate.setVisibility(View.VISIBLE);
			mRbMaintenanceLevel.setRating(mMaintenanceBean.getScore());
			mTvMaintenanceLevel.setText(mMaintenanceBean.getScoreText());
			mTvMaintenanceEvaluate.setText(mMaintenanceBean.getEvaluate());
		}else{
			mRbMaintenanceLevel.setRating(0);
			mTvMaintenanceLevel.setText(mMaintenanceBean.getScoreText(0));
			mViewMaintenanceEvaluate.setVisibility(View.GONE);
		}

		// The evaluate button is hidden first and shown again only for completed appointments that
		// have no evaluation.
		mViewBtnEvaluate.setVisibility(View.GONE);
		// Accepting shows only Cancel, with a waiting tip. Invalid and success show no actions.
		// Every other status shows Book Again and the maintenance block.
		if(mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_ACCEPTING){
			mViewBtnCancel.setVisibility(View.VISIBLE);
			mViewBtnAgain.setVisibility(View.GONE);
			mLlMaintenance.setVisibility(View.GONE);
			mTvTip.setText("您的维保预约已提交，请等待4S店接单！");
		}else if(mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_INVALID || mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_SUCCESS){
			mViewBtnCancel.setVisibility(View.GONE);
			mViewBtnAgain.setVisibility(View.GONE);
			mLlMaintenance.setVisibility(View.GONE);
		} else {
			mViewBtnCancel.setVisibility(View.GONE);
			mViewBtnAgain.setVisibility(View.VISIBLE);
			mLlMaintenance.setVisibility(View.VISIBLE);
			if(mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_COMPLETE && !mMaintenanceBean.isEvaluateFlag()){
				mViewBtnEvaluate.setVisibility(View.VISIBLE);
			}
		}

		// The tips area is visible only while accepting or after success.
		if(mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_ACCEPTING || mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_SUCCESS ){
			mViewTips.setVisibility(View.VISIBLE);
		}else{
			mViewTips.setVisibility(View.GONE);
		}

		// Only completed, expired and cancelled appointments get the title bar with a Delete menu.
		if(mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_COMPLETE || mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_EXPIRED || mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_CANCEL ){
			initTitle();
		}

		// Completed appointments also list mileage, items and materials in the second list.
		if(mMaintenanceBean.getStatus() == VehicleCons.MAINTENANCE_STATUS_COMPLETE){
			mViewDetailed.setVisibility(View.VISIBLE);
			List<DefaultComInfoBean> detailedDataList = new ArrayList<>();
			detailedDataList.add(new DefaultComInfoBean("公里数", mMaintenanceBean.getMileage()));
			detailedDataList.add(new DefaultComInfoBean("项目", mMaintenanceBean.getItems()));
			detailedDataList.add(new DefaultComInfoBean("材料", mMaintenanceBean.getMaterials()));
			mDetailedAdapter.setData(detailedDataList);
		}
	}

	@OnClick(6196)
	public void onClickCallPhone() {
		// A missing bean and an empty service phone both end in the same "no hotline" toast.
		if (mMaintenanceBean == null || TextUtils.isEmpty(mMaintenanceBean.getServicePhone())) {
			showToast("4S店没有热线电话");
			return;
		}
		PhoneUtil.callPhone(mMaintenanceBean.getServicePhone());
		// The event is reported only after a call was started.
		reportNormalPageParamsAll("telephoneButton","maintenanceAppointmentDetailInfoPage");
	}

	@OnClick({6195, 7336})
	public void onClickNav(){
		// A longitude of exactly 0 is treated as unknown. The click does nothing before details
		// load.
		if(mMaintenanceBean == null) {
			return;
		}
		if(mMaintenanceBean.getLongitude() != 0){
			showNavigationDialog(mMaintenanceBean.getDetailAddress(),mMaintenanceBean.getLatitude(),mMaintenanceBean.getLongitude());
		}else{
			showToast("当前经纬度未知");
		}
		// The event is reported whether or not coordinates were known.
		reportNormalPageParamsAll("navButton","maintenanceAppointmentDetailInfoPage");
	}

	@OnClick(5557)
	public void onClickCancel(){
		if(mMaintenanceBean == null) {
			return;
		}
		// The submit callback reads mMaintenanceBean when clicked, so after a refresh it uses the
		// latest appointment.
		if(mCancelDialog == null){
			mCancelDialog = new MaintenanceCancelDialog(getActivity());
			mCancelDialog.setOnClickSubmit(new MaintenanceCancelDialog.OnClickSubmit() {
				@Override
				public void onClickSubmit(String content) {
					KeyboardUtils.hideSoftInput(getActivity());//dialog消失的时候，收起键盘
					showLoadingView();
					reportNormalPageParamsAll("confirm","maintenanceAppointmentDetailInfoPage");
					// Cancellation is sent by appointment number, while deletion uses
					// mAppointmentId.
					mPresenter.onCancelMaintenance(mMaintenanceBean.getAppointNo(), content);
					reportNormalPageParamsBefore("cancelReservation","maintenanceAppointmentDetailInfoPage");
				}

				@Override
				public void onClickCancel() {
					reportNormalPageParamsAll("cancel05","maintenanceAppointmentDetailInfoPage");
				}
			});
		}
		if(!mCancelDialog.isShowing()){
			mCancelDialog.show();
		}
	}

	/**
	 * Does nothing if the dialog was never built or is already hidden.
	 */
	public void hideCancelDialog(){
		if(mCancelDialog != null && mCancelDialog.isShowing()){
			mCancelDialog.dismiss();
		}
	}

	/**
	 * 设置标题栏
	 */
	public void initTitle() {
		// The Delete menu opens the confirmation in onDeleteReservation instead of deleting at
		// once.
		mIovToolbar = SystemUiUtils.showActionBar(getActivity(), "预约详情");
		mIovToolbar.setColorToolbar(ResourcesUtils.getColor(R.color.clr_FF262626));
		mIovToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.clr_F8F9F9));
		mIovToolbar.setMenu("删除", new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onDeleteReservation();
			}
		});
		mIovToolbar.setMenuTextColor(R.color.clr_FF262626);

	}

	/**
	 * 删除维保预约记录
	 */
	public void onDeleteReservation(){
		if(mDeleteDialog == null){
			mDeleteDialog = new ComTipDialog(getActivity());
			mDeleteDialog.setTitle("是否删除");
			mDeleteDialog.setContentText("尊敬的车主，维保订单一经删除将无法再检索查看，请确认是否删除？");
			mDeleteDialog.setRightBtnTextColor(ResourcesUtils.getColor(R.color.clr_black));
			mDeleteDialog.setOnBtnClickListener(new ComTipDialog.OnBtnClickListener() {
				@Override
				public void OnRightBtnClick() {
					// The loading view is shown and the dialog closed before the presenter call,
					// so the page shows progress while deleting.
					showLoadingView();
					mDeleteDialog.dismiss();
					// Deletes by the id from the intent, so it works even if the bean was
					// replaced.
					mPresenter.onDeleteMaintenance(mAppointmentId);
					reportNormalPageParamsBefore("confirmButtonA","maintenanceAppointmentDetailInfoPage");
				}

			});

			mDeleteDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialogInterface) {
					mDeleteDialog.dismiss();
					reportNormalPageParamsAll("cancel05","maintenanceAppointmentDetailInfoPage");
				}
			});
		}
		if(!mDeleteDialog.isShowing()){
			mDeleteDialog.show();
		}

	}

	@OnClick(5556)
	public void onClickAgain(){
		// Uses the current vehicle's VIN when details are not loaded. The bean, which may be null,
		// is passed so the submit form can be prefilled.
		String vin = mMaintenanceBean != null ? mMaintenanceBean.getVin() : VehicleUtil.getInstance().getVin();
		ARouter.getInstance().build("/car/path_vehicle_service_reservation_submit")
				.withString("parameter_vehicle_vin",vin)
				.withSerializable("parameter_maintenance_details", mMaintenanceBean).navigation();
	}

	@OnClick(R2.id.btn_maintenance_evaluate)
	public void onClickEvaluate(){
		String url = "https://survey.example/vm/placeholder.aspx";
		String vin = mMaintenanceBean != null ? mMaintenanceBean.getVin() : VehicleUtil.getInstance().getVin();
		// Opens the survey page in the in-app web view with sharing turned off and a survey title
		// for the back bar.
		ARouter.getInstance().build("/common/com_path_cowin_web_view").withBoolean("h5_show_share_key", false)
				.withString("url", url).withString("back_title","维保满意度调研")
				.navigation();
	}

	@Override
	public Class<ReservationDetailsPresenter> onCreatePresenter() {
		return ReservationDetailsPresenter.class;
	}


	public void onRefresh() {
		// Sets RESULT_OK first so the screen that opened this one also knows to reload.
		getActivity().setResult(Activity.RESULT_OK);
		showLoadingView();
		mPresenter.getDetailsData(mAppointmentId);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any returning screen with RESULT_OK and non-null data triggers a reload. The request
		// code is not checked.
		if (resultCode == Activity.RESULT_OK && data != null) { //重新加载详情
			onRefresh();
		}
	}

	private void showNavigationDialog(String endName, double mLat, double mLon) {
		if (mNavigationDialog == null) {
			mNavigationDialog = new NavigationDialog(getActivity());
		}


		// Geocodes the address text first. If that returns (0, 0), the stored coordinates are
		// used, so for example a failed lookup shows the dialog at the bean's latitude and
		// longitude.
		MapUtil.getLatLon(getActivity(), endName, new IAddressCallBack() {
			@Override
			public void onGetAddress(String address) {
			}

			@Override
			public void onGetLatLon(double geocodedLat, double geocodedLon) {
				if (geocodedLat == 0 && geocodedLon == 0) {
					mNavigationDialog.show(new double[]{mLat, mLon}, endName);
				} else {
					mNavigationDialog.show(new double[]{geocodedLat, geocodedLon}, endName);
				}
			}
		});

	}

}
