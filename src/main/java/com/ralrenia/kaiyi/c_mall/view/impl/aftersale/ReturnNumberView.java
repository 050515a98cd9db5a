/*
 * Form for entering the courier company and waybill number of an order's return shipment. Tapping
 * the company field opens the courier selection screen, and setName puts a company name into that
 * field. Submit checks that both fields are filled, hands the number to the presenter, and asks it
 * to add logistics for the order id read from the intent in onComplete.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale.ReturnNumberPresenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.iov.util.StringUtils;

public class ReturnNumberView extends CBaseIovView<ReturnNumberPresenter> {
    @BindView(R2.id.return_number_courier_company_name_tv)
    TextView mCompanyTv;
    @BindView(R2.id.return_number_awb_name_tv)
    EditText numberEt;

    @OnClick({ R2.id.return_number_courier_company_name_tv, R2.id.submit })
    public void onViewClick(View v) {
        if (v.getId() == R.id.return_number_courier_company_name_tv) {
            // Navigating with the activity context opens the selection screen on top of this one.
            ARouter.getInstance().build("/mall/courier_company_selected").navigation(getActivity());
        } else if (v.getId() == R.id.submit) {
            // The company is checked before the number, and each gap shows its own toast and stops
            // the submit.
            if (StringUtils.isEmpty(mCompanyTv.getText())) {
                showToast("请选择快递公司");
                return;
            }
            if (StringUtils.isEmpty(numberEt.getText())) {
                showToast("请填写运单号");
                return;
            }
            mPresenter.setNumber(numberEt.getText().toString());
            // Without an order id the number is stored in the presenter but nothing is submitted.
            if (!StringUtils.isEmpty(orderId)){
                mPresenter.addLogistics(orderId);
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_return_number;
    }

    @Override
    public Class<ReturnNumberPresenter> onCreatePresenter() {
        return ReturnNumberPresenter.class;
    }

    private String orderId;

    @Override
    public void onComplete() {
        orderId = getmIntent().getStringExtra("order_id");
    }

    /**
     * Sets only the visible name; no company code is stored by this view.
     */
    public void setName(String returnNumberNameTv) {
        mCompanyTv.setText(returnNumberNameTv);
    }
}
