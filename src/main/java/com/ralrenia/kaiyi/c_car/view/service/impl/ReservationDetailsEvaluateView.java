/*
 * Collects a star rating and a written review for one maintenance appointment and passes them to
 * the presenter. onComplete reads the appointment and a from-list flag from the intent, then
 * attaches listeners that show the rating as text and count typed characters. The submit click
 * checks both inputs before calling the presenter. onEvaluateMaintenanceSuc is the success path:
 * it may open the details screen, then finishes with RESULT_OK.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.MaintenanceBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.ReservationDetailsEvaluatePresenter;
import com.fuzzproductions.ratingbar.RatingBar;
import com.tencent.cloud.cowin.base.base.CBaseIovView;

public class ReservationDetailsEvaluateView extends CBaseIovView<ReservationDetailsEvaluatePresenter> {

	@BindView(R2.id.et_reservation_submit_evaluation_level)
	RatingBar mRatingBar;

	@BindView(R2.id.et_reservation_submit_evaluation_content)
	EditText mEtContent;

	@BindView(R2.id.tv_level)
	TextView tvLevel;

	@BindView(R2.id.tv_reservation_submit_evaluation_content_count)
	TextView mEtContentCount;

	private MaintenanceBean mMaintenanceBean;

	/**
	 * When true, the screen was opened from a list, and a successful submit also opens the details
	 * screen. It stays false if the intent lacks the extra.
	 */
	private boolean isListPage = false;

	@Override
	public int getLayoutResId() {
		return R.layout.activity_service_reservation_details_evaluation_view;
	}

	@Override
	public void onComplete() {
		// Both extras are read before initView because the rating listener reads mMaintenanceBean.
		mMaintenanceBean = (MaintenanceBean) getmIntent().getSerializableExtra("parameter_maintenance_details");
		isListPage = getmIntent().getBooleanExtra("parameter_maintenance_list_page",false);
		initView();
	}

	public void initView() {
		mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
				// The raw float rating goes to the bean, which turns it into the label shown
				// beside the stars.
				tvLevel.setText(mMaintenanceBean.getScoreText(v));
			}
		});
		mEtContent.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
				// Shows the current length against 100, for example "12/100". This only displays
				// the count and does not limit input.
				mEtContentCount.setText(charSequence.length() + "/100");
			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});
	}

	@OnClick(R2.id.btn_maintenance_evaluate)
	public void onClickEvaluate() {
		// The cast truncates, so 3.5 becomes 3 and any rating below 1 becomes 0, which is rejected
		// as no score.
		int level = (int) mRatingBar.getRating();
		if (level == 0) {
			showToast("请为本次服务打分");
			return;
		}
		String content = mEtContent.getText().toString().trim();
		// Length is counted after trimming, so "  abcde  " counts as 5 and is rejected. At least 6
		// characters are needed.
		if (TextUtils.isEmpty(content) || content.length() < 6) {
			showToast("你的的评价至少需要6个字");
			return;
		}
		mPresenter.onEvaluateMaintenance(mMaintenanceBean.getId(), content, level);
	}

	public void onEvaluateMaintenanceSuc(){
		if(isListPage && mMaintenanceBean != null){
			// Only when launched from a list is the details screen opened for this appointment,
			// with request code 1, before this screen finishes.
			ARouter.getInstance().build("/car/path_vehicle_service_reservation_details").withLong("com_parameter_id", mMaintenanceBean.getID()).navigation(getActivity(),1);
		}
		// RESULT_OK tells the opening screen that an evaluation was stored.
		getActivity().setResult(Activity.RESULT_OK);
		getActivity().finish();
	}

	@Override
	public Class<ReservationDetailsEvaluatePresenter> onCreatePresenter() {
		return ReservationDetailsEvaluatePresenter.class;
	}

}
