/*
 * Shows a list of special topics, each as a rounded logo image with its subject name. The base
 * adapter inflates the layout from getLayoutId, wraps it through getViewHolder, and calls
 * onBindView with the holder and entity for each position.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.information.InfoSpecialEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class InfoSpecialAdapter extends BaseIovAdapter<InfoSpecialEntity, InfoSpecialAdapter.InfoSpecialItemViewHolder> {

    public InfoSpecialAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_info_special;
    }

    @Override
    protected InfoSpecialItemViewHolder getViewHolder(View v) {
        return new InfoSpecialItemViewHolder(v);
    }

    @Override
    protected void onBindView(InfoSpecialItemViewHolder holder, InfoSpecialEntity data, int position) {
        // Loads the logo into the rounded image, with the square placeholder drawable as the
        // fallback image.
        IovImageUtils.bindImageView(getmContext(), holder.specialIv, data.logo, R.drawable.ic_placeholder_1_1);
        holder.specialTv.setText(data.subjectName);
    }

    /**
     * Its two view fields are filled by the generated binding class and set back to null when that
     * binding is unbound.
     */
    static class InfoSpecialItemViewHolder extends BaseIovViewHolder {

        @BindView(6888)
        RoundImageView specialIv;
        @BindView(6889)
        TextView specialTv;

        public InfoSpecialItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
