/*
 * Shows wallpaper cards in one of two modes chosen at construction. In the full catalogue, tapping
 * a card opens the preview route. In the user's own list, the card offers a cancel button whose
 * clicks go to IWallpaperCancelListener. In every branch onBindView loads a wallpaper as a Bitmap
 * through Glide into a CustomTarget, shows it, and sets the image's constraint dimension ratio
 * from the bitmap's size. Each holder keeps its displayed-image target so a rebind can clear the
 * previous load before starting a new one.
 */
package com.ralrenia.kaiyi.c_car.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.bean.WallPaperItemBean;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.imageview.RadiusImageView;

public class WallPaperAdapter extends BaseIovAdapter<WallPaperItemBean, WallPaperAdapter.WallPaperViewHolder> {

    /**
     * Mode values compared with mType. They are also sent to the preview page as the
     * "parameter_page_from" extra, so it knows which list opened it.
     */
    public static int TYPE_WALL_PAPER_ALL = 0;
    public static int TYPE_WALL_PAPER_MINE = 1;

    /**
     * Any value other than TYPE_WALL_PAPER_ALL takes the own-list branch of onBindView.
     */
    private int mType = TYPE_WALL_PAPER_ALL;

    /**
     * Receives cancel clicks in own-list mode. While null, those clicks are ignored.
     */
    private IWallpaperCancelListener cancelWallpaperClickListener;

    public interface IWallpaperCancelListener {
        /**
         * "取消使用"按钮点击回调
         * @param item
         */
        void onCancelWallpaperClick(WallPaperItemBean item);
    }

    public WallPaperAdapter(Context context, int type) {
        super(context);
        mType = type;
    }
    
    public IWallpaperCancelListener getCancelWallpaperClickListener() {
        return cancelWallpaperClickListener;
    }
    
    public void setCancelWallpaperClickListener(IWallpaperCancelListener cancelWallpaperClickListener) {
        this.cancelWallpaperClickListener = cancelWallpaperClickListener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_wall_paper;
    }

    @Override
    protected WallPaperViewHolder getViewHolder(View view) {
        return new WallPaperViewHolder(view);
    }

    /**
     * The second Glide call in the customised branch returns a target that is not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void onBindView(final WallPaperViewHolder holder, final WallPaperItemBean itemData, int position) {
        holder.mWallPaperTitle.setText(itemData.getName());
        holder.mWallPaperDesc.setText(itemData.getDescription());
        if (TYPE_WALL_PAPER_ALL == mType) {
            // Customised items show a label and display the wallpaper URL, but record their size
            // from a separate customised image.
            if (itemData.isCustomize()) {// 是否定制的
                holder.mCustomizeLabel.setVisibility(View.VISIBLE);
                // Clearing the holder's previous target stops a load started for the item this
                // recycled holder showed earlier from landing on the new item. Blanking the image
                // hides the old bitmap while the new one loads.
                Glide.with(getmContext()).clear(holder.mWallPaperTarget);
                holder.mWallPaperImg.setImageDrawable(null);
                holder.mWallPaperTarget = Glide.with(getmContext()).asBitmap().load(itemData.getWallpaper())
                        .placeholder(ResourcesUtils.getDrawable(R.drawable.shape_default_bitmap))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                int w = resource.getWidth();
                                int h = resource.getHeight();
                                holder.mWallPaperImg.setImageBitmap(resource);
                                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.mWallPaperImg.getLayoutParams();
                                // The ratio string makes the ConstraintLayout size the image to
                                // the bitmap's shape. For example, a 1080 by 1920 bitmap gives
                                // "1080:1920", so the card's height follows its width.
                                params.dimensionRatio = w + ":" + h;
                                holder.mWallPaperImg.setLayoutParams(params);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                               
                            }
                        });
                // Loaded only to store its pixel width and height in the bean, never displayed.
                // Its target is not kept in mWallPaperTarget, so the clear at the start of a
                // rebind covers only the displayed image.
                Glide.with(getmContext()).asBitmap().load(itemData.getCustomizeWallpaper())
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                int w = resource.getWidth();
                                int h = resource.getHeight();
                                itemData.setWallpaperWidth(w);
                                itemData.setWallpaperHeight(h);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                               
                            }
                        });
            } else {
                holder.mCustomizeLabel.setVisibility(View.GONE);
                Glide.with(getmContext()).clear(holder.mWallPaperTarget);
                holder.mWallPaperImg.setImageDrawable(null);
                // Non-customised items display the wallpaper and store that same bitmap's size in
                // the bean.
                holder.mWallPaperTarget = Glide.with(getmContext()).asBitmap().load(itemData.getWallpaper())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            int w = resource.getWidth();
                            int h = resource.getHeight();
                            itemData.setWallpaperWidth(w);
                            itemData.setWallpaperHeight(h);
                            holder.mWallPaperImg.setImageBitmap(resource);
                            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.mWallPaperImg.getLayoutParams();
                            params.dimensionRatio = w + ":" + h;
                            holder.mWallPaperImg.setLayoutParams(params);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                 
                        }
                    });
            }
            // In catalogue mode the preview button shows and cancel is hidden. The card's tag
            // carries the item for the click handler.
            holder.mBtnPreview.setVisibility(View.VISIBLE);
            holder.itemView.setTag(itemData);
            holder.mBtnCancel.setVisibility(View.GONE);
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is read from the clicked view's tag, which this bind just set,
                    // rather than captured from the bind call.
                    WallPaperItemBean item = (WallPaperItemBean) v.getTag();
                    // Opens the preview route with the item as a Serializable extra, marked as
                    // coming from the catalogue.
                    ARouter.getInstance().build("/car/path_vehicle_service_wallpaper_preview").withSerializable("parameter_info", item)
                            .withInt("parameter_page_from", TYPE_WALL_PAPER_ALL)
                            .navigation(getmContext());
                }
            };
            holder.itemView.setOnClickListener(clickListener);
        } else {
            holder.mCustomizeLabel.setVisibility(View.GONE);
            Glide.with(getmContext()).clear(holder.mWallPaperTarget);
            holder.mWallPaperImg.setImageDrawable(null);
            // Same load as the non-customised catalogue path, after the same clear and blank of
            // the previous target.
            holder.mWallPaperTarget = Glide.with(getmContext()).asBitmap().load(itemData.getWallpaper())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int w = resource.getWidth();
                        int h = resource.getHeight();
                        itemData.setWallpaperWidth(w);
                        itemData.setWallpaperHeight(h);
                        holder.mWallPaperImg.setImageBitmap(resource);
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) holder.mWallPaperImg.getLayoutParams();
                        params.dimensionRatio = w + ":" + h;
                        holder.mWallPaperImg.setLayoutParams(params);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                  
                    }
                });
            // INVISIBLE hides the preview button but keeps its space in the layout, unlike GONE,
            // which the catalogue branch uses for the cancel button.
            holder.mBtnPreview.setVisibility(View.INVISIBLE);
            holder.mBtnCancel.setVisibility(View.VISIBLE);
            // Both tags are set on every bind so a recycled holder's views refer to the current
            // item.
            holder.mBtnCancel.setTag(itemData);
            holder.mWallPaperImg.setTag(itemData);
            // The cancel handler reads the item from the button's tag and does nothing without a
            // listener.
            holder.mBtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     WallPaperItemBean item = (WallPaperItemBean) v.getTag();
                    if (null != cancelWallpaperClickListener) {
                        cancelWallpaperClickListener.onCancelWallpaperClick(item);
                    }
                }
            });
            // Tapping the image opens the same preview route, marked as coming from the own list.
            // This handler captures itemData directly instead of reading a tag.
            holder.mWallPaperImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/car/path_vehicle_service_wallpaper_preview").withSerializable("parameter_info", itemData)
                            .withInt("parameter_page_from", TYPE_WALL_PAPER_MINE)
                            .navigation(getmContext());
                }
            });
        }
    }

    /**
     * Views are found by id in the constructor. mWallPaperTarget is empty until the first bind and
     * then holds the current displayed-image load, which the next bind clears.
     */
    protected static class WallPaperViewHolder extends BaseIovViewHolder {
        RadiusImageView mWallPaperImg;
        TextView mWallPaperTitle;
        TextView mWallPaperDesc;
        TextView mBtnPreview;
        TextView mBtnCancel;
        TextView mCustomizeLabel;
        CustomTarget<Bitmap> mWallPaperTarget;

        public WallPaperViewHolder(@NonNull View itemView) {
            super(itemView);
            mWallPaperImg = itemView.findViewById(R.id.item_wall_paper_img);
            mWallPaperTitle = itemView.findViewById(R.id.item_wall_paper_title);
            mWallPaperDesc = itemView.findViewById(R.id.item_wall_paper_desc);
            mBtnPreview = itemView.findViewById(R.id.tv_wall_paper_preview);
            mBtnCancel = itemView.findViewById(R.id.tv_wall_paper_cancel);
            mCustomizeLabel = itemView.findViewById(R.id.tv_customize_label);
        }
    }
}
