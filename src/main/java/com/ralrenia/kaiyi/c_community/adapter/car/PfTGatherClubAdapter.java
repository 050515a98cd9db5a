/*
 * Shows gathers and clubs as rounded cards with a cover, logo, title and a blurred strip cut from
 * the cover. Tapping a card that has an id reports the tap to the optional listener and routes to
 * the gather or club detail page, depending on isCircle. onBindView sets the images and title and
 * then starts showMaskView. That method loads and blurs the cover off the main thread and gives
 * the result to the mask view only if the view has not been rebound since.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.enity.zone.ZoneGatherClubResponse;
import com.ralrenia.kaiyi.c_community.widget.zone.PfSynthesView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropTransformation;

public class PfTGatherClubAdapter extends BaseIovAdapter<ZoneGatherClubResponse, PfTGatherClubAdapter.ItemVieHolder> {

    private PfSynthesView.OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(PfSynthesView.OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public PfTGatherClubAdapter(Context context) {
        super(context);
        setOnItemClickListener(new OnItemClickListener<ZoneGatherClubResponse>() {
            @Override
            public void onItemClick(ZoneGatherClubResponse item, int postion) {
                // An empty id stops the tap before anything else happens: a toast is shown and the
                // listener is not told, so only taps that can navigate are reported.
                if (StringUtils.isEmpty(item.id)) {
                    ToastUtils.showShort("id为空");
                    return;
                }

                if (onViewClickListener != null)
                    onViewClickListener.onClick(postion, "查看详情");

                // Circles and clubs use different routes and different extra keys for the same id;
                // the club route also gets a type value of 20.
                if (item.isCircle) {
                    ARouter.getInstance()
                            .build("/gather/gather_details")
                            .withString("gather_id", item.id)
                            .navigation();

                } else {
                    ARouter.getInstance()
                            .build("/club/club_detail")
                            .withString("club_detail_id_key", item.id)
                            .withInt("type", 20)
                            .navigation();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_pf_gather_club;
    }

    @Override
    protected ItemVieHolder getViewHolder(View view) {
        return new ItemVieHolder(view);
    }

    @Override
    protected void onBindView(ItemVieHolder holder, ZoneGatherClubResponse data, int position) {
        IovImageUtils.bindImageView(getmContext(),
                holder.mImg,
                data.coverPicture,
                R.drawable.ic_placeholder_4_3);

        IovImageUtils.bindImageView(getmContext(),
                holder.mLogoIv,
                data.logo,
                R.drawable.ic_placeholder_1_1);
        holder.mTvTitle.setText(data.name);
        showMaskView(holder.mImgMask, data.coverPicture);
    }

    // Blurs the picture and keeps its bottom part as the mask image
    private void showMaskView(ImageView imgMask, String picture) {
        // A fresh object per call acts as the ticket for this load. Rebinding the same mask view
        // stores a newer token, and the subscriber's check then drops the older result instead of
        // showing another card's cover.
        Object token = new Object();
        imgMask.setTag(token);
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // submit().get() blocks until Glide has the bitmap, which is acceptable because
            // subscribeOn moves this work to the io scheduler. A failed load throws here and ends
            // the stream with an error.
            Bitmap resource = Glide.with(getmContext())
                    .asBitmap()
                    .load(picture)
                    .submit()
                    .get();
            emitter.onNext(resource);
            emitter.onComplete();
        })
                .map(bitmap -> {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // After a blur of radius 25, the result is cropped to full width and the
                    // bottom 38.1% of the source height. For an 800×600 cover that gives 800×228,
                    // since 600 × 0.381 = 228.6, which truncates to 228.
                    RequestBuilder transform = Glide.with(getmContext())
                            .asBitmap()
                            .load(bitmap)
                            .transform(new MultiTransformation(
                                    new BlurTransformation(25),
                                    new CropTransformation(width, (int) (height * 0.381), CropTransformation.CropType.BOTTOM)));
                    Bitmap blurBmp = (Bitmap) transform.submit().get();
                    return blurBmp;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // Only the load whose token is still on the view may set the bitmap. The empty
                    // error handler means a failed load leaves the mask as it was.
                    if (imgMask.getTag() == token) imgMask.setImageBitmap(bitmap);
                }, throwable -> {
                });

    }

    public static class ItemVieHolder extends BaseIovViewHolder {

        @BindView(R2.id.img)
        ImageView mImg;
        @BindView(R2.id.img_mask)
        ImageView mImgMask;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.header_iv)
        QMUIRadiusImageView mLogoIv;

        public ItemVieHolder(View itemView) {
            super(itemView);
            itemView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The outline is a rectangle the size of the card with 4 dp corners, converted
                    // to pixels for the device density.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dip2px(itemView.getContext(), 4.0F));
                }
            });
            // Without clipping, the outline only shapes the shadow; enabling it cuts the card's
            // drawn content to the rounded corners.
            itemView.setClipToOutline(true);
        }
    }
}
