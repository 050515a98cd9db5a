/*
 * Shows the details screen for one vehicle-purchase order and runs the actions a customer can take
 * from it. onComplete reads the order id from the launching intent, hides every optional section
 * and asks the presenter to load the order. The presenter answers through showDetails, which
 * stores the entity in mDatas and shows sections and buttons according to orderStatus,
 * orderSubStatus and several flags. onViewClick reads mDatas to cancel, pay, upgrade, share or
 * open other screens by route path. For unpaid orders a one-second countdown writes the time left
 * into cstatusTv; its Disposable is kept in mSubscribe and disposed before each new countdown, on
 * each showDetails and on destroy.
 */
package com.ralrenia.kaiyi.c_purchase.view.order;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.constant.PCstausEnum;
import com.ralrenia.kaiyi.c_purchase.constant.PStausEnum;
import com.ralrenia.kaiyi.c_purchase.constant.PTypeEnum;
import com.ralrenia.kaiyi.c_purchase.dialog.DeposContrastDialog;
import com.ralrenia.kaiyi.c_purchase.dialog.MineEquityDialog;
import com.ralrenia.kaiyi.c_purchase.dialog.ProtocolDialog;
import com.ralrenia.kaiyi.c_purchase.dialog.WinnowDialog;
import com.ralrenia.kaiyi.c_purchase.presenter.order.PurchaseOrderDetailsPresenter;
import com.ralrenia.kaiyi.c_purchase.view.IPurchaseOrderDetailsView;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.util.CowinDialogUtils;
import com.tencent.cloud.cowin.base.util.PhoneUtil;
import com.tencent.cloud.cowin.base.util.WechatUtils;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderDetailsEvent;
import com.tencent.cloud.cowin.bean.event.RefreshMallOrderEvent;
import com.tencent.cloud.cowin.bean.purchase.PurchaseAgreementEntity;
import com.tencent.cloud.cowin.bean.purchase.PurchaseOrderEntity;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.BitmapUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.PriceUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.widget.RoundImageView;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 描述 : 订单详情
 */
public class PurchaseOrderDetailsView extends CBaseIovView<PurchaseOrderDetailsPresenter> implements IPurchaseOrderDetailsView {
    /**
     * Every view field below is injected by ButterKnife from the layout given by getLayoutResId,
     * so none of them can be used before binding has run.
     */
    @BindView(6071)
    TextView     snTv;
    @BindView(6074)
    TextView     statusTv;
    /**
     * Shows the order's sub-status text, but countDown also writes the remaining minutes and
     * seconds here and clears it when the countdown ends.
     */
    @BindView(6072)
    TextView     cstatusTv;
    @BindView(6075)
    TextView     orderValidityTimeTv;
    /**
     * Shown only when the order carries team-buying activity info; otherwise hideViews leaves it
     * gone.
     */
    @BindView(5316)
    ConstraintLayout buyCarActivityCl;
    @BindView(5178)
    TextView         buyCarActivityNoTv;
    @BindView(5180)
    TextView         buyCarActivityTeamNoTv;
    /**
     * Holds the deposit and balance breakdown, made visible only by setDeposiDatas.
     */
    @BindView(5448)
    ConstraintLayout depositCl;
    @BindView(5447)
    ImageView  deCircleIv;
    @BindView(5455)
    TextView   depTimeTv1;
    @BindView(5451)
    TextView   depPriceTv1;
    @BindView(5453)
    TextView   depSTv1;
    @BindView(5454)
    TextView   depSTv2;
    @BindView(5456)
    TextView   depTimeTv2;
    @BindView(5452)
    TextView   depPriceTv2;
    @BindView(6640)
    TextView   seriesNameTv;
    @BindView(5787)
    ImageView  vehicleIv;
    @BindView(5383)
    TextView   vehicleConfigTv;
    @BindView(5443)
    RoundImageView  deinfoIv;
    @BindView(5425)
    TextView        dpriceTv;
    @BindView(5423)
    TextView        customNameTv;
    @BindView(6112)
    TextView        customPhoneTv;
    @BindView(5704)
    LinearLayout    idCardLl;
    @BindView(5705)
    TextView        idCardTv;
    @BindView(5418)
    TextView        createTimeTv;
    @BindView(6101)
    TextView        payTimeTv;
    @BindView(5361)
    TextView        cityTv;
    @BindView(6317)
    TextView        dearNameTv;
    @BindView(5459)
    TextView        deposiTv;
    @BindView(6223)
    TextView        returnTimeTv;
    @BindView(5374)
    TextView        closeTimeTv;
    @BindView(5373)
    LinearLayout    closeLl;
    @BindView(6100)
    LinearLayout    payLl;
    @BindView(6222)
    LinearLayout    returnLl;
    /**
     * Bottom button bar; hideViews hides it and showDetails shows it again whenever it makes at
     * least one button visible.
     */
    @BindView(5315)
    LinearLayout    buttonLl;
    @BindView(5329)
    TextView        cancleTv;
    @BindView(6102)
    TextView        payTv;
    @BindView(6662)
    TextView        updateTv;
    @BindView(6103)
    TextView        paymentTitleTv;
    @BindView(5450)
    LinearLayout    depositLl;
    @BindView(5745)
    TextView        interTv;
    @BindView(6246)
    LinearLayout    rootView;

    /**
     * Replaced by a new dialog each time an agreement is shown.
     */
    private ProtocolDialog         mProtocolDialog;
    /**
     * Order id from the "p_order_id" intent extra; it is used for presenter calls and passed to
     * the routed screens.
     */
    private String                 orderId;
    /**
     * Latest entity given to showDetails; null until the first load, which is why the click
     * branches check it.
     */
    private PurchaseOrderEntity    mDatas;
    /**
     * Subscription of the running countdown, or null or disposed when none is running.
     */
    private Disposable             mSubscribe;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_purchase_order_details;
    }


    /**
     * The annotation lists the click targets by numeric id, while the body tells them apart
     * through R.id constants.
     */
    @OnClick({6070, 5329, 6102, 5319, 5383, 5317, 5904, 5747, 6662, 5745, 6068})
    public void onViewClick(View view) {
        if(view == null) return;
        int id = view.getId();
        if (id == R.id.order_sn_copy_tv) {
            ClipboardUtils.copyText(snTv.getText());
            ToastUtils.showShort("已复制");
        }else if(id == R.id.cancle_tv){
            // The listener acts on the current state: unpaid orders are cancelled, while paid
            // orders waiting for the offline purchase contract get an after-sale request. Every
            // other state does nothing.
            CowinDialogUtils.showTipDialog(getActivity(), "确认取消该订单?", "取消", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Details may not have loaded yet when the dialog is answered.
                    if (mDatas == null) return;
                    if (mDatas.orderStatus.equals(PStausEnum.TO_BE_PAID.status)) {
                        mPresenter.orderCancle(orderId);
                    } else if (mDatas.orderStatus.equals(PStausEnum.PAID.status) && mDatas.orderSubStatus.equals(PCstausEnum.STAY_SIGN_PURCHASE_CONTRACT_OFFLINE.status)) {
                        mPresenter.submitAfterSale(orderId);
                    }

                }
            });
        }else if(id == R.id.pay_tv){
            if (mDatas != null) {
                // Collects the reporting fields that are handed to the checkstand together with
                // the report code.
                Map<String, String> params = buildParams(mDatas);
                // Opens the checkstand with pay type 1 and the order's deposit as the amount to
                // pay.
                ARouter.getInstance().build("/common/com_path_checkstand").withString("public_vehicle_order_id", orderId).withInt("public_pay_type_key", 1).withDouble("public_order_pay_amount", Double.valueOf(mDatas.deposit)).withString("params_need_report_code", "app_kyap_buycar_ordnow_pay").withSerializable("params_need_report_map", (Serializable) params).navigation();
            }
        }else if(id == R.id.call_phone_tv){
            PhoneUtil.callPhone("400 000 0000");
        }else if(id == R.id.config_tv){
            ARouter.getInstance().build("/purchase/order_vehicle_config").withString("p_order_id",orderId).navigation();
        }else if(id ==R.id.buy_car_activity_rule_tv){
            // Opens the web view only when there is rule text, and passes the text itself as
            // "data".
            if(mDatas != null && mDatas.buyCarTeamActivityUserInfo != null && !StringUtils.isEmpty(mDatas.buyCarTeamActivityUserInfo.ruleText)){
                ARouter.getInstance().build("/common/com_path_web_view")
                        .withBoolean("show_close_url", true)
                        .withString("back_title","活动规则")
                        .withString("data",mDatas.buyCarTeamActivityUserInfo.ruleText).navigation();
            }
        }else if(id ==R.id.look_mine_interest_tv){
            if(mDatas != null && mDatas.buyCarTeamActivityUserInfo != null){
                // Shows the user's benefits in this activity next to the vehicle picture.
                new MineEquityDialog(getActivity(),mDatas.buyCarTeamActivityUserInfo,mDatas.vehiclePicture).show();
            }
        }else if(id ==R.id.invite_to_team_ll){
            // Downloads and compresses the vehicle picture on an io thread, then shares the
            // buy-car mini-program page with that bitmap on the main thread.
            Observable.create(new ObservableOnSubscribe<Bitmap>() {
                @Override
                public void subscribe(ObservableEmitter<Bitmap> observableEmitter)  {
                    try {
                        // The size limit 128*1024L is 131072 bytes. Any failure while loading or
                        // compressing is passed to onError, so no share happens.
                        observableEmitter.onNext(BitmapUtils.qualityCompressForMatrix(BitmapUtils.getBitmapFromURL(mDatas.vehiclePicture),128*1024L));
                        observableEmitter.onComplete();
                    } catch (Exception e) {
                        e.printStackTrace();
                        observableEmitter.onError(e);
                    }
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SimpleObserver<Bitmap>(){
                        @Override
                        public void onNext(Bitmap bitmap) {
                            // Shares only once the bitmap has arrived.
                            super.onNext(bitmap);
                            WXManager.getInstance().shareClubWithUrl(getActivity(), "/pages/buyCar/index",bitmap,WechatUtils.getWXMiniProgramType());
                        }
                    });
        }else if(id ==R.id.update_config_tv){
            // Routes to the order screen only when upgrades remain. The parameters are serialized
            // to JSON under "p_params", and they differ from the deposit branch below only in
            // key_p_type.
            if(mDatas != null && mDatas.upgradeVehicleConfigNumber > 0){
                Map<String, Object> maps = new HashMap<>();
                maps.put("p_order_id",mDatas.orderId);
                maps.put("key_serie_id",mDatas.seriesId);
                maps.put("key_serie_name",mDatas.seriesName);
                maps.put("key_p_type",PTypeEnum.UPDATE_CONFIG.type);
                ARouter.getInstance().build("/purchase/order_under").withString("p_params",GsonHelper.jsonString(maps)).navigation();
            }

        }else if(id ==R.id.inter_tv){
            // Same route and keys as the config upgrade, but with the deposit-upgrade type.
            if(mDatas != null) {
                Map<String, Object> maps = new HashMap<>();
                maps.put("p_order_id",mDatas.orderId);
                maps.put("key_serie_id",mDatas.seriesId);
                maps.put("key_serie_name",mDatas.seriesName);
                maps.put("key_p_type", PTypeEnum.UPDEPOSIT.type);
                ARouter.getInstance().build("/purchase/order_under").withString("p_params",GsonHelper.jsonString(maps)).navigation();
            }
        }else if(id ==R.id.order_agreement_tv){
            // The presenter fetches the agreement; it is shown through
            // showPurchaseAgreementDialog.
            mPresenter.getAgreement();
        }
    }

    @Override
    public void onComplete() {
        //获取参数
        orderId = getmIntent().getStringExtra("p_order_id");
        // Hides everything first so no optional section appears before the details arrive.
        hideViews();
        mPresenter.getOrderDetails(orderId);
    }

    /**
     * Computes the milliseconds left until close_time and emits one tick per whole second, the
     * first one at once. For example, 125,500 ms left gives second = 125, so ticks 0 to 124 run
     * about 125 seconds before completion. If the close time has already passed, it returns
     * without ticking.
     */
    private void countDown(long close_time) {
        long currentTimeMillis = TimeUtils.getNowMills();
        // Stops any earlier countdown so that two timers never write to cstatusTv.
        RxUtils.dispose(mSubscribe);

        long time = close_time - currentTimeMillis;
        // A time of 0 to 999 ms passes this check but gives second = 0. An intervalRange of zero
        // count completes at once, so the refresh events are posted right away.
        if(time < 0){
            return;
        }
        long second = time / 1000;
        mSubscribe = Flowable.intervalRange(0, second, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // Recomputes from the clock on each tick instead of counting ticks, so the
                        // display follows real time even if ticks arrive late.
                        long temp = close_time - TimeUtils.getNowMills();
                        // Minutes within the hour: with temp = 125,500, 125,500 % 3,600,000 /
                        // 60,000 = 2 and 125,500 % 60,000 / 1000 = 5, so "2 min 5 s" is shown.
                        // Whole hours are not displayed.
                        long m = temp % (1000 * 60 * 60) / (1000 * 60);//计算差多少分
                        long s = temp % (1000 * 60) / 1000;//计算差多少秒
                        // The template comes from the TO_BE_PAID sub-status content and is filled
                        // with minutes and then seconds.
                        cstatusTv.setText(StringUtils.format(PCstausEnum.TO_BE_PAID.content,m,s));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                          //刷新订单
                        RxUtils.dispose(mSubscribe);
                        RxBus.getInstance().post(new RefreshMallOrderEvent());
                        RxBus.getInstance().post(new RefreshMallOrderDetailsEvent());
                        cstatusTv.setText("");
                    }
                }).subscribe();
    }

    /**
     * 设置购车活动
     */
    private void setBuyCarActivityDatas() {
        // Without activity info the section stays hidden, as hideViews left it.
        if (mDatas.buyCarTeamActivityUserInfo == null) return;

        buyCarActivityCl.setVisibility(View.VISIBLE);

        PurchaseOrderEntity.BuyCarTeamActivity activity = mDatas.buyCarTeamActivityUserInfo;
        buyCarActivityNoTv.setText(activity.customerOrderNumber);
        buyCarActivityTeamNoTv.setText(activity.customerTeamNumber);
    }

    /**
     * 设置定金
     */
    private void setDeposiDatas() {
        // Only paid or refunded orders show deposit data. isArrears 20 means the balance is paid
        // (green tint) and 10 means it is unpaid (orange tint).
        if (mDatas.orderStatus.equals(PStausEnum.PAID.status) || mDatas.orderStatus.equals(PStausEnum.REFUNDED.status)) {
            if (mDatas.isArrears == 10 || mDatas.isArrears == 20) {
                depositCl.setVisibility(View.VISIBLE);
                if (!StringUtils.isEmpty(mDatas.paymentTime)) {
                    depTimeTv1.setText(TimeAgoUtils.formatTime(mDatas.paymentTime, "yyyy/MM/dd HH:mm:ss"));
                }
                depPriceTv1.setText(PriceUtils.moneyFormatWithSymbol(mDatas.deposit));
                depSTv2.setText(mDatas.isArrears == 20 ? "已支付" : "未支付");
                deCircleIv.setImageTintList(ResourcesUtils.getContext().getColorStateList(mDatas.isArrears == 20 ? R.color.clr_00CD00 : R.color.clr_FF933B));
                if (!StringUtils.isEmpty(mDatas.arrearsTime)) {
                    depTimeTv2.setText(TimeAgoUtils.formatTime(mDatas.arrearsTime, "yyyy/MM/dd HH:mm:ss"));
                }
                depPriceTv2.setText(PriceUtils.moneyFormatWithSymbol(mDatas.arrearsAmount));
            }

            // Shows the section again for deposit upgrades when the balance is not paid. An order
            // with isArrears 10 and canUpDeposit 1 runs both blocks, writing the same fields
            // twice; this block leaves the tint unchanged.
            if (mDatas.isArrears != 20 && mDatas.canUpDeposit == 1) {
                depositCl.setVisibility(View.VISIBLE);

                if (!StringUtils.isEmpty(mDatas.depositCompareImg)) {
                    // The comparison dialog opens on every showDetails that meets these
                    // conditions, including reloads after refresh events.
                    DeposContrastDialog deposContrastDialog = new DeposContrastDialog(getActivity(), mDatas.depositCompareImg);
                    deposContrastDialog.show();
                }

                if (!StringUtils.isEmpty(mDatas.paymentTime)) {
                    depTimeTv1.setText(TimeAgoUtils.formatTime(mDatas.paymentTime, "yyyy/MM/dd HH:mm:ss"));
                }
                depPriceTv1.setText(PriceUtils.moneyFormatWithSymbol(mDatas.deposit));
                depSTv2.setText(mDatas.isArrears == 20 ? "已支付" : "未支付");
                if (!StringUtils.isEmpty(mDatas.arrearsTime)) {
                    depTimeTv2.setText(TimeAgoUtils.formatTime(mDatas.arrearsTime, "yyyy/MM/dd HH:mm:ss"));
                }
                depPriceTv2.setText(PriceUtils.moneyFormatWithSymbol(mDatas.arrearsAmount));
            }
        }
    }

    /**
     * 隐藏view
     */
    private void hideViews(){
        // Resets every conditional section and button to gone, so a reload that moves the order to
        // another state never leaves views from the old state showing.
        buttonLl.setVisibility(View.GONE);
        buyCarActivityCl.setVisibility(View.GONE);
        depositCl.setVisibility(View.GONE);
        payLl.setVisibility(View.GONE);
        closeLl.setVisibility(View.GONE);
        returnLl.setVisibility(View.GONE);

        //按钮
        cancleTv.setVisibility(View.GONE);
        payTv.setVisibility(View.GONE);
        updateTv.setVisibility(View.GONE);
        interTv.setVisibility(View.GONE);

        depositLl.setVisibility(View.GONE);
    }


    @Override
    public void showDetails(PurchaseOrderEntity order) {
        this.mDatas = order;
        // Stops any running countdown; it is restarted below only if the order is still unpaid.
        RxUtils.dispose(mSubscribe);
        hideViews();

        // Paid orders with the redirect switch on show the redirect dialog.
        if(mDatas != null && order.orderStatus.equals(PStausEnum.PAID.status) && mDatas.redirectSwitch != null && mDatas.redirectSwitch.isRedirectSwitch()){
            WinnowDialog winnowDialog =  new WinnowDialog(getActivity(),mDatas.redirectSwitch);
            winnowDialog.show();
        }

        //状态
        statusTv.setText(PStausEnum.getName(order.orderStatus));

        // Unpaid orders get a live countdown, paid orders show refundDesc only when present, and
        // every other status shows its sub-status content.
        if (order.orderStatus.equals(PStausEnum.TO_BE_PAID.status)) {
            countDown(order.autoCloseTime);
        }else if(order.orderStatus.equals(PStausEnum.PAID.status)){
            if(!StringUtils.isEmpty(order.refundDesc)) {  //已支付
                cstatusTv.setText(order.refundDesc);
            }
        } else {
            cstatusTv.setText(PCstausEnum.getContent(order.orderSubStatus));
        }
        //购车活动
        setBuyCarActivityDatas();
        //定金
        setDeposiDatas();

        seriesNameTv.setText(order.seriesName);
        IovImageUtils.bindImageView(getActivity(), vehicleIv, order.vehiclePicture, R.mipmap.icon_test_car);
        vehicleConfigTv.setText(order.vehicleConfiguration);
        deposiTv.setText(PriceUtils.moneyFormatWithSymbol(order.deposit));
        snTv.setText(order.orderNo);

        //客户
        customNameTv.setText(order.customerName);
        // The mobile number is shown masked.
        customPhoneTv.setText(StringUtils.hidePhone(order.customerMobile));

        // The deposit benefit image appears only when the deposit info has interests info.
        if(order.depositInfo != null && !StringUtils.isEmpty(order.depositInfo.getInterestsInfo())){
            depositLl.setVisibility(View.VISIBLE);
            IovImageUtils.bindImageView(getActivity(),deinfoIv,order.depositInfo.interestsInfo);
        }

        // The ID row stays hidden when the order has no identity number.
        if (!StringUtils.isEmpty(order.customerIdentityId)) {
            idCardLl.setVisibility(View.VISIBLE);
            idCardTv.setText(order.customerIdentityId);
        }

        //创建时间
        createTimeTv.setText(TimeAgoUtils.formatTime(order.createTime,"yyyy/MM/dd HH:mm:ss"));

        // The payment-time row appears only when a payment time exists.
        if (!StringUtils.isEmpty(order.paymentTime)) {
            payLl.setVisibility(View.VISIBLE);
            payTimeTv.setText(TimeAgoUtils.formatTime(order.paymentTime, "yyyy/MM/dd HH:mm:ss"));
        }

        if(!TextUtils.isEmpty(order.depositRemark)){
            dpriceTv.setVisibility(View.VISIBLE);
            dpriceTv.setText(order.depositRemark);
        }else{
            dpriceTv.setVisibility(View.GONE);
        }

        // The close time is shown only for closed orders that have one.
        if (order.orderStatus.equals(PStausEnum.CLOSED.status)) {
            if (!StringUtils.isEmpty(order.closTime)) {
                closeLl.setVisibility(View.VISIBLE);
                closeTimeTv.setText(TimeAgoUtils.formatTime(order.closTime, "yyyy/MM/dd HH:mm:ss"));
            }
        }

        orderValidityTimeTv.setText(TimeAgoUtils.formatTime(order.orderValidityEnd, "yyyy/MM/dd HH:mm:ss"));

        cityTv.setText(order.buyCarCity);
        dearNameTv.setText(order.dealerName);


        // Orders that are neither paid nor picked up show the amount due; those two states show
        // the amount paid.
        if(!order.orderStatus.equals(PStausEnum.PAID.status) &&!order.orderStatus.equals(PStausEnum.PICKED_UP.status)){
            paymentTitleTv.setText("需付金额");
        }else{
            paymentTitleTv.setText("已付金额");
        }

        // The refund row appears while a refund is in progress or after it succeeds.
        if (order.orderSubStatus.equals(PCstausEnum.REFUNDING.status)
                || order.orderSubStatus.equals(PCstausEnum.REFUND_SUCCESS.status)) {
            returnLl.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(order.refundTime)) {
                returnTimeTv.setText(TimeAgoUtils.formatTime(order.refundTime, "yyyy/MM/dd HH:mm:ss"));
            }
        }

        // The config-upgrade button needs one of the three sub-statuses, the upgrade flag and at
        // least one upgrade left.
        if ((order.orderSubStatus.equals(PCstausEnum.TO_BE_PAID.status)
                ||order.orderSubStatus.equals(PCstausEnum.PAYING.status)
                ||order.orderSubStatus.equals(PCstausEnum.STAY_SIGN_PURCHASE_CONTRACT_OFFLINE.status))
        && mDatas.upgradeVehicleConfig && mDatas.upgradeVehicleConfigNumber > 0){
            updateTv.setVisibility(View.VISIBLE);
        }

        // Unpaid orders offer cancel and pay. The paid branches below run later and decide the
        // buttons for paid orders.
        if (order.orderStatus.equals(PStausEnum.TO_BE_PAID.status)) {
            buttonLl.setVisibility(View.VISIBLE);
            cancleTv.setVisibility(View.VISIBLE);
            payTv.setVisibility(View.VISIBLE);
        }

        //只有开启了退定金，该按钮才显示
        if (order.orderStatus.equals(PStausEnum.PAID.status) && order.refundSwitch) {
            buttonLl.setVisibility(View.VISIBLE);
            cancleTv.setVisibility(View.VISIBLE);
            payTv.setVisibility(View.GONE);
        }

        if (order.orderStatus.equals(PStausEnum.PAID.status) ) {
            // Paid orders also load the sweepstakes activity through the presenter.
            mPresenter.getSweepsTakeActivity(mDatas.orderId);
        }

        // Paid orders that allow a deposit upgrade show the upgrade button in the bar as well.
        if(mDatas.orderStatus.equals(PStausEnum.PAID.status) && mDatas.canUpDeposit == 1){
            buttonLl.setVisibility(View.VISIBLE);
            interTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPurchaseAgreementDialog(PurchaseAgreementEntity purchaseAgreement) {
        // The previous dialog is only dereferenced, not dismissed, and a new one is built each
        // time.
        if (mProtocolDialog != null) mProtocolDialog = null;
        mProtocolDialog = new ProtocolDialog(getActivity());
        mProtocolDialog.setDatas(purchaseAgreement.content);
        mProtocolDialog.show();
    }

    @Override
    public Class<PurchaseOrderDetailsPresenter> onCreatePresenter() {
        return PurchaseOrderDetailsPresenter.class;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the countdown so that ticks do not update views after the screen is destroyed.
        RxUtils.dispose(mSubscribe);
    }

    /**
     * Builds the payment-report fields as key/value pairs; the total price and deposit are turned
     * into strings by concatenation.
     */
    private Map<String, String> buildParams(PurchaseOrderEntity entity) {
        return BeaconReportUtils.getInstance()
                .buildParams(
                        "car_model", entity.seriesName,
                        "submit_city", entity.buyCarCity,
                        "dealer", entity.dealerName,
                        "car_total_price", entity.totalVehiclePrice + "",
                        "car_deposit", entity.deposit + "");
    }
}
