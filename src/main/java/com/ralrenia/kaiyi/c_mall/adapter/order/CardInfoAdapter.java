/*
 * Lists cards, each with a number and a password that the user can reveal or hide and copy to the
 * clipboard. The show or hide state lives in each entity's isHidden flag and not in the holder, so
 * it survives recycling. A toggle tap flips the flag and asks the adapter to rebind that row,
 * which runs onBindView again to choose masked or plain text, the eye icon and whether the copy
 * button shows.
 */
package com.ralrenia.kaiyi.c_mall.adapter.order;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.tencent.cloud.cowin.bean.mall.CardInfoEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

public class CardInfoAdapter extends BaseIovAdapter<CardInfoEntity,CardInfoAdapter.CardInfoItemViewHolder> {

    public CardInfoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_card_info;
    }

    @Override
    protected CardInfoItemViewHolder getViewHolder(View view) {
        return new CardInfoItemViewHolder(view);
    }

    @Override
    protected void onBindView(CardInfoItemViewHolder holder, CardInfoEntity data, int position) {
        // When hidden, both number and password go through StringUtils.hideCardNumber before being
        // put into the format strings, and otherwise the raw values are used.
        if (data.isHidden) {
            holder.numberTv.setText(String.format(getmContext().getString(R.string.mall_card_info_number_format),StringUtils.hideCardNumber(data.cardNumber)));
            holder.pwdTv.setText(String.format(getmContext().getString(R.string.mall_card_info_pwd_format),StringUtils.hideCardNumber(data.cardPassword)));
        } else {
            holder.numberTv.setText(String.format(getmContext().getString(R.string.mall_card_info_number_format),data.cardNumber));
            holder.pwdTv.setText(String.format(getmContext().getString(R.string.mall_card_info_pwd_format),data.cardPassword));
        }
        holder.lookIv.setImageDrawable(data.isHidden ? ResourcesUtils.getDrawable(R.drawable.ic_password_invisible)
                : ResourcesUtils.getDrawable(R.drawable.ic_password_show));
        // Copy is offered only while the values are shown, so the copied text is never the masked
        // form.
        holder.copyTv.setVisibility(data.isHidden ? View.GONE : View.VISIBLE);

        // Changes the entity itself and then rebinds only this row, using the position captured at
        // bind time.
        holder.lookIv.setOnClickListener(v -> {
            data.isHidden = !data.isHidden;
            notifyItemChanged(position);
        });
        holder.copyTv.setOnClickListener(v -> {
            // Copies the displayed text, including the labels from the format strings, with the
            // number line and the password line separated by a newline.
            ClipboardUtils.copyText(holder.numberTv.getText()+"\n"+holder.pwdTv.getText());
            ToastUtils.showShort("已复制");
        });
    }

    static class CardInfoItemViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.card_info_number)
        TextView numberTv;
        @BindView(R2.id.card_info_password)
        TextView pwdTv;
        @BindView(R2.id.card_info_look_iv)
        ImageView lookIv;
        @BindView(R2.id.card_info_copy_tv)
        TextView copyTv;

        public CardInfoItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
