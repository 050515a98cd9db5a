/*
 * Shows a short grid of data tiles followed by one trailing "more" tile, in a mode chosen by the
 * GatherMultView.Type passed to setData. getItemCount caps the grid at two data tiles plus the
 * more tile, and getItemViewType marks the last position as the more tile. onCreateViewHolder and
 * onBindViewHolder pick the holder class and the binding from that view type. Both tile kinds
 * inflate the same layout with rounded clipping. The click routes depend on the current mode:
 * MINE_GATHER uses the gather routes, and any other type uses the club routes.
 */
package com.ralrenia.kaiyi.c_community.adapter.gather;

import android.content.Context;
import android.graphics.Outline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.widget.mult.GatherMultView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.gather.GathMultEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GatherMultGridAdapter extends RecyclerView.Adapter<BaseIovViewHolder> {
    /**
     * View type for data tiles; MORE_TYPE marks the trailing more tile.
     */
    private final static int IITE_TYPE = 10;
    private final static int MORE_TYPE = 11;

    /**
     * Never null, because setData swaps a null list for an empty one; the list passed in is kept
     * by reference, not copied.
     */
    private List<GathMultEntity> mDatas = new ArrayList<>();
    private Context mContext;
    private BaseIovAdapter.OnViewCreateListener onViewCreateListener;
    /**
     * Read on every bind and click: MINE_GATHER selects the gather label and routes, and any other
     * type selects the club ones.
     */
    private GatherMultView.Type defaultType = GatherMultView.Type.MINE_GATHER;

    public GatherMultGridAdapter(Context context) {
        this.mContext = context;
    }

    public void setOnViewCreateListener(BaseIovAdapter.OnViewCreateListener onViewCreateListener) {
        this.onViewCreateListener = onViewCreateListener;
    }


    /**
     * Replaces the mode and the data together, then rebinds every tile with notifyDataSetChanged.
     */
    public void setData(GatherMultView.Type type, List<GathMultEntity> data) {
        this.defaultType = type;
        if (data == null)
            data = new ArrayList<>();
        this.mDatas = data;
        notifyDataSetChanged();
    }

    @Override
    public BaseIovViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == MORE_TYPE) {
            return new MoreVieHolder(LayoutInflater.from(mContext).inflate(R.layout.view_item_mine_gather_grid, null, false));
        } else {

            return new ItemVieHolder(LayoutInflater.from(mContext).inflate(R.layout.view_item_mine_gather_grid, null, false));
        }


    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the more tile. With data [a, b, c, d] the count is 3, so
        // positions 0 and 1 are data tiles and position 2 is the more tile.
        if (position == getItemCount() - 1) {//最后一个
            return MORE_TYPE;
        }
        return IITE_TYPE;
    }

    @Override
    public void onBindViewHolder(BaseIovViewHolder holder, int position) {
        if (holder instanceof MoreVieHolder) {
            MoreVieHolder viewHolder = (MoreVieHolder) holder;
            viewHolder.gatherTv.setText(Objects.equals(defaultType, GatherMultView.Type.MINE_GATHER) ? "更多圈子" : "更多俱乐部");
            viewHolder.gatherIv.setImageResource(R.drawable.ic_gather_more);
            // defaultType is read when the tile is clicked, so a later setData with a new type
            // changes the route even before this tile is rebound.
            viewHolder.itemView.setOnClickListener(v -> {
                if (Objects.equals(defaultType, GatherMultView.Type.MINE_GATHER))
                    ARouter.getInstance().build("/gather/more").navigation();
                else
                    ARouter.getInstance().build("/club/recommend_club_list").navigation();
            });
        } else if (holder instanceof ItemVieHolder) {
            // The view-created callback runs only for data tiles, and gets the holder's adapter
            // position.
            if (onViewCreateListener!=null)
                onViewCreateListener.onViewCreated(holder.itemView,holder.getAdapterPosition());
            ItemVieHolder itemVieHolder = (ItemVieHolder) holder;
            // Data tiles come first, so the position is also the data index; only 0 and 1 ever
            // reach this line.
            final GathMultEntity entity = mDatas.get(position);
            IovImageUtils.bindImageView(mContext, itemVieHolder.gatherIv, entity.logo, R.drawable.ic_placeholder_1_1);
            itemVieHolder.gatherTv.setText(entity.title);
            itemVieHolder.itemView.setOnClickListener(v -> {
                // Both routes carry the entity id and the bind-time position as gather_item_index.
                if (Objects.equals(defaultType, GatherMultView.Type.MINE_GATHER))
                    ARouter.getInstance().build("/gather/gather_details")
                            .withString("gather_id", entity.id)
                            .withInt("gather_item_index", position)
                            .navigation();
                else {
                    ARouter.getInstance().build("/club/club_detail")
                            .withString("club_detail_id_key", entity.id)
                            .withInt("type", 13)
                            .withInt("gather_item_index", position)
                            .navigation();
                }
            });
        }
    }

    /**
     * Returns the live list held by the adapter, not a copy; changes made through it show on
     * screen only after a notify call.
     */
    public List<GathMultEntity> getDatas() {
        return mDatas;
    }

    @Override
    public int getItemCount() {
        // n entries give min(n, 2) data tiles plus the more tile: 0 gives 1, 1 gives 2, 2 gives 3
        // and 5 gives 3; entries after the second are never shown.
        return mDatas.size() > 2 ? 3 : mDatas.size() + 1;
    }

    public static class ItemVieHolder extends BaseIovViewHolder {

        @BindView(R.id.gather_iv)
        ImageView gatherIv;
        @BindView(R.id.gather_tv)
        TextView gatherTv;

        public ItemVieHolder(View itemView) {
            super(itemView);
            // The outline is a rounded rect of the view's current size with a 4dp corner radius
            // converted to pixels, and clipping to it rounds the tile's content too.
            itemView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {

                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                            DensityUtils.dip2px(itemView.getContext(), 4));
                }
            });
            itemView.setClipToOutline(true);
        }
    }

    public static class MoreVieHolder extends BaseIovViewHolder {

        @BindView(R.id.gather_iv)
        ImageView gatherIv;
        @BindView(R.id.gather_tv)
        TextView gatherTv;

        public MoreVieHolder(View itemView) {
            super(itemView);
            // Same rounded 4dp outline and clipping as the data tile, so both kinds of tile look
            // alike.
            itemView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {

                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                            DensityUtils.dip2px(itemView.getContext(), 4));
                }
            });
            itemView.setClipToOutline(true);
        }
    }

    public interface OnItemDetailClickListener {
        void onClick(int position);
    }
}
