/*
 * Shows the confirm-order screen for the configuration passed in the intent. The buyer fills in a
 * name, a phone number and, when the chosen deposit asks for it, an ID card number; then picks a
 * city and a dealer, accepts the agreement and submits. onComplete reads the request and asks the
 * presenter for the order details, which come back through showConfirmInfo. The city comes from
 * those details, the city picker, device location or a fixed default, and each change of city
 * clears the dealer. cityCode, dealerCode and the coordinates are the view's own copy of what it
 * also pushes into the presenter, so submit checks this copy while the presenter sends its own.
 */
package com.ralrenia.kaiyi.c_purchase.view.order;

import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.ralrenia.kaiyi.c_purchase.dialog.LookDeposInfoDialog;
import com.ralrenia.kaiyi.c_purchase.dialog.ProtocolDialog;
import com.ralrenia.kaiyi.c_purchase.presenter.order.ConfirmOrderPresenter;
import com.ralrenia.kaiyi.c_purchase.view.IConfirmOrderView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.IntentConstant;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.AccountInfoUtils;
import com.tencent.cloud.cowin.base.util.LocationUtils;
import com.tencent.cloud.cowin.bean.purchase.ConfirmConfigRequest;
import com.tencent.cloud.cowin.bean.purchase.ConfirmOrderResponse;
import com.tencent.cloud.cowin.bean.purchase.DealerEntity;
import com.tencent.cloud.cowin.bean.purchase.PCityEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseAgreementEntity;
import com.tencent.cloud.cowin.bean.sealers.Area;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

/**
 * 确认订单: the chosen car and its deposit, the buyer, the purchase city and dealer, the purchase
 * agreement, then the deposit order. An order that already exists (an order id in the request)
 * is upgraded; otherwise a new one is created.
 */
public class ConfirmOrderView extends CBaseIovView<ConfirmOrderPresenter> implements IConfirmOrderView {

    @BindView(R2.id.tv_serie_name)
    TextView serieNameTv;
    @BindView(R2.id.vehicle_iv)
    ImageView vehicleIv;
    @BindView(R2.id.config_tv)
    TextView configTv;
    @BindView(R2.id.vehicle_price_tv)
    TextView vehiclePriceTv;
    @BindView(R2.id.vehicle_deposit_tv)
    TextView depositTv;
    @BindView(R2.id.look_mine_interest_tv)
    TextView lookInterestTv;
    @BindView(R2.id.et_name)
    EditText nameEt;
    @BindView(R2.id.et_phone)
    EditText phoneEt;
    @BindView(R2.id.id_card_ll)
    LinearLayout idCardLl;
    @BindView(R2.id.et_id_card)
    EditText idCardEt;
    @BindView(R2.id.tv_city)
    TextView cityTv;
    @BindView(R2.id.tv_dealer)
    TextView dealerTv;
    @BindView(R2.id.iv_read_agree)
    ImageView readAgreeIv;

    /**
     * Holds the configuration and deposit read from "p_confirm_config_params". It is null when
     * that extra is missing; then submit does nothing and the dealer list gets a null car type.
     */
    private ConfirmConfigRequest request;
    private ProtocolDialog mProtocolDialog;

    /**
     * The purchase city and its coordinates, handed to the dealer list so it lists that city's
     * dealers.
     */
    private String cityCode;
    private double cityLat;
    private double cityLng;
    /**
     * Changes only through setDealer, which keeps it in step with the dealer code held by the
     * presenter. While it is null or empty, submission is blocked.
     */
    private String dealerCode;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public Class<ConfirmOrderPresenter> onCreatePresenter() {
        return ConfirmOrderPresenter.class;
    }

    @Override
    public void onComplete() {
        // Read first, because the visibility choices below and the presenter call all depend on
        // it.
        request = (ConfirmConfigRequest) getmIntent().getSerializableExtra("p_confirm_config_params");
        // The buyer's own interests can only be looked up for an order that already exists.
        lookInterestTv.setVisibility(request != null && !StringUtils.isEmpty(request.getOrderId()) ? View.VISIBLE : View.GONE);
        // The ID card row shows only when a deposit is selected and that deposit says needIDCard.
        // submit later uses the row's visibility to decide whether the number is required and
        // whether it is sent.
        boolean needIdCard = request != null && request.getSelectedDepositInfo() != null && request.getSelectedDepositInfo().needIDCard;
        idCardLl.setVisibility(needIdCard ? View.VISIBLE : View.GONE);
        // Pre-fills the phone from the account. showConfirmInfo may overwrite it later with the
        // mobile number stored on the order.
        if (!StringUtils.isEmpty(AccountInfoUtils.getAccountInfo().getPhone())) {
            phoneEt.setText(AccountInfoUtils.getAccountInfo().getPhone());
        }
        // The answer arrives later in showConfirmInfo, which fills the screen and settles the
        // city.
        mPresenter.confirmOrder(request);
    }

    @OnClick({R2.id.iv_back_icon, R2.id.tv_city, R2.id.tv_dealer, R2.id.look_mine_interest_tv,
            R2.id.iv_read_agree, R2.id.tv_protocol, R2.id.tv_next})
    public void onViewClick(View view) {
        if (null == view) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back_icon) {
            getActivity().finish();
        } else if (id == R.id.tv_city) {
            // The picked city comes back in onActivityResult under REQUEST_CITY_CODE, as an Area
            // in the "area" extra.
            ARouter.getInstance().build("/club/club_city").navigation(getActivity(), IntentConstant.REQUEST_CITY_CODE);
        } else if (id == R.id.tv_dealer) {
            // Dealers are listed per city, so without a city code the dealer list is not opened.
            if (StringUtils.isEmpty(cityCode)) {
                ToastUtils.showShort("请选择购车城市");
                return;
            }
            // PCityEntity takes the longitude before the latitude. The chosen dealer comes back
            // under REQUEST_DISTRIBUTOR_CODE.
            ARouter.getInstance().build("/purchase/dealer")
                    .withSerializable("p_city", new PCityEntity(cityCode, cityLng, cityLat))
                    .withString("p_car_type", request == null ? null : request.getCarType())
                    .navigation(getActivity(), IntentConstant.REQUEST_DISTRIBUTOR_CODE);
        } else if (id == R.id.look_mine_interest_tv) {
            mPresenter.getDepositByOrderId();
        } else if (id == R.id.iv_read_agree) {
            // The selected state of this image is the only record of consent; submit reads it.
            readAgreeIv.setSelected(!readAgreeIv.isSelected());
        } else if (id == R.id.tv_protocol) {
            mPresenter.getAgreement();
        } else if (id == R.id.tv_next) {
            submit();
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a single toast: name,
     * phone present, phone format, ID card when its row shows, city, dealer, agreement. Only after
     * every check passes are the buyer fields handed to the presenter.
     */
    private void submit() {
        if (request == null) {
            return;
        }
        String name = nameEt.getText().toString().trim();
        String phone = phoneEt.getText().toString().trim();
        String idCard = idCardEt.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请填写购车人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请填写联系电话");
            return;
        }
        if (!PatternMatchingUtils.isWeakTelephone(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (idCardLl.getVisibility() == View.VISIBLE && TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请填写身份证号");
            return;
        }
        if (StringUtils.isEmpty(cityCode)) {
            ToastUtils.showShort("请选择购车城市");
            return;
        }
        if (StringUtils.isEmpty(dealerCode)) {
            ToastUtils.showShort("请选择经销商");
            return;
        }
        if (!readAgreeIv.isSelected()) {
            ToastUtils.showShort("请阅读并同意购车协议");
            return;
        }
        mPresenter.setCustomerName(name);
        mPresenter.setCustomerMobile(phone);
        // A hidden ID card row sends null even if the field holds text, for example a
        // customerIdentityId that showConfirmInfo filled in.
        mPresenter.setIdCard(idCardLl.getVisibility() == View.VISIBLE ? idCard : null);
        // An order id means the order already exists, so its deposit is updated instead of a
        // second order being created.
        if (!StringUtils.isEmpty(request.getOrderId())) {
            mPresenter.upDeposit();
        } else {
            mPresenter.createOrder();
        }
    }

    @Override
    public void showConfirmInfo(ConfirmOrderResponse response) {
        if (response == null) {
            return;
        }
        // The deposit is stored in the presenter as well as shown, because the presenter builds
        // the order from its own state.
        mPresenter.setDeposit(response.deposit);
        IovImageUtils.bindImageView(getActivity(), vehicleIv, response.vehiclePicture, R.drawable.ic_placeholder_2_1);
        serieNameTv.setText(response.seriesName);
        // A model "A" with colour "Red" shows "A | Red". With no colour, only the model name
        // shows.
        configTv.setText(StringUtils.isEmpty(response.colorName) ? response.modelName : response.modelName + " | " + response.colorName);
        // A total price of exactly 0 shows the pd_price_no_wait text instead of a formatted
        // amount.
        vehiclePriceTv.setText(response.totalVehiclePrice == 0 ? ResourcesUtils.getString(R.string.pd_price_no_wait) : PriceUtils.moneyFormatWithSymbol(response.totalVehiclePrice));
        depositTv.setText(PriceUtils.moneyFormatWithSymbol(response.deposit));
        // What the server already knows of the buyer is filled in; the user can still change it.
        if (!StringUtils.isEmpty(response.customerName)) {
            nameEt.setText(response.customerName);
        }
        if (!StringUtils.isEmpty(response.customerMobile)) {
            phoneEt.setText(response.customerMobile);
        }
        if (!StringUtils.isEmpty(response.customerIdentityId)) {
            idCardEt.setText(response.customerIdentityId);
        }
        // A city stored on the order wins, and location starts only when there is none. This path
        // leaves cityLat and cityLng untouched, so they stay 0 unless a location fix or a later
        // city change sets them.
        if (!StringUtils.isEmpty(response.cityId)) {
            cityCode = response.cityId;
            cityTv.setText(response.cityName);
            // toInt turns an empty or non-numeric id into 0 instead of throwing.
            mPresenter.setCity(toInt(response.provinceId), toInt(response.cityId));
        } else {
            startLocation();
        }
        // The server's city is applied without going through showCity, so this dealer is not
        // cleared by the city step above.
        if (!StringUtils.isEmpty(response.dealerCode)) {
            setDealer(response.dealerCode, response.dealerName);
        }
    }

    /**
     * The located town is resolved to a city through the presenter. Without the permission the
     * presenter hears a RefusedLocateEvent and the default city is used.
     */
    private void startLocation() {
        // The address only resolves a city while none is set. A city picked by hand or taken from
        // the order is therefore not replaced by a late location fix.
        LocationUtils.getInstance(getActivity()).setAddressCallback(new LocationUtils.AddressCallback() {
            @Override
            public void onGetAddress(Address address) {
                if (StringUtils.isEmpty(cityCode) && mPresenter != null) {
                    mPresenter.getCityCodeByName(address.getLocality());
                }
            }

            @Override
            public void onGetLocation(double latitude, double longitude) {
                // Coordinates are stored even when a city is already set. showCity and
                // showDefaultCity overwrite them with that city's own values.
                cityLat = latitude;
                cityLng = longitude;
            }
        });
    }

    /**
     * The province is the first entry of the area's parent path. A new city drops the dealer,
     * since dealers belong to a city.
     */
    @Override
    public void showCity(Area area) {
        if (area == null) {
            return;
        }
        // The ids are compared as strings, so picking the same city again keeps the chosen dealer.
        // A different id clears it.
        if (!TextUtils.equals(cityCode, String.valueOf(area.getAreaId()))) {
            setDealer(null, null);
        }
        cityCode = String.valueOf(area.getAreaId());
        cityLat = toDouble(String.valueOf(area.getLat()));
        cityLng = toDouble(String.valueOf(area.getLng()));
        cityTv.setText(area.getAreaName());
        // A parent path "100,200" gives province "100" and so 100 below. An empty or null path
        // leaves "", which toInt maps to 0.
        String province = "";
        if (!TextUtils.isEmpty(area.getParentPath())) {
            String[] paths = area.getParentPath().split(",");
            if (paths.length > 0) {
                province = paths[0];
            }
        }
        mPresenter.setCity(toInt(province), toInt(cityCode));
    }

    /**
     * Location refused: the same default city as the dealer list. The presenter sets its ids.
     */
    public void showDefaultCity() {
        // The dealer is cleared only when the current city differs from the default, the same rule
        // showCity uses.
        if (!"511500".equals(cityCode)) {
            setDealer(null, null);
        }
        cityCode = "511500";
        cityLat = 28.752134;
        cityLng = 104.642845;
        cityTv.setText("宜宾市");
    }

    @Override
    public String getCityName() {
        // Returns "" once unbind has set cityTv to null.
        return cityTv == null ? "" : cityTv.getText().toString();
    }

    /**
     * The one place the dealer changes, so the field, the label and the presenter always agree.
     * Calling it with (null, null) clears all three.
     */
    private void setDealer(String code, String name) {
        dealerCode = code;
        dealerTv.setText(name);
        mPresenter.setDealerCode(code);
        mPresenter.setDealerName(name);
    }

    @Override
    public void showPurchaseAgreementDialog(PurchaseAgreementEntity entity) {
        if (entity == null) {
            return;
        }
        // A new dialog is built on each call, filled with the agreement content, then shown.
        mProtocolDialog = new ProtocolDialog(getActivity());
        mProtocolDialog.setDatas(entity.content);
        mProtocolDialog.show();
    }

    /**
     * The interests picture of the order's deposit.
     */
    public void setInterestsInfoPic(String pic) {
        // Shown through the activity's fragment manager under the tag "look_depos_info".
        new LookDeposInfoDialog(pic).show(getActivity().getSupportFragmentManager(), "look_depos_info");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is ignored when data is null, as when a picker closes without a choice.
        if (requestCode == IntentConstant.REQUEST_CITY_CODE && data != null) {
            showCity((Area) data.getSerializableExtra("area"));
        } else if (requestCode == IntentConstant.REQUEST_DISTRIBUTOR_CODE && data != null) {
            DealerEntity entity = (DealerEntity) data.getSerializableExtra("result_distributor");
            if (entity != null) {
                setDealer(entity.code, entity.name);
            }
        }
    }

    /**
     * Returns 0 for null, empty or unparsable input. The value is trimmed first, so " 28.5 " gives
     * 28.5.
     */
    private static double toDouble(String value) {
        try {
            return StringUtils.isEmpty(value) ? 0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns 0 for null, empty or non-numeric input, and also for numbers beyond the int range,
     * since parseInt throws NumberFormatException on those as well.
     */
    private static int toInt(String value) {
        try {
            return StringUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
