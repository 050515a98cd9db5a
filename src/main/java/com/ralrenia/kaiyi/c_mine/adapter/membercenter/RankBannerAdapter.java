/*
 * Feeds rank cards into a banner, one RankCardView per page. It records which holder currently
 * shows each position, so a single card can be refreshed without rebinding. The user's rank id and
 * growth come from the setters and are passed to every updateUI call, so they must be set before
 * binding or before updateItem to take effect.
 */
package com.ralrenia.kaiyi.c_mine.adapter.membercenter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_mine.widget.RankCardView;
import com.tencent.cloud.cowin.bean.member.RankItemEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankBannerAdapter extends BannerAdapter<RankItemEntity, RankBannerAdapter.RankCardViewHolder> implements LifecycleObserver {


    private int userRankId;
    private int userGrowth;
    /**
     * Maps each position to the holder now showing it; onBindView keeps it current and updateItem
     * reads it.
     */
    private Map<Integer,RankCardViewHolder> map = new HashMap<>();


    /**
     * Does nothing for a null entity or for a position whose holder has not been bound yet.
     */
    public void updateItem(RankItemEntity data,int index) {
        if (data != null && map != null) {
            if (map.containsKey(index) && map.get(index) != null){
                RankCardViewHolder holder = map.get(index);
                holder.rankCardView.updateUI(data,userRankId,userGrowth);
            }
        }
    }

    public void setUserRankId(int rankId){
        this.userRankId = rankId;
    }

    public void setUserGrowth(int growth){
        this.userGrowth = growth;
    }

    public RankBannerAdapter(List<RankItemEntity> entityList) {
        super(entityList);
    }

    @Override
    public RankCardViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        RankCardView cardView = new RankCardView(parent.getContext());
        // Each card fills the whole banner page.
        cardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RankCardViewHolder(cardView);
    }

    @Override
    public void onBindView(RankCardViewHolder holder, RankItemEntity data, int position, int size) {
        if (holder != null) {
            // Removing the holder's old entry first means a recycled holder is not left listed
            // under the position it showed before.
            map.values().remove(holder);
            map.put(position,holder);
            holder.rankCardView.updateUI(data,userRankId,userGrowth);
        }
    }

    static class RankCardViewHolder extends RecyclerView.ViewHolder {

        RankCardView rankCardView;

        public RankCardViewHolder(RankCardView view) {
            super(view);
            rankCardView = view;
        }
    }
}
