/*
 * Abstract banner adapter whose holders are plain ImageViews that fill the page and are
 * center-cropped; subclasses supply only onBindView, as SmartBanner's anonymous adapter does.
 */
package com.tencent.cloud.cowin.base.widget.banner;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public abstract class SmartBannerAdapter<T> extends BannerAdapter<T, BannerImageHolder> {

    public SmartBannerAdapter(List<T> datas) {
        super(datas);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Pages must fill the pager, since ViewPager2 rejects page views that are not
        // MATCH_PARENT.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerImageHolder(imageView);
    }

}
