/*
 * Centered dialog showing delivery, card or recharge details for one won prize. The section is
 * chosen by the showType code passed in. The constructor calls showInfo at once, which hides every
 * section, stores the type and entity, then fills one section: ll3 for physical prizes plus
 * courier rows once issued, ll1 for a virtual card shown masked, and ll2 for the recharge phone
 * plus the issue time when issued. onViewClick closes the dialog, copies the courier number, or on
 * the card row first unmasks and then copies the card. showInfo touches the bound view fields, so
 * they must be bound by the time super(context) returns.
 */
package com.ralrenia.kaiyi.c_mine.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.ralrenia.kaiyi.c_mine.constant.PrizeCons;
import com.tencent.cloud.cowin.bean.mine.MinePrizeEntity;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;

public class PrizeInfoDialog extends BaseDialog {
    @BindView(R2.id.ll1)
    LinearLayout ll1;
    @BindView(R2.id.ll2)
    LinearLayout ll2;
    @BindView(R2.id.ll3)
    LinearLayout ll3;
    @BindView(R2.id.courier_ll1)
    LinearLayout courierLl1;
    @BindView(R2.id.courier_ll2)
    LinearLayout courierLl2;
    @BindView(R2.id.card_number_tv)
    TextView cardNumberTv;
    @BindView(R2.id.card_password_tv)
    TextView cardPasswordTv;
    @BindView(R2.id.qb_time_ll)
    LinearLayout qbTimeLl;
    @BindView(R2.id.consignee_name_tv)
    TextView consigneeNameTv;
    @BindView(R2.id.consignee_mobile_tv)
    TextView consigneeMobileTv;
    @BindView(R2.id.address_tv)
    TextView addressTv;
    @BindView(R2.id.courier_company_tv)
    TextView courierCompanyTv;
    @BindView(R2.id.courier_number_tv)
    TextView courierNumberTv;
    @BindView(R2.id.card_info_number_copy_tv)
    TextView cardInfoNumberCopyTv;
    @BindView(R2.id.qb_time_tv)
    TextView qbTimeTv;
    @BindView(R2.id.qb_phone_tv)
    TextView qbPhoneTv;

    private MinePrizeEntity mDatas;
    private int showType = 0;
    /**
     * True while the card is masked. The first click on the card row unmasks it and sets this to
     * false, and later clicks copy.
     */
    private boolean lookCard = true;

    /**
     * Codes for the showType constructor argument; each selects one branch of showInfo.
     */
    public interface PrizeInfoShowType {
        /**
         * 实物待发放
         */
        int PHYSICAL_TO_BE_ISSUED = 0;
        /**
         * 实物已发放
         */
        int PHYSICAL_ISSUED = 1;
        /**
         * 虚拟卡券已发放
         */
        int VIRTUAL_CARD_ISSUED = 2;
        /**
         * b币待发放
         */
        int QB_TO_BE_ISSUED = 3;
        /**
         * b币已发放
         */
        int QB_ISSUED = 4;

    }

    public PrizeInfoDialog(Context context, int showType, MinePrizeEntity entity) {
        super(context);
        showInfo(showType, entity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_dialog_prize_info;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @OnClick({R2.id.know_tv, R2.id.courier_number_copy_tv, R2.id.card_info_number_copy_tv})
    public void onViewClick(View view) {
        if (view == null) {
            return;
        }
        // Three clickable ids: know_tv closes, courier_number_copy_tv copies the tracking number,
        // card_info_number_copy_tv reveals or copies the card.
        if (view.getId() == R.id.know_tv) {
            dismiss();
        } else if (view.getId() == R.id.courier_number_copy_tv) {
            // Nothing to copy means no clipboard write and no toast.
            if (StringUtils.isEmpty(courierNumberTv.getText())) {
                return;
            }
            ClipboardUtils.copyText(courierNumberTv.getText());
            ToastUtils.showShort("已复制");
        } else if (view.getId() == R.id.card_info_number_copy_tv) {
            //点击查看显示原始数字
            if (lookCard) {
                lookCard = !lookCard;
                MinePrizeEntity.VirtualCardEntity card = mDatas.virtualCardInfo;
                if (card != null) {
                    // Shows the raw values, unlike the masked text set in showInfo.
                    cardNumberTv.setText(String.format(PrizeCons.CARD_NUMBER_FORMAT, card.cardNumber));
                    cardPasswordTv.setText(String.format(PrizeCons.CARD_PWD_FORMAT, card.cardPassword));
                }
                // The same view now acts as the copy button for later clicks.
                cardInfoNumberCopyTv.setText("复制");
                return;
            }
            // The copied text keeps the labels from the two card formats, one per line.
            ClipboardUtils.copyText(cardNumberTv.getText() + "\n" + cardPasswordTv.getText());
            ToastUtils.showShort("已复制");
        }
    }

    /**
     * 展示内容
     *
     * @param showType
     * @param data
     */
    private void showInfo(int showType, MinePrizeEntity data) {

        // Hides everything first so only the chosen section is visible.
        clearAll();
        this.showType = showType;
        this.mDatas = data;
        // A null entity leaves every section hidden.
        if (data == null) {
            return;
        }
        // An unknown showType also leaves every section hidden.
        switch (showType) {
            case PrizeInfoShowType.PHYSICAL_TO_BE_ISSUED:
                showPhysicToBeIssued(data);
                break;
            case PrizeInfoShowType.PHYSICAL_ISSUED:
                showPhysicalIssued(data);
                break;
            case PrizeInfoShowType.VIRTUAL_CARD_ISSUED:
                ll1.setVisibility(View.VISIBLE);
                MinePrizeEntity.VirtualCardEntity card = data.virtualCardInfo;
                if (card != null) {
                    cardNumberTv.setText(String.format(PrizeCons.CARD_NUMBER_FORMAT,
                            StringUtils.hideCardNumber(card.cardNumber)));
                    cardPasswordTv.setText(String.format(PrizeCons.CARD_PWD_FORMAT,
                            StringUtils.hideCardNumber(card.cardPassword)));
                }
                break;
            case PrizeInfoShowType.QB_TO_BE_ISSUED:
                // Both recharge cases share showQb, which decides on the time row from data.status
                // rather than from showType.
                showQb(data);
                break;
            case PrizeInfoShowType.QB_ISSUED:
                showQb(data);
                break;
        }
    }

    private void showQb(MinePrizeEntity data) {
        ll2.setVisibility(View.VISIBLE);
        if (!StringUtils.isEmpty(data.rechargePhone)) {
            qbPhoneTv.setText(data.rechargePhone);
        }
        // Status 20 with a non-empty distributionTime shows the time row; status 10 keeps it
        // hidden.
        if (PrizeCons.Status.ISSUED.code == data.status && !StringUtils.isEmpty(data.distributionTime)) {
            qbTimeLl.setVisibility(View.VISIBLE);
            qbTimeTv.setText(TimeAgoUtils.formatTime(data.distributionTime, "yyyy/MM/dd HH:mm:ss"));
        }
    }

    /**
     * 显示实物待发放信息
     *
     * @param data
     */
    private void showPhysicToBeIssued(MinePrizeEntity data) {
        // The section becomes visible even when receiptInfo is null, leaving its fields unfilled.
        ll3.setVisibility(View.VISIBLE);
        MinePrizeEntity.ReceiptInfoEntity info = data.receiptInfo;
        if (info == null) {
            return;
        }
        //收货人姓名
        if (!StringUtils.isEmpty(info.consigneeName)) {
            consigneeNameTv.setText(info.consigneeName);
        }
        //收货人手机号
        if (!StringUtils.isEmpty(info.consigneeMobile)) {
            consigneeMobileTv.setText(info.consigneeMobile);
        }
        //收货地址
        if (!StringUtils.isEmpty(info.districtName)) {
            // Only when districtName is present are the four address parts joined, with no
            // separators.
            addressTv.setText(info.provinceName + info.cityName + info.districtName + info.address);
        }
    }

    /**
     * 显示实物已经发放信息
     *
     * @param data
     */
    private void showPhysicalIssued(MinePrizeEntity data) {
        // Reuses the pending layout, then adds the courier rows; each row shows only if its value
        // is non-empty.
        showPhysicToBeIssued(data);
        MinePrizeEntity.ExpressInfoEntity expressInfo = data.expressInfo;
        if (expressInfo != null) {
            //快递公司名称
            if (!StringUtils.isEmpty(expressInfo.expressName)) {
                courierCompanyTv.setText(expressInfo.expressName);
                courierLl1.setVisibility(View.VISIBLE);
            }
            //快递单号
            if (!StringUtils.isEmpty(expressInfo.number)) {
                courierNumberTv.setText(expressInfo.number);
                courierLl2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 清空所有view显示，避免缓存
     */
    private void clearAll() {
        // Only visibility is reset; text set earlier stays in the hidden views.
        ll1.setVisibility(View.GONE);
        ll2.setVisibility(View.GONE);
        ll3.setVisibility(View.GONE);
        courierLl1.setVisibility(View.GONE);
        courierLl2.setVisibility(View.GONE);
        qbTimeLl.setVisibility(View.GONE);
    }
}
