/*
 * Turns a list of circle entries into rows of the right-hand gather layout, each showing the
 * circle's name, intro, logo and its member and post counts. getLayoutId picks the row layout, and
 * getViewHolder wraps an inflated row in an ItemViewHolder filled by its generated binding class.
 * onBindView copies one GatherEntity into that holder.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.gather.GatherEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;

public class MoreGatherRightAdapter
        extends BaseIovAdapter<GatherEntity, MoreGatherRightAdapter.ItemViewHolder> {

    public MoreGatherRightAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_gather_more_right;
    }

    @Override
    protected ItemViewHolder getViewHolder(View itemView) {
        return new ItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, GatherEntity item, int position) {
        holder.nameTv.setText(item.circleName);
        holder.contentTv.setText(item.circleIntro);
        // The logo loads into Iv through the image helper, which is also given the 1:1 placeholder
        // drawable.
        IovImageUtils.bindImageView(getmContext(),holder.Iv,item.circleLogo, R.drawable.ic_placeholder_1_1);
        // circleUserNumber and circlePostNumber are the two format arguments of gather_c_format,
        // in that order, so the resource's placeholders must follow the same order.
        holder.gatherCTv.setText(StringUtils.format(ResourcesUtils.getString(
                R.string.gather_c_format,item.circleUserNumber,item.circlePostNumber)));
    }

    /**
     * The fields stay package-private and not final because the generated binding class in this
     * package assigns them and clears them directly.
     */
    static class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.gather_name_tv)
        TextView nameTv;

        @BindView(R2.id.gather_content_tv)
        TextView gatherCTv;

        @BindView(R2.id.content_tv)
        TextView contentTv;

        @BindView(R2.id.gather_iv)
        ImageFilterView Iv;


        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

}
