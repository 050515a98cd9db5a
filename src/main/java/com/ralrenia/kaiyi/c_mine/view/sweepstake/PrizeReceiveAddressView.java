/*
 * Collects a delivery address for a won prize. onComplete passes the prize id, and entity_type
 * only when the intent has it, to the presenter. The region dialog writes province, city and
 * district to the presenter when a choice is made. The submit tap copies the trimmed name, phone
 * and street address and calls add. The view checks none of the fields itself.
 */
package com.ralrenia.kaiyi.c_mine.view.sweepstake;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.presenter.sweeptake.PrizeReceiveAddressPressenter;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.dialog.RegionSelectorDialog;

/**
 * 填写收货地址: consignee, phone, region and street address for a won physical prize (prize_id;
 * entity_type 33 marks a draw-module prize). The presenter checks the fields and submits.
 */
public class PrizeReceiveAddressView extends CBaseIovView<PrizeReceiveAddressPressenter> {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_prize_receive_address;
    }

    @Override
    public void onComplete() {
        mPresenter.setPrizeId(getmIntent().getStringExtra("prize_id"));
        // Sets the type only when the extra exists, so the presenter keeps its own default
        // otherwise and the 0 fallback is never used.
        if (getmIntent().hasExtra("entity_type")) {
            mPresenter.setEntityType(getmIntent().getIntExtra("entity_type", 0));
        }
        View root = getActivity().findViewById(android.R.id.content);
        EditText nameEt = root.findViewById(R.id.consignee_name_tv);
        EditText phoneEt = root.findViewById(R.id.consignee_phone_tv);
        TextView areaTv = root.findViewById(R.id.tv_city);
        EditText addressEt = root.findViewById(R.id.address_tv);
        areaTv.setOnClickListener(v -> {
            // A new dialog is made on each tap of the region field.
            RegionSelectorDialog dialog = new RegionSelectorDialog(getActivity());
            dialog.show();
            dialog.setOnAreaSelectListener((province, city, district) -> {
                // The region is shown as the three names joined by spaces, for example "P C D".
                // The presenter receives each name only when the user picks one.
                areaTv.setText(province.getAreaName() + " " + city.getAreaName() + " " + district.getAreaName());
                mPresenter.setProvince(province.getAreaName());
                mPresenter.setCity(city.getAreaName());
                mPresenter.setDistrict(district.getAreaName());
            });
        });
        root.findViewById(R.id.submit_btn).setOnClickListener(v -> {
            // The fields are read only when submit is tapped, so every edit up to the tap counts.
            mPresenter.setConsigneeName(nameEt.getText().toString().trim());
            mPresenter.setConsigneeMobile(phoneEt.getText().toString().trim());
            mPresenter.setAddress(addressEt.getText().toString().trim());
            mPresenter.add();
        });
    }

    @Override
    public Class<PrizeReceiveAddressPressenter> onCreatePresenter() {
        return PrizeReceiveAddressPressenter.class;
    }
}
