/*
 * Shows teaching items, each row with a cover image, a name and a video marker. The base adapter
 * inflates the layout, creates the holder through getViewHolder and calls onBindView for each
 * position.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class InfoTeachAdapter extends BaseIovAdapter<TeachEntity, InfoTeachAdapter.InfoTeachItemViewHolder> {

    public InfoTeachAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_info_teach;
    }

    @Override
    protected InfoTeachItemViewHolder getViewHolder(View v) {
        return new InfoTeachItemViewHolder(v);
    }

    @Override
    protected void onBindView(InfoTeachItemViewHolder holder, TeachEntity data, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.teachIv, data.coverPicture, R.drawable.ic_placeholder_4_3);
        holder.teachTv.setText(data.name);
        // The marker is shown only for contentType 3. INVISIBLE, rather than GONE, keeps its
        // space, so the row layout does not shift from one item to the next.
        holder.teachVideoIv.setVisibility(data.contentType == 3 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Its fields are assigned by the generated view binding, not in this constructor.
     */
    static class InfoTeachItemViewHolder extends BaseIovViewHolder {

        @BindView(6972)
        RoundImageView teachIv;
        @BindView(6975)
        TextView teachTv;
        @BindView(6976)
        ImageView teachVideoIv;

        public InfoTeachItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
