/*
 * Shows the vehicle's data plan: used amount, upper limit and remaining amount, an arc bar, days
 * left in the cycle, a reset-day tip and an optional message. onComplete colours the bar, shows
 * loading and asks the presenter for flow info by ICCID and VIN and for a renewal URL by VIN.
 * setFlowInfo and setFlowUrl are the public entry points that take these results. setFlowInfo
 * stores the bean that getSurplusDay reads, and the renewal button opens a web page only after
 * setFlowUrl has supplied a non-empty URL.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.VehicleFlowBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.FlowManagePresenter;
import com.king.view.arcseekbar.ArcSeekBar;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.util.VehicleUtil;
import com.tencent.cloud.cowin.base.widget.pickerview.util.DateUtil;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;

import java.util.Calendar;

public class FlowManageView extends CBaseIovView<FlowManagePresenter> {
    @BindView(R2.id.asb_flow_manage_view_bar)
    ArcSeekBar mViewFlowBar;
    @BindView(R2.id.tv_flow_upper_flow_limit)
    TextView mTvFlowLimit;
    @BindView(R2.id.tv_flow_ctdz_usage)
    TextView mTvFlowUser;
    @BindView(R2.id.tv_flow_ctdz_remaining)
    TextView mTvFlowRemaining;
    @BindView(R2.id.tv_flow_for_month_of_day)
    TextView mTvFlowDay;
    @BindView(R2.id.tv_message_tip)
    TextView mTvMsgTip;
    @BindView(R2.id.tv_flow_traffic_reset_tip)
    TextView mTvTrafficResetTip;

    /**
     * Stored by setFlowInfo; getSurplusDay dereferences it, so it must be set before that method
     * runs.
     */
    private VehicleFlowBean mFlowBean;
    private String mFlowUrl;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_flow_manage_view;
    }

    @Override
    public void onComplete() {
        mViewFlowBar.setProgressColor(ResourcesUtils.getColor(R.color.clr_3096F0), ResourcesUtils.getColor(R.color.clr_5EC7F9));
        showLoadingView();
        mPresenter.getFlowInfo(VehicleUtil.getInstance().getIccid(),VehicleUtil.getInstance().getVin());
        mPresenter.getFlowRenewalUrl(VehicleUtil.getInstance().getVin());
    }

    @OnClick(R2.id.btn_flow_item_manage_renewal_)
    public void onClickRenewal() {
        // Clicks before setFlowUrl supplies a URL, or after it supplies an empty one, do nothing.
        if (!TextUtils.isEmpty(mFlowUrl)) {
            ARouter.getInstance()
                    .build("/common/com_path_web_view")
                    .withString("url", mFlowUrl)
                    .navigation();
        }

    }

    @OnClick(R2.id.iv_back)
    public void onBack(){
        this.getActivity().finish();
    }

    /**
     * Counts the days left until the reset day, including today. With a 30-day month on day 10, an
     * expired day of 0 or 31 and above means month end: 30 - 10 + 1 = 21. Reset day 15 on day 20
     * wraps into next month using this month's length: 30 - 20 + 15 + 1 = 26. Reset day 15 on day
     * 10 gives 15 - 10 + 1 = 6.
     */
    public String getSurplusDay() {
        int day = DateUtil.getCurrentMonthLastDay();
        int todayDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (mFlowBean.getExpiredDay() == 0 || mFlowBean.getExpiredDay() >= 31){
            day = day - todayDay;
        }else if (todayDay > mFlowBean.getExpiredDay()){
            day = day - todayDay + mFlowBean.getExpiredDay();
        }else {
            day = mFlowBean.getExpiredDay() - todayDay;
        }
        return String.valueOf(day + 1);
    }

    @Override
    public Class<FlowManagePresenter> onCreatePresenter() {
        return FlowManagePresenter.class;
    }

    /**
     * 界面渲染
     * @param mFlowBean
     */
    public void setFlowInfo(VehicleFlowBean mFlowBean) {
        if (mFlowBean == null){
            return;
        }
        this.mFlowBean = mFlowBean;

        // Day 0 or 31 and above is shown as fixed text instead of a number, matching the month-end
        // case in getSurplusDay.
        if (mFlowBean.getExpiredDay() == 0 || mFlowBean.getExpiredDay() >= 31){
            mTvTrafficResetTip.setText(ResourcesUtils.getString(R.string.text_traffic_reset_tip, "最后一"));
        }else {
            mTvTrafficResetTip.setText(ResourcesUtils.getString(R.string.text_traffic_reset_tip, String.valueOf(mFlowBean.getExpiredDay())));
        }

        // A remaining-day value from the bean is used when present; only when it is null is the
        // count worked out locally.
        mTvFlowDay.setText(mFlowBean.getRemainingDay() != null ? String.valueOf(mFlowBean.getRemainingDay()) : getSurplusDay());

        if (TextUtils.isEmpty(mFlowBean.getUsedETrafficCopywritingTips())) {
            mTvMsgTip.setVisibility(View.GONE);
        } else {
            mTvMsgTip.setVisibility(View.VISIBLE);
            mTvMsgTip.setText(mFlowBean.getUsedETrafficCopywritingTips());
        }

        // A "999+" limit is not converted to a number; it is shown as a full bar with zero usage.
        if (!TextUtils.isEmpty(mFlowBean.getUpperFlowLimitGb()) && mFlowBean.getUpperFlowLimitGb().equals("999+")) {
            mTvFlowUser.setText("0.00");
            mTvFlowLimit.setText("999+");
            mTvFlowRemaining.setText("999+");

            mViewFlowBar.setMax(100);
            mViewFlowBar.setProgress(100);
        } else {
            mTvFlowUser.setText(TextUtils.isEmpty(mFlowBean.getCtdZUsageGB()) ? "0.00" : mFlowBean.getCtdZUsageGB());
            mTvFlowLimit.setText(TextUtils.isEmpty(mFlowBean.getUpperFlowLimitGb()) ? "0.00" : mFlowBean.getUpperFlowLimitGb());
            mTvFlowRemaining.setText(!TextUtils.isEmpty(mFlowBean.getResidualFlowGb()) ? mFlowBean.getResidualFlowGb() : "0.00");
            try {
                // Limit and usage are converted to doubles and truncated to int. For example, a
                // limit of 1024.5 and usage of 200.7 give max 1024 and progress 1024 - 200 = 824,
                // so the bar shows what remains.
                Double limit = Double.valueOf(mFlowBean.getUpperFlowLimit());
                Double user = Double.valueOf(mFlowBean.getCtdZUsage());
                if (limit != null) {
                    mViewFlowBar.setMax(limit.intValue());
                    mViewFlowBar.setProgress(limit.intValue() - (user != null ? user.intValue() : 0));
                } else {
                    mViewFlowBar.setMax(0);
                }
            } catch (Exception e) {
                LogUtils.e(e.toString());
            }
        }

    }

    /**
     * Writes textData followed by unit, with the unit sized at size density-independent pixels
     * because the span's dip flag is true.
     */
    public void buildTextWithUnit(TextView remainDataPrice, String textData, String unit,int size) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(textData);
        SpannableString ss = new SpannableString(unit);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(size,true);
        ss.setSpan(span,0,ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
       stringBuilder.append(ss);
       remainDataPrice.setText(stringBuilder);
        // LinkMovementMethod lets any clickable spans in the text respond to taps.
        remainDataPrice.setMovementMethod(LinkMovementMethod.getInstance());
    }


    public void setFlowUrl(String url) {
        mFlowUrl = url;
    }
}
