/*
 * Collects a prize's delivery address through setters, validates it in add, and submits it to one
 * of two MineRepository endpoints chosen by entityType. Validation runs in a fixed order: name,
 * mobile, region, then detailed address. The first field that is missing or invalid shows a toast
 * and returns before any request is made. A successful submit closes the activity and posts
 * RefreshPrizeListEvent, so the prize list reloads.
 */
package com.ralrenia.kaiyi.c_mine.presenter.sweeptake;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.repo.MineRepository;
import com.ralrenia.kaiyi.c_mine.view.sweepstake.PrizeReceiveAddressView;
import com.tencent.cloud.cowin.base.base.CIovPresenter;
import com.tencent.cloud.cowin.bean.event.RefreshPrizeListEvent;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.PatternMatchingUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 奖励收货地址
 */
public class PrizeReceiveAddressPressenter extends CIovPresenter<PrizeReceiveAddressView> {

    private String prizeId;
    /**
     * Chooses the submit endpoint in add. Left null, it selects prizeAddAddress.
     */
    private Integer entityType;

    private String address;
    private String consigneeMobile;
    private String consigneeName;

    private String city;
    private String district;
    private String province;

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public void setEntityType(Integer entityType) {
        this.entityType = entityType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void add(){
        // Fields are put into params as each check passes, but the map is sent only after all four
        // checks pass.
        HashMap<String, Object> params = new HashMap<>();

        if(TextUtils.isEmpty(consigneeName)){
            ToastUtils.showShort("请填写收货人姓名");
            return;
        } else{
            params.put("consigneeName", consigneeName);
        }

        if(TextUtils.isEmpty(consigneeMobile)){
            ToastUtils.showShort("请填写手机号");
            return;
        } else if(!PatternMatchingUtils.isWeakTelephone(consigneeMobile)){
            ToastUtils.showShort("请输入正确的手机号");
            return;
        } else{
            params.put("consigneeMobile", consigneeMobile);
        }

        // A non-empty district is the only region check. Province and city are sent as they are,
        // even if empty or null.
        if(TextUtils.isEmpty(district)){
            ToastUtils.showShort("请选择所在地区");
            return;
        } else{
            params.put("provinceName", province);
            params.put("cityName", city);
            params.put("districtName", district);
        }

        if(TextUtils.isEmpty(address)){
            ToastUtils.showShort("请填写详细地址");
            return;
        } else{
            params.put("address", address);
        }

        showLoadingView();
        Observable<BaseResponse> observable = null;
        // The null check keeps the Integer from being unboxed when it is unset. Exactly 33 sends
        // to drawPrizeAddAddress, and any other value, null included, sends to prizeAddAddress,
        // both with the same prizeId and params.
        if(entityType != null && entityType == 33)
            observable = MineRepository.getInstance().drawPrizeAddAddress(prizeId, params);
        else
            observable = MineRepository.getInstance().prizeAddAddress(prizeId, params);

        observable.compose(applySchedulers())
                .subscribe(new SimpleObserver<BaseResponse>(){
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        super.onNext(baseResponse);
                        hideLoadingView();
                        // Only code 0 counts as success. The success toast is shown before finish,
                        // and the refresh event is posted afterwards, so the prize list reloads
                        // even though this screen is closing.
                        if (baseResponse.getCode() == 0) {
                            mBaseIovView.showToast("添加收货地址成功");
                            mBaseIovView.getActivity().finish();
                            //通知刷新奖品列表
                            RxBus.getInstance().post(new RefreshPrizeListEvent());
                        }else{
                            // On a server error the screen stays open and the entered values stay
                            // in the presenter, so add can run again without re-entry.
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingView();
                        mBaseIovView.onNetFail();
                    }
                });
    }

}
