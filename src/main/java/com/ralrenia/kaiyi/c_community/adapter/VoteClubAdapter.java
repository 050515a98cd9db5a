/*
 * Shows the works of one vote activity as list rows, each with a title, vote count, rank, an
 * already-voted marker and a vote button, plus a cover image in picture mode. The row mode and the
 * activity status are fixed by the constructor, while the club, fromType and remaining votes come
 * through setters. onBindView fills whichever holder was created and styles the button from status
 * and remainingVote. The button's listener checks club membership, status and remaining votes,
 * then either passes the item to the OnItemClick callback or shows a toast.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.club.ClubEntity;
import com.tencent.cloud.cowin.bean.vote.VoteWorkEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class VoteClubAdapter extends BaseIovAdapter<VoteWorkEntity, BaseIovViewHolder> {

    private int voteTypeDetail = 1; // 投票活动详情 1: 文字 、 2: 图片
    private int status = 1; //投票活动状态
    /**
     * Only the value 6 has an effect, which is to make vote clicks require club membership.
     */
    private int fromType;
    private Integer voteUnit;
    private Integer dayMaxNumber;
    /**
     * Every bind unboxes this when status is 2, and so does every vote click in that state, so
     * setNumber must supply a non-null value before then.
     */
    private Integer remainingVote;
    private OnItemClick mOnItemClick;
    private ClubEntity clubEntity;

    public void setFromType(int fromType){
        this.fromType = fromType;
    }

    public void setClubEntity(ClubEntity clubEntity) {
        this.clubEntity = clubEntity;
    }

    /**
     * Button styling picks up new values only when rows are rebound, but clicks read remainingVote
     * at click time.
     */
    public void setNumber(Integer voteUnit, Integer dayMaxNumber, Integer remainingVote){
        this.voteUnit = voteUnit;
        this.dayMaxNumber = dayMaxNumber;
        this.remainingVote = remainingVote;
    }

    public VoteClubAdapter(Context mContext, int voteTypeDetail, int status) {
        super(mContext);
        this.voteTypeDetail = voteTypeDetail;
        this.status = status;
    }

    @Override
    protected int getLayoutId() {
        // Any value other than 1 selects the picture layout, so 2 and 0 both give picture rows.
        return voteTypeDetail == 1 ? R.layout.view_item_vote_text : R.layout.view_item_vote_pic;
    }

    @Override
    protected BaseIovViewHolder getViewHolder(View view) {
        // This uses the same test as getLayoutId, so the holder always binds ids that exist in the
        // inflated layout.
        if (voteTypeDetail == 1 ) {
            return new TextViewHolder(view);
        } else {
            return new PicViewHolder(view);
        }
    }

    @Override
    protected void onBindView(BaseIovViewHolder holder, VoteWorkEntity itemData, int position) {

        // The holder's type chooses the branch, and the two branches differ only in the cover
        // image.
        if(holder instanceof PicViewHolder){
            PicViewHolder viewHolder = (PicViewHolder)holder;
            // Only the first cover picture is shown, so coverPicture must hold at least one entry
            // for picture rows.
            IovImageUtils.bindImageView(getmContext(), viewHolder.voteIv, itemData.coverPicture.get(0), R.drawable.ic_placeholder_1_1);
            viewHolder.mTvTitle.setText(itemData.name);
            viewHolder.mTvVoteCount.setText(ResourcesUtils.getString(R.string.vote_count, itemData.voteNumber));
            viewHolder.mRankTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.rank_vote_format, itemData.rank)));
            if(itemData.voteFlag){
                viewHolder.mVoteAlreadyTv.setVisibility(View.VISIBLE);
            }else{
                viewHolder.mVoteAlreadyTv.setVisibility(View.GONE);
            }

            // For example, status 2 with remainingVote 3 gives the vote_button_selector background
            // and clr_FF933B text. remainingVote 0, or any status other than 2, gives
            // vote_button_no_click with white text.
            if (status == 2){
                viewHolder.mVoteButton.setBackground(remainingVote > 0 ?
                        ResourcesUtils.getDrawable(R.drawable.vote_button_selector) : ResourcesUtils.getDrawable(R.drawable.vote_button_no_click));
                viewHolder.mVoteButton.setTextColor(ResourcesUtils.getColor(remainingVote > 0 ? R.color.clr_FF933B : R.color.clr_white));
            }else{
                viewHolder.mVoteButton.setBackground(ResourcesUtils.getDrawable(R.drawable.vote_button_no_click));
                viewHolder.mVoteButton.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
            }
            // A new listener is set on every bind, so a recycled holder reports its current
            // itemData rather than an earlier one.
            viewHolder.mVoteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SingleClick
                public void onClick(View view) {
                    // The fields are read when the click happens, not when the row was bound, so
                    // later setter calls change the outcome even if the button still looks the
                    // same. With no callback set, clicks do nothing, not even toasts.
                    if(mOnItemClick != null){
                        if(fromType == 6){
                            // A null clubEntity skips the membership check, and only a join status
                            // of 1 lets the click go on.
                            if(clubEntity != null && clubEntity.getJoinStatus() != 1){
                                ToastUtils.showShort("请先加入俱乐部");
                                return;
                            }
                        }
                        // Status 2 is the only state that can reach the callback. Statuses other
                        // than 1, 2 and 3 are ignored without a toast.
                        if (status == 2){
                            if(remainingVote > 0){
                                mOnItemClick.onVoteClick(itemData);
                            }else{
                                ToastUtils.showShort("今日投票数已达上限");
                            }
                        }else if(status == 1){
                            ToastUtils.showShort("活动未开始");
                        }else if(status == 3){
                            ToastUtils.showShort("该活动已结束");
                        }
                    }
                }
            });
        }else if (holder instanceof TextViewHolder){
            // These are the same steps as the picture branch without the cover image, so a change
            // to one branch has to be repeated in the other.
            TextViewHolder viewHolder = (TextViewHolder)holder;
            viewHolder.mTvTitle.setText(itemData.name);
            viewHolder.mTvVoteCount.setText(ResourcesUtils.getString(R.string.vote_count, itemData.voteNumber));
            viewHolder.mRankTv.setText(StringUtils.format(ResourcesUtils.getString(R.string.rank_vote_format, itemData.rank)));
            if(itemData.voteFlag){
                viewHolder.mVoteAlreadyTv.setVisibility(View.VISIBLE);
            }else{
                viewHolder.mVoteAlreadyTv.setVisibility(View.GONE);
            }

            if (status == 2){
                viewHolder.mVoteButton.setBackground(remainingVote > 0 ?
                        ResourcesUtils.getDrawable(R.drawable.vote_button_selector) : ResourcesUtils.getDrawable(R.drawable.vote_button_no_click));
                viewHolder.mVoteButton.setTextColor(ResourcesUtils.getColor(remainingVote > 0 ? R.color.clr_FF933B : R.color.clr_white));
            }else{
                viewHolder.mVoteButton.setBackground(ResourcesUtils.getDrawable(R.drawable.vote_button_no_click));
                viewHolder.mVoteButton.setTextColor(ResourcesUtils.getColor(R.color.clr_white));
            }
            viewHolder.mVoteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SingleClick
                public void onClick(View view) {
                    if(mOnItemClick != null){
                        if(fromType == 6){
                            if(clubEntity != null && clubEntity.getJoinStatus() != 1){
                                ToastUtils.showShort("请先加入俱乐部");
                                return;
                            }
                        }
                        if (status == 2){
                            if(remainingVote > 0){
                                mOnItemClick.onVoteClick(itemData);
                            }else{
                                ToastUtils.showShort("今日投票数已达上限");
                            }

                        }else if(status == 1){
                            ToastUtils.showShort("活动未开始");
                        }else if(status == 3){
                            ToastUtils.showShort("该活动已结束");
                        }
                    }
                }
            });
        }
    }

    public void setOnItemClick(OnItemClick onItemClick){
        this.mOnItemClick = onItemClick;
    }

    /**
     * The fields are package-private so the matching _ViewBinding class can assign them, and these
     * ids must name the same views it looks up.
     */
    public static class PicViewHolder extends BaseIovViewHolder{

        @BindView(R2.id.img_iv)
        RoundImageView voteIv;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_vote_count)
        TextView mTvVoteCount;
        @BindView(R2.id.tv_vote_already)
        TextView mVoteAlreadyTv;//已投票
        @BindView(R2.id.btn_vote)
        TextView mVoteButton;
        @BindView(R2.id.rank_tv)
        TextView mRankTv;

        public PicViewHolder(View view) {
            super(view);
        }
    }

    /**
     * This has the picture holder's fields minus the cover image, bound the same way.
     */
    public static class TextViewHolder extends BaseIovViewHolder{

        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_vote_count)
        TextView mTvVoteCount;
        @BindView(R2.id.tv_vote_already)
        TextView mVoteAlreadyTv;//已投票
        @BindView(R2.id.btn_vote)
        TextView mVoteButton;
        @BindView(R2.id.rank_tv)
        TextView mRankTv;

        public TextViewHolder(View view) {
            super(view);
        }
    }

    /**
     * The callback is called only after the listener's membership, status and remaining-vote
     * checks have passed.
     */
    public interface OnItemClick{
        void onVoteClick(VoteWorkEntity voteWork); //投票按钮点击
    }
}
