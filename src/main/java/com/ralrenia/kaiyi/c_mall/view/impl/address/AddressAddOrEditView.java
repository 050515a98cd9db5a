/*
 * Runs a form that creates a new shipping address or edits an existing one. onComplete always
 * builds a fresh request. When the launching intent carries an entry under "data", it fills the
 * fields from that entry, copies its id and region ids into the request, and turns on edit mode.
 * Tapping the area text opens a region selector, whose choice writes the names into that text and
 * the ids into the request. Tapping add checks the text fields in order and stops at the first
 * failure with a toast. If all pass, it fills the rest of the request and sends it to the
 * presenter. Both click handlers use the shared request, so onComplete must run first.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.address;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.presenter.impl.address.AddressAddOrEditPresenter;
import com.ralrenia.kaiyi.c_mall.view.IAddressAddOrEditView;
import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.dialog.RegionSelectorDialog;
import com.tencent.cloud.cowin.bean.mine.address.AddressEntity;
import com.tencent.cloud.cowin.bean.mine.address.AddressRequest;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.util.PatternMatchingUtils;

public class AddressAddOrEditView extends CBaseIovView<AddressAddOrEditPresenter> implements IAddressAddOrEditView {

    @BindView(R2.id.et_name)
    AppCompatEditText mEtName;

    @BindView(R2.id.et_phone)
    AppCompatEditText mEtPhone;

    @BindView(R2.id.tv_address_area)
    TextView mTvAddressArea;

    @BindView(R2.id.et_address_content)
    EditText mEtAddressContent;

    @BindView(R2.id.sb_default)
    SwitchButton mSbDefault;

    @BindView(R2.id.tv_add)
    TextView mTvAdd;

    /**
     * Gets its id and region ids from onComplete or the selector, and its text fields only on
     * submit. It is the one object handed to the presenter.
     */
    private AddressRequest mAddressRequest;

    /**
     * Comes from the "type" extra and defaults to 1 when that extra is absent.
     */
    private int mType;

    private AddressEntity mData;

    /**
     * True only when an entry arrived under "data". It is passed to addAddress so the presenter
     * can tell an edit from an add.
     */
    private boolean isEdit;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_address_add;
    }

    @Override
    public void onComplete() {
        mAddressRequest = new AddressRequest();
        mType = getmIntent().getIntExtra("type", 1);
        mData = (AddressEntity) getmIntent().getSerializableExtra("data");
        if (mData != null) {
            mEtName.setText(mData.getConsigneeName());
            mEtPhone.setText(mData.getConsigneeMobile());
            // The names are joined with no separator here, while the selector writes them with
            // spaces between. Submit only checks that this text is not empty.
            mTvAddressArea.setText(mData.getProvinceName()+mData.getCityName()+mData.getDistrictName());
            mEtAddressContent.setText(mData.getAddress());
            mSbDefault.setChecked(mData.isDefault());
            // Copying the stored region ids means an edit keeps its old region unless the user
            // picks a new one.
            mAddressRequest.setId(mData.getId());
            mAddressRequest.setProvince(mData.getProvince());
            mAddressRequest.setCity(mData.getCity());
            mAddressRequest.setDistrict(mData.getDistrict());
            isEdit = true;
        }
    }

    @Override
    public Class<AddressAddOrEditPresenter> onCreatePresenter() {
        return AddressAddOrEditPresenter.class;
    }

    @OnClick(R2.id.tv_add)
    public void onAddClick() {
        // Trimming makes input that is only whitespace count as empty in the checks below.
        String name = mEtName.getText().toString().trim();
        String phone = mEtPhone.getText().toString().trim();
        String address = mTvAddressArea.getText().toString().trim();
        String content = mEtAddressContent.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请填写收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请填写电话号码");
            return;
        }
        // The format check runs only after the emptiness check, so an empty phone number gets its
        // own message.
        if (!PatternMatchingUtils.isWeakTelephone(phone)){
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // Only the displayed area text is checked, not the region ids in the request. That text is
        // set only by onComplete or by a selection.
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请填写详细地址");
            return;
        }

        // Name, phone, default flag and detail address are written only here, after every check
        // passes. The region ids were set earlier.
        mAddressRequest.setConsigneeName(name);
        mAddressRequest.setConsigneeMobile(phone);
        mAddressRequest.setIsDefault(mSbDefault.isChecked());
        mAddressRequest.setAddress(content);

        mPresenter.addAddress(mAddressRequest, isEdit);

    }


    @OnClick(R2.id.tv_address_area)
    public void onAddressClick() {
        RegionSelectorDialog dialog = new RegionSelectorDialog(getActivity());
        dialog.show();
        dialog.setOnAreaSelectListener(new RegionSelectorDialog.OnAreaSelectListener() {
            @Override
            public void onAreaSelect(Area provinceEntity, Area cityEntity, Area districtEntity) {
                try {
                    // If any of the three areas is null, building this string throws before
                    // anything is written. The exception is swallowed, so the earlier text and ids
                    // stay as they were.
                    mTvAddressArea.setText(provinceEntity.getAreaName() + " " + cityEntity.getAreaName() + " " + districtEntity.getAreaName());
                    // Appending "" turns each area id into the string the request stores.
                    mAddressRequest.setProvince(provinceEntity.getAreaId() + "");
                    mAddressRequest.setCity(cityEntity.getAreaId() + "");
                    mAddressRequest.setDistrict(districtEntity.getAreaId() + "");
                } catch (Exception e){

                }
            }
        });
    }



}
