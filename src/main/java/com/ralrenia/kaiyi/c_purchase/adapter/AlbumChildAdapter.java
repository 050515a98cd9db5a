/*
 * Adapter for the cells of one album grid. getLayoutId and getViewHolder give the base adapter the
 * view_item_album layout and the holder type. onBindView then fills each holder with the entity's
 * image and shows a play badge for videos only.
 */
package com.ralrenia.kaiyi.c_purchase.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_purchase.R;
import com.ralrenia.kaiyi.c_purchase.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.imageview.SquareImageView;
import com.tencent.cloud.cowin.bean.purchase.AlbumEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

/**
 * 相册的gridView的子View
 */
public class AlbumChildAdapter extends BaseIovAdapter<AlbumEntity, AlbumChildAdapter.AlbumItemViewHolder> {
    public AlbumChildAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_album;
    }

    @Override
    protected AlbumItemViewHolder getViewHolder(View view) {
        return new AlbumItemViewHolder(view);
    }

    @Override
    protected void onBindView(AlbumItemViewHolder holder, AlbumEntity entity, int position) {
        // Loads entity.url into the square image and passes ic_placeholder_1_1 as the placeholder
        // drawable.
        IovImageUtils.bindImageView(getmContext(), holder.iv, entity.url, R.drawable.ic_placeholder_1_1);
        // The play icon shows only when type equals "VIDEO" exactly, and the match is
        // case-sensitive. Any other value sets GONE, so the icon takes no space. entity.type is
        // dereferenced here, so it has to be set.
        holder.playIv.setVisibility(entity.type.equals("VIDEO") ? View.VISIBLE : View.GONE);
    }

    /**
     * The package-private fields are assigned by id from
     * AlbumChildAdapter$AlbumItemViewHolder_ViewBinding.
     */
    static class AlbumItemViewHolder extends BaseIovViewHolder {

        @BindView(R2.id.album_iv_square)
        SquareImageView iv;

        @BindView(R2.id.album_iv_item_play)
        ImageView playIv;

        public AlbumItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
