/*
 * Binds ClubEntity rows of a paged list and routes taps. A row tap first notifies the optional
 * detail listener, then opens the club detail route with the club id and the adapter's type. A tap
 * on the status icon reaches OnClubClick only for clubs whose join status is 2. The type field,
 * set through setType, is read by convert at bind time and by the click listener at tap time, so
 * it should be set before rows bind.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.paging.adapter.BasePagingAdapter;
import com.tencent.cloud.iov.paging.holder.BaseViewHolder;
import com.tencent.cloud.iov.paging.listener.OnItemClickListener;

/**
 * Paged club list used by search results (join icon), a user's joined clubs (type 5) and my
 * released clubs (type 13, shows the review status instead of the join icon).
 */
public class ClubRelateAdapter extends BasePagingAdapter<ClubEntity, BaseViewHolder> {

    /**
     * When null, taps on the status icon do nothing.
     */
    private OnClubClick mOnClubClick;
    /**
     * When null, a row tap only navigates.
     */
    private OnDetailClickListener mOnDetailClickListener;
    /**
     * Passed on to the detail page as "type"; 13 also switches the row to the review status.
     */
    private int type;

    public ClubRelateAdapter() {
        super(R.layout.view_item_club_relate);
        // Registered once for the whole adapter; it reads type and the listener fields when a tap
        // happens, not when it is created.
        setOnItemClickListener(new OnItemClickListener<ClubEntity>() {
            @Override
            @SingleClick
            public void onItemClick(View view, int position, ClubEntity entity) {
                if (mOnDetailClickListener != null) {
                    mOnDetailClickListener.onClick(view, position);
                }
                // Runs whether or not a detail listener is set; the type extra carries the
                // adapter-wide value, for example 13 for released clubs.
                ARouter.getInstance().build("/club/club_detail")
                        .withString("club_detail_id_key", entity.getId())
                        .withInt("type", type)
                        .navigation(view.getContext());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ClubEntity item) {
        IovImageUtils.bindImageView(holder.getContext(), (ImageView) holder.getView(R.id.img_club),
                item.getLogo(), R.drawable.ic_placeholder_1_1);
        // The member count is concatenated, so 12 shows as "12会员".
        holder.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_member, item.getMemberNumber() + "会员")
                .setText(R.id.tv_content, item.getIntroduction());
        ImageView statusIv = holder.getView(R.id.status_iv);
        TextView stateTv = holder.getView(R.id.tv_state);
        if (type == 13) {
            // Same status values as the club detail page: 0/1 pending, 2 rejected, 3 listed, 4 delisted.
            statusIv.setVisibility(View.GONE);
            stateTv.setVisibility(View.VISIBLE);
            // Every case sets the text, the default clearing it, so a recycled row never keeps an
            // earlier club's status.
            switch (item.getStatus()) {
                case 0:
                case 1:
                    stateTv.setText("待审核");
                    break;
                case 2:
                    stateTv.setText("未通过");
                    break;
                case 3:
                    stateTv.setText("已上架");
                    break;
                case 4:
                    stateTv.setText("已下架");
                    break;
                default:
                    stateTv.setText("");
                    break;
            }
            // Returning here skips the join icon and its click listener.
            return;
        }
        // Hidden explicitly because rows are recycled.
        stateTv.setVisibility(View.GONE);
        // A user's joined clubs (type 5) are only listed, with no join icon.
        statusIv.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
        // Join status 0 shows the applying icon and 1 the joined icon; any other value shows the
        // not-joined icon.
        switch (item.getJoinStatus()) {
            case 0:
                statusIv.setImageResource(R.mipmap.ic_club_recommend_applying);
                break;
            case 1:
                statusIv.setImageResource(R.mipmap.ic_club_recommend_in);
                break;
            default:
                statusIv.setImageResource(R.mipmap.ic_club_recommend_unin);
                break;
        }
        // Taken at bind time, so the callback gets the position from the row's last bind.
        int position = holder.getLayoutPosition();
        statusIv.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // The icon is tappable for every status, but only status 2 is passed on; taps on 0
                // and 1 are ignored.
                if (mOnClubClick != null && item.getJoinStatus() == 2) {
                    mOnClubClick.onJoinedClick(item, position);
                }
            }
        });
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOnClubClick(OnClubClick onClubClick) {
        mOnClubClick = onClubClick;
    }

    public void setOnDetailClickListener(OnDetailClickListener onDetailClickListener) {
        mOnDetailClickListener = onDetailClickListener;
    }

    public interface OnClubClick {
        void onJoinedClick(ClubEntity entity, int position);
    }

    /**
     * Told about a row tap before the detail page opens.
     */
    public interface OnDetailClickListener {
        void onClick(View view, int position);
    }
}
