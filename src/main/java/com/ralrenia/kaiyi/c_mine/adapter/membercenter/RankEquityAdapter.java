/*
 * Lists the benefits of one rank, each with an image, a name and a type label coloured for the
 * rank being viewed. currentRankId chooses the colours, and userRankId is compared against it to
 * show or hide luckIv. onBindView reads both fields at bind time, so the setters must be called
 * before data is bound, and changing them later needs a rebind.
 */
package com.ralrenia.kaiyi.c_mine.adapter.membercenter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_mine.R;
import com.ralrenia.kaiyi.c_mine.R2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.cloud.cowin.base.constant.RankLevelEnum;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.member.RankEquityEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;

public class RankEquityAdapter extends BaseIovAdapter<RankEquityEntity, RankEquityAdapter.ItemViewHolder> {

    /**
     * The rank whose benefits are shown; it stays 0 until setCurrentRankId is called.
     */
    private int currentRankId;
    private int userRankId;

    public RankEquityAdapter(Context context) {
        super(context);
    }

    public void setCurrentRankId(int rankId) {
        this.currentRankId = rankId;
    }

    public void setUserRankId(int rankId) {
        this.userRankId = rankId;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_rank_product;
    }

    @Override
    protected ItemViewHolder getViewHolder(View viewHolder) {
        return new ItemViewHolder(viewHolder);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, RankEquityEntity rankEquityEntity, int position) {
        IovImageUtils.bindImageView(getmContext(), holder.productIv, rankEquityEntity.getPic());
        holder.nameTv.setText(rankEquityEntity.getName());
        // When isPruduct is true the label is 会员商品, otherwise it is 优惠礼包.
        holder.typeTv.setText(rankEquityEntity.isPruduct() ? "会员商品" : "优惠礼包");

        holder.nameTv.setTextColor(ResourcesUtils.getColor(RankLevelEnum.getRankMainColorRes(currentRankId)));
        // The diamond rank uses a fixed colour for the type text; every other rank takes its
        // secondary colour from RankLevelEnum.
        holder.typeTv.setTextColor(ResourcesUtils.getColor(currentRankId == RankLevelEnum.DIAMOND.getRankId() ? R.color.clr_C9C0EF : RankLevelEnum.getRankSecondColorRes(currentRankId)));
        // Hidden when the user's rank id is at or above the shown rank. A user at 3 viewing rank 2
        // hides it; a user at 1 viewing rank 2 shows it.
        holder.luckIv.setVisibility(userRankId >= currentRankId ? View.GONE : View.VISIBLE);
    }


    static class ItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.product_iv)
        QMUIRadiusImageView2 productIv;
        @BindView(R2.id.tv_name)
        TextView nameTv;
        @BindView(R2.id.tv_type)
        TextView typeTv;
        @BindView(R2.id.product_luck_iv)
        ImageView luckIv;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }


    }

}
