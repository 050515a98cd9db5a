/*
 * Feeds a banner carousel. The entry list goes to the BannerAdapter base in the constructor, and
 * each page is inflated from the mall banner layout. onBindView loads the entry's cover picture
 * into the page's image view and shows a placeholder drawable until the picture is loaded.
 * mContext is kept only for this image loading.
 */
package com.ralrenia.kaiyi.c_mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_mall.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.mall.MallBannerEntity;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MallBannerAdapter extends BannerAdapter<MallBannerEntity, MallBannerAdapter.MallBannerHolder> {
    private Context mContext;

    public MallBannerAdapter(List<MallBannerEntity> datas,Context context) {
        super(datas);
        mContext=context;
    }


    @Override
    public MallBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the inflated page is not added to parent here, and the holder is
        // handed back to the banner unattached.
        return new MallBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_mall_banner, parent, false));
    }

    @Override
    public void onBindView(MallBannerHolder holder, MallBannerEntity data, int position, int size) {
        // The image load uses the context given to the constructor, while inflation above uses the
        // parent's context.
        IovImageUtils.bindImageView(mContext, holder.imageView, data.getCoverPicture(), R.drawable.ic_placeholder_4_3);
    }

    public class MallBannerHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView priceTv, titleTv;

        /**
         * All three views are looked up once per holder, so binding a page does no further view
         * searches.
         */
        public MallBannerHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.mall_banner_image);
            this.titleTv = view.findViewById(R.id.mall_banner_title);
            this.priceTv = view.findViewById(R.id.mall_banner_price);
        }
    }

}
