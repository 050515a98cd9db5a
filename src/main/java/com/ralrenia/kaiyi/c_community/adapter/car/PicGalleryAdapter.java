/*
 * Binds a list of album groups. Each row shows a title, a two-column grid of at most four media
 * strings and a more button. On every bind a row with a dataList gets its own
 * PicGalleryChildAdapter, which is given the group's type. Grid taps open the video or image
 * viewer, and taps on more open a routed gallery page. Rows whose dataList is null get no grid and
 * no more action.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.enity.zone.BeyondAlbumTypeEntity;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.activity.VideoActivity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PicGalleryAdapter extends BaseIovAdapter<BeyondAlbumTypeEntity, PicGalleryAdapter.AlbumTreeViewHolder> {

    public PicGalleryAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_pic_gallery_tree;
    }

    @Override
    protected AlbumTreeViewHolder getViewHolder(View itemView) {
        return new AlbumTreeViewHolder(itemView);
    }

    @Override
    protected void onBindView(AlbumTreeViewHolder holder, BeyondAlbumTypeEntity item, int i) {
        // The plain name is the fallback title. When dataList is present the title is replaced;
        // for example, name Interior with number 12 gives Interior(12).
        holder.titleTv.setText(item.name);
        if (item.dataList != null) {
            holder.titleTv.setText(item.name + "(" + item.number + ")");
            // A new child adapter is made on every bind, so this row's grid holds only this item's
            // strings.
            PicGalleryChildAdapter childAdapter = new PicGalleryChildAdapter(getmContext());
            holder.mRv.setLayoutManager(new GridLayoutManager(getmContext(), 2));
            holder.mRv.setAdapter(childAdapter);
            childAdapter.setUseEmpty(false);
            childAdapter.setType(item.type);
            if (item.dataList != null) {
                // Only the first four strings are shown. With seven entries, subList(0, 4) hands
                // indexes 0 to 3 to the 2x2 grid.
                if (item.dataList.size() > 4) {
                    childAdapter.setData(item.dataList.subList(0, 4));
                } else {
                    childAdapter.setData(item.dataList);
                }
            }
            childAdapter.setOnItemClickListener((string, position) -> {
                if (item.type == 1) { // 视频
                    VideoActivity.show(getmContext(), string);
                } else { // 图片
                    // The viewer gets the whole dataList, not just the four shown. Since the shown
                    // cells are its first four, position points at the same string in the full
                    // list.
                    List<String> discrete = new ArrayList<>();
                    item.dataList.stream().forEach(e -> discrete.add(e));
                    ImageActivity.showImageWatcher(getmContext(), discrete, position);
                }
            });

            holder.moreTv.setOnClickListener(view -> {
                // is_pic is true only for type 0, while the cell click treats every type other
                // than 1 as images.
                ARouter.getInstance()
                        .build("/zone/pic_video_gallery_page")
                        .withString("beyond_id", item.beyondId)
                        .withString("beyond_gallery_type_id", item.id)
                        .withString("beyond_gallery_name_id", item.name)
                        .withBoolean("is_pic", item.type == 0)
                        .navigation();
            });
        } else {
            // Clearing the adapter and the more listener stops a recycled holder from showing or
            // opening the previous item's gallery.
            holder.mRv.setAdapter(null);
            holder.moreTv.setOnClickListener(null);
        }
    }

    static class AlbumTreeViewHolder extends BaseIovViewHolder {
        @BindView(R2.id.album_tree_title)
        TextView titleTv;
        @BindView(R2.id.album_tree_rv)
        RecyclerView mRv;
        @BindView(R2.id.album_tree_more)
        TextView moreTv;
        public AlbumTreeViewHolder(View itemView) {
            super(itemView);
        }
    }
}
