/*
 * Paged adapter for the news list. Each row shows a cover, title, publisher name and avatar, plus
 * a like/comment bar fed a SocialParam. A row click first tells the optional detail listener which
 * item and position were clicked, then opens the detail route with the item's id for a result.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialShowLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.glide.TransformUtil;
import com.tencent.cloud.cowin.bean.information.InformationEntity;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.cowin.routerpath.parameter.ComParameter;

public class InformationAdapter extends BasePagingAdapter<InformationEntity, BaseViewHolder> {
    private OnDetailClickListener onDetailClickListener;

    public void setOnDetailClickListener(OnDetailClickListener onDetailClickListener) {
        this.onDetailClickListener = onDetailClickListener;
    }

    public interface OnDetailClickListener {
        void onDetailClick(InformationEntity informationEntity, int selectNum);
    }

    public InformationAdapter() {
        super(R.layout.view_item_news);
        // The optional callback runs before navigation, so it sees every click; the detail screen
        // opens whether or not a callback is set.
        setOnItemClickListener((view, position, itemData) -> {
            if (null != onDetailClickListener) {
                onDetailClickListener.onDetailClick(itemData, position);
            }
            ARouter.getInstance().build("/information/information_detail")
                    .withString("/information/information_detail", itemData.getId())
                    .navigation((Activity) view.getContext(), ComParameter.DEFAULT_BACK_CODE);
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, InformationEntity itemData) {
        // Only the top corners are rounded, with an 8dp radius converted to pixels for the current
        // screen density.
        IovImageUtils.bindImageView(holder.getContext(),
                holder.getView(R.id.img_cover),
                itemData.getCoverPicture(),
                TransformUtil.getRoundTopTransform(holder.getContext(), DensityUtils.dip2px(holder.getContext(), 8f)),
                R.drawable.ic_placeholder_4_3);
        holder.setText(R.id.tv_title, itemData.getName());
        if (itemData.getPublishUser() != null) {
            holder.setText(R.id.publisher_tv, itemData.getPublishUser().getNickname());
            IovImageUtils.bindImageView(holder.getContext(), holder.getView(R.id.publisher_iv), itemData.getPublishUser().getIcon(), R.mipmap.ic_default_head);
        } else {
            holder.setText(R.id.publisher_tv, "");
            IovImageUtils.bindImageView(holder.getContext(), holder.getView(R.id.publisher_iv), null, R.mipmap.ic_default_head);
        }
        SocialShowLayout sl = holder.getView(R.id.sl);
        // Counts are passed as strings (12 likes becomes "12"), and only liked == 1 counts as
        // liked. type is set to 1 after construction.
        SocialParam param = new SocialParam(itemData.getId(), itemData.getLikeNumber() + "", itemData.getLiked() == 1, itemData.getCommentNumber() + "");
        param.type = 1;
        sl.setData(param);
    }
}
