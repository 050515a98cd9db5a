/*
 * Binds teaching videos into a paged list and routes a tapped row to the video detail page with
 * its id under "teach_id". convert fills the title, a formatted creation time, a cover with a 4:3
 * placeholder and a SocialLayout with like and comment counts; unlike the picture-and-text list,
 * no view count is passed.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.SocialLayout;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.request.SocialParam;
import com.tencent.cloud.cowin.bean.teach.TeachEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class TeachVideoListAdapter extends BasePagingAdapter<TeachEntity, BaseViewHolder> {

    public TeachVideoListAdapter() {
        super(R.layout.view_item_teach_video);
        setOnItemClickListener((view, position, teachEntity) -> {
            ARouter.getInstance().build("/community/teach_video_etails")
                    .withString("teach_id", teachEntity.id)
                    .navigation();
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, TeachEntity item) {

        holder.setText(R.id.teach_tv, item.name);
        // The creation time goes through TimeAgoUtils together with the pattern "yyyy-MM-dd
        // HH:mm:ss" to produce the display text.
        holder.setText(R.id.time, TimeAgoUtils.formatDisplayTime(item.createTime, "yyyy-MM-dd HH:mm:ss"));

        IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.teach_iv),
                item.coverPicture, R.drawable.ic_placeholder_4_3);

        SocialLayout sl = (SocialLayout) holder.getView(R.id.sl);
        // Uses the four-argument SocialParam without a browse count; liked is true only when the
        // entity field equals 1.
        SocialParam param = new SocialParam(item.id, item.likeNumber + "", item.liked == 1, item.commentNumber + "");
        param.type = 23;
        sl.setData(param);
    }

}
