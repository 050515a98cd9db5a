/*
 * Shows the user's prizes in a paging list and handles the two action buttons on each row. convert
 * fills in the cover, name, time and status for each MinePrizeEntity. When a status is present,
 * convert hands off to onTidy, which uses the prize type and status to choose the hint text and
 * which of button1 and button2 appear. onItemClick reads which button was tapped and, for button2,
 * the label onTidy gave it. It then either opens a PrizeInfoDialog or navigates through ARouter to
 * the address or phone entry page. The adapter acts as its own child-click listener.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.constant.PrizeCons;
import com.ralrenia.kaiyi.c_mine.dialog.PrizeInfoDialog;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mine.MinePrizeEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemChildClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class MinePrizeAdapter extends BasePagingAdapter<MinePrizeEntity, BaseViewHolder> implements OnItemChildClickListener<MinePrizeEntity> {

    /**
     * Both buttons are registered for child clicks, so taps on them reach onItemClick in this same
     * adapter instead of counting as a row click.
     */
    public MinePrizeAdapter() {
        super(R.layout.view_item_myprize);
        addChildClickViewIds(R.id.button1);
        addChildClickViewIds(R.id.button2);
        setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(BaseViewHolder holder, MinePrizeEntity bean) {
        ImageView iv = holder.getView(R.id.iv);
        IovImageUtils.bindImageView(holder.getContext(), iv, bean.coverPicture);
        holder.setText(R.id.integral_tv, bean.name);
        holder.setText(R.id.time_tv, TimeAgoUtils.formatTime(bean.createTime, "yyyy/MM/dd HH:mm:ss"));
        // With no status, the hint and both buttons are hidden, the status text is cleared and
        // onTidy is skipped. Because holders are recycled, this reset keeps the buttons of an
        // earlier row from showing here.
        if (bean.status != null) {
            holder.setText(R.id.status_tv, PrizeCons.Status.getName(bean.status));
        }else {
            TextView contentTv = holder.getView(R.id.content_tv);
            TextView button1 = holder.getView(R.id.button1);
            TextView button2 = holder.getView(R.id.button2);
            button1.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            contentTv.setVisibility(View.GONE);
            holder.setText(R.id.status_tv, "");
            return;
        }
        onTidy(holder, bean);
    }

    private void onTidy(BaseViewHolder holder, MinePrizeEntity bean) {
        TextView contentTv = holder.getView(R.id.content_tv);
        TextView button1 = holder.getView(R.id.button1);
        TextView button2 = holder.getView(R.id.button2);
        // Every call first restores the grey hint colour and hides the hint and both buttons. A
        // recycled holder may still carry the blue colour or visible buttons from another prize,
        // and each branch below turns on only what it needs.
        contentTv.setTextColor(ResourcesUtils.getColor(R.color.clr_aaaaaa));
        contentTv.setVisibility(View.GONE);
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.GONE);
        // Expired status takes precedence over type: only the hint is shown and no button appears,
        // whatever the prize type.
        if (PrizeCons.Status.EXPIRED.code == bean.status) {
            contentTv.setText("*规定时间内未领取");
            contentTv.setVisibility(View.VISIBLE);
            return;
        }
        // Without a type, no button is shown. Switching on a null type would throw a
        // NullPointerException.
        if (bean.type == null) {
            return;
        }
        switch (bean.type) {
            // Virtual cards never get button2, and they get button1 only once issued.
            case PrizeCons.PrizeType.VIRTUAL_CARD:
                if (PrizeCons.Status.ISSUED.code == bean.status) {
                    button1.setVisibility(View.VISIBLE);
                }
                break;
            // For a physical prize waiting to be issued, the recipient name decides the row. A
            // missing receiptInfo or an empty consigneeName gives the blue hint and a black 填写
            // (fill in) button2. Otherwise the hint says an address is on file and button2 becomes
            // a grey-outlined 查看 (view) button. An issued physical prize gets button1 instead.
            case PrizeCons.PrizeType.PHYSICAL://实物
                if (PrizeCons.Status.TO_BE_ISSUED.code == bean.status) {
                    if (bean.receiptInfo == null || StringUtils.isEmpty(bean.receiptInfo.consigneeName)) {
                        contentTv.setVisibility(View.VISIBLE);
                        contentTv.setText("*请填写收货地址，以便收货");
                        contentTv.setTextColor(ResourcesUtils.getColor(R.color.clr_34a7ff));
                        button2.setVisibility(View.VISIBLE);
                        button2.setText("填写");
                        button2.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
                        button2.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_black_6));
                    } else {
                        contentTv.setVisibility(View.VISIBLE);
                        contentTv.setText("*已填写收货地址");
                        button2.setVisibility(View.VISIBLE);
                        button2.setText("查看");
                        button2.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                        button2.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_gray_line_6));
                    }
                } else if (PrizeCons.Status.ISSUED.code == bean.status) {
                    button1.setVisibility(View.VISIBLE);
                }
                break;
            // Top-up prizes mirror the physical case but depend on rechargePhone: a non-empty
            // number gives the 查看 button, and an empty one gives the blue hint and the 填写 button.
            case PrizeCons.PrizeType.QB://话费
                if (PrizeCons.Status.TO_BE_ISSUED.code == bean.status) {
                    if (!StringUtils.isEmpty(bean.rechargePhone)) {
                        contentTv.setVisibility(View.VISIBLE);
                        contentTv.setText("*已填写充值手机号");
                        button2.setVisibility(View.VISIBLE);
                        button2.setText("查看");
                        button2.setTextColor(ResourcesUtils.getColor(R.color.clr_FF262626));
                        button2.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_gray_line_6));
                    } else {
                        contentTv.setVisibility(View.VISIBLE);
                        contentTv.setText("*请填写充值手机号");
                        contentTv.setTextColor(ResourcesUtils.getColor(R.color.clr_34a7ff));
                        button2.setVisibility(View.VISIBLE);
                        button2.setText("填写");
                        button2.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
                        button2.setBackground(ResourcesUtils.getDrawable(R.drawable.shape_round_black_6));
                    }
                } else if (PrizeCons.Status.ISSUED.code == bean.status) {
                    button1.setVisibility(View.VISIBLE);
                }
                break;
        }

    }

    @Override
    public void onItemClick(View view, int position, MinePrizeEntity bean) {
        // button1 is only made visible for issued prizes, so each type opens the dialog variant
        // for its issued state.
        if (view.getId() == R.id.button1) {
            switch (bean.type) {
                case PrizeCons.PrizeType.VIRTUAL_CARD:
                    showDiaog(view.getContext(), PrizeInfoDialog.PrizeInfoShowType.VIRTUAL_CARD_ISSUED,bean);
                    break;
                case PrizeCons.PrizeType.PHYSICAL://实物
                    showDiaog(view.getContext(), PrizeInfoDialog.PrizeInfoShowType.PHYSICAL_ISSUED,bean);
                    break;
                case PrizeCons.PrizeType.QB://话费
                    showDiaog(view.getContext(), PrizeInfoDialog.PrizeInfoShowType.QB_ISSUED,bean);
                    break;
            }

        } else if (view.getId() == R.id.button2) {
            // button2 keeps no state of its own. The label that onTidy wrote selects the action,
            // so these string comparisons must match the labels set there exactly.
            switch (bean.type) {
                case PrizeCons.PrizeType.PHYSICAL://实物
                    String t = ((TextView) view).getText().toString();
                    if (t.equals("填写")) {
                        // The address entry page gets the prize id, and entity_type is added only
                        // when the bean has one.
                        Postcard postcard = ARouter.getInstance().build("/mine/sweep_take_add_address");
                        postcard.withString("prize_id", bean.id);
                        if (bean.entityType != null) {
                            postcard.withInt("entity_type", bean.entityType);
                        }
                        postcard.navigation();
                    } else if (t.equals("查看")) {
                        showDiaog(view.getContext(), PrizeInfoDialog.PrizeInfoShowType.PHYSICAL_TO_BE_ISSUED,bean);
                    }
                    break;
                case PrizeCons.PrizeType.QB://话费
                    String v = ((TextView) view).getText().toString();
                    if (v.equals("填写")) {
                        // Unlike the address page, the phone entry page receives only the prize
                        // id.
                        ARouter.getInstance().build("/mine/sweep_take_add_prize_phone")
                                .withString("prize_id", bean.id)
                                .navigation();
                    } else if (v.equals("查看")) {
                        showDiaog(view.getContext(), PrizeInfoDialog.PrizeInfoShowType.QB_TO_BE_ISSUED,bean);
                    }
                    break;
            }
        }
    }

    /**
     * A new dialog is built from the tapped row's bean on every click, and no reference to it is
     * kept after show.
     */
    private void showDiaog(Context context, int type ,MinePrizeEntity oneEntity) {
        PrizeInfoDialog dialog = new PrizeInfoDialog(context, type,oneEntity);
        dialog.show();
    }

}
