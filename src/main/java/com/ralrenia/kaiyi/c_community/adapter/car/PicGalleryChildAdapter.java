/*
 * Binds one media string per grid cell. The string is loaded into a square image with a
 * placeholder, and the play icon shows only when the adapter's type is 1.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.imageview.SquareImageView;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

public class PicGalleryChildAdapter extends BaseIovAdapter<String, PicGalleryChildAdapter.AlbumItemViewHolder> {

    /**
     * Defaults to 0, which hides the play icon. setType doesn't refresh cells that are already
     * bound, so call it before setting data, as PicGalleryAdapter does, or rebind afterwards.
     */
    private Integer type = 0;

    public PicGalleryChildAdapter(Context context) {
        super(context);
    }

    public void setType(int type){
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_gallery_album;
    }

    @Override
    protected AlbumItemViewHolder getViewHolder(View itemView) {
        return new AlbumItemViewHolder(itemView);
    }

    @Override
    protected void onBindView(AlbumItemViewHolder holder, String item, int i) {
        IovImageUtils.bindImageView(getmContext(), holder.iv, item, R.drawable.ic_placeholder_1_1);
        // GONE rather than INVISIBLE lets the image take the whole cell when there is no play
        // icon.
        holder.playIv.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
    }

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
