/*
 * Feeds a banner carousel of share posters. Each page loads its own image URL from the data list
 * and places the same inviter avatar, nickname and invite QR code from one InviteInfoEntity on
 * top. Every page's root view is saved by position as it is bound, so callers can later get a
 * page's view through getItemView.
 */
package com.ralrenia.kaiyi.c_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_mine.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mine.InviteInfoEntity;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 分享海报banner
 **/

public class SharePosterBannerAdapter extends BannerAdapter<String,
        SharePosterBannerAdapter.PosterBannerHolder> {
    /**
     * Keyed by the position given to onBindView. Binding the same position again replaces the
     * stored view.
     */
    private Map<Integer,View> viewMap = new HashMap<>();

    private InviteInfoEntity mInfo;
    private Context mContext;

    /**
     * The info object is read on every bind, so it must not be null.
     */
    public SharePosterBannerAdapter(List<String> data, InviteInfoEntity info,Context context) {
        super(data);
        mInfo = info;
        mContext = context;
    }

    @Override
    public PosterBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_item_share_poster_banner, parent, false);
        return new PosterBannerHolder(inflate);
    }

    /**
     * Returns null for any index that has not been bound yet.
     */
    public View getItemView(int index){
        return viewMap.get(index);
    }

    @Override
    public void onBindView(PosterBannerHolder holder, String data, int position, int size) {
        //轮播图
        IovImageUtils.bindImageView(mContext,holder.imageView,data,R.drawable.ic_placeholder_4_3);
        // The avatar falls back to ic_default_head. The QR code call below passes no placeholder.
        IovImageUtils.bindImageView(mContext,holder.headerIv,mInfo.icon,R.mipmap.ic_default_head);
        holder.nickTv.setText(mInfo.nickname);
        IovImageUtils.bindImageView(mContext,holder.codeIv,mInfo.inviteH5QrCode);
        // Stored after all content is bound, so the saved view already shows this page's poster.
        viewMap.put(position,holder.itemView);
    }

    public class PosterBannerHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        private CircleImageView headerIv;
        private TextView nickTv;
        public ImageView codeIv;

        public PosterBannerHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.banner_image);
            headerIv = view.findViewById(R.id.header_iv);
            nickTv = view.findViewById(R.id.nick_name_tv);
            codeIv = view.findViewById(R.id.code_iv);
        }
    }
}
