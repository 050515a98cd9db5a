/*
 * Shows vote activities in a paged list and opens the vote detail page with the tapped vote's int
 * id. convert sets the cover and title, maps the numeric status to a label, text color and leading
 * icon on the apply text, and writes the start-to-end time range.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.vote.VoteEntity;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;

public class VoteAdapter extends BasePagingAdapter<VoteEntity, BaseViewHolder> {

    public VoteAdapter() {
        super(R.layout.view_item_vote);

        setOnItemClickListener(new OnItemClickListener<VoteEntity>() {
            @Override
            public void onItemClick(View itemView, int position, VoteEntity data) {
                // The row's context is cast to Activity for navigation, so the list must be hosted
                // in an Activity context or the cast fails.
                ARouter.getInstance().build("/vote/community_vote_detail")
                        .withInt("activity_detail_id_key", data.getId())
                        .navigation((Activity) itemView.getContext());
            }
        });

    }

    @Override
    protected void convert(BaseViewHolder holder, VoteEntity item) {

        IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.img_cover),
                item.getCoverPicture(), R.drawable.ic_placeholder_4_3);

        holder.setText(R.id.tv_title, item.getName());

        int startIcon;
        int txtColor;
        String txt;
        // Status 1 shows "未开始" (not started), 2 "进行中" (in progress) and 3 "已结束" (ended), each with
        // its own color and icon; any other value, e.g. 0, shows the not-started text with the
        // default branch's color and the ended icon.
        switch (item.getStatus()) {
            case 1:
                txt = "未开始";
                txtColor = R.color.clr_FFB100;
                startIcon = R.drawable.ic_icon_activity_registration;
                break;
            case 2:
                txt = "进行中";
                txtColor = R.color.clr_34a7ff;
                startIcon = R.drawable.ic_icon_activity_ing;
                break;
            case 3:
                txt = "已结束";
                txtColor = R.color.clr_FFAAAAAA;
                startIcon = R.drawable.ic_activity_end;
                break;
            default:
                txt = "未开始";
                txtColor = R.color.clr_CCCCCC;
                startIcon = R.drawable.ic_activity_end;
                break;
        }
        TextView apply = (TextView) holder.getView(R.id.tv_apply);
        Drawable drawable = ResourcesUtils.getDrawable(startIcon);
        // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set to
        // the intrinsic size first or the icon would not appear.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        apply.setCompoundDrawables(drawable, null, null, null);

        apply.setTextColor(ResourcesUtils.getColor(txtColor));
        holder.setText(R.id.tv_apply, txt);

        // Start and end are each rendered as "MM/dd HH:mm" and joined by " 至 " ("to") into one
        // range string.
        String time = TimeAgoUtils.convertTime(item.getStartTime(), "MM/dd HH:mm") + " 至 " + TimeAgoUtils.convertTime(item.getEndTime(), "MM/dd HH:mm");
        holder.setText(R.id.tv_time, time);

    }
}
