/*
 * Shows recommended topics as rows with a cover image, a title, a participant count and a blurred
 * strip over the bottom of the cover. onBindView loads the cover through the shared image helper
 * and then starts showMaskView. That method fetches the cover again as a bitmap on an IO thread,
 * blurs and crops it, and sets the result on the main thread. The pending load is kept as a tag on
 * the mask view, so rebinding a recycled row cancels the older load first. Row clicks route to the
 * topic detail screen with the topic id.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.topic.TopicEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropTransformation;

/**
 *    desc   : 推荐话题
 */
public class RecommendTopicAdapter extends BaseIovAdapter<TopicEntity, RecommendTopicAdapter.RecommendTopicVieHolder> {

    public RecommendTopicAdapter(Context context) {
        super(context);
        setOnItemClickListener(new OnItemClickListener<TopicEntity>() {
            @Override
            public void onItemClick(TopicEntity itemData, int position) {
                RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", itemData.getId());
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_recommend_topic;
    }

    @Override
    protected RecommendTopicVieHolder getViewHolder(View view) {
        return new RecommendTopicVieHolder(view);
    }

    @Override
    protected void onBindView(RecommendTopicVieHolder holder, TopicEntity itemData, int position) {

        /**
         * 背景图片统一为4:3 1.3w1h
         */

        IovImageUtils.bindImageView(getmContext(), holder.mImgTopic, itemData.getCoverPicture(), R.drawable.ic_placeholder_4_3);
        holder.mTvTopic.setText(ResourcesUtils.getString(R.string.activity_label_title, itemData.getName()));
        // Both texts come from formatted string resources, so the wording around the name and the
        // count lives in resources.
        holder.mTvCount.setText(ResourcesUtils.getString(R.string.topic_participate, itemData.getRelationPersonNumber()));
        showMaskView(holder.mImgMask, itemData.getCoverPicture());
    }

    /**
     * Builds a blurred strip from the bottom of the cover and shows it in the mask view. If
     * loading fails, the mask view is left empty.
     */
    private void showMaskView(ImageView view, String coverUrl) {
        // The tag key is the mask view's own id; anything stored under it that is not a Disposable
        // is ignored.
        Object previous = view.getTag(R.id.img_mask);
        // Disposing the earlier load stops a strip meant for a previous item from arriving after
        // this row has been rebound.
        if (previous instanceof Disposable) {
            ((Disposable) previous).dispose();
        }
        // Clears the old strip at once, so if this load fails the view stays empty.
        view.setImageDrawable(null);
        Disposable disposable = Observable.create(emitter -> {
            try {
                // submit().get() blocks until Glide returns, which is why the chain runs on
                // Schedulers.io().
                Bitmap bitmap = Glide.with(getmContext()).asBitmap().load(coverUrl).submit().get();
                emitter.onNext(bitmap);
                emitter.onComplete();
            } catch (Exception e) {
                // tryOnError does not report the error once the subscriber has been disposed.
                emitter.tryOnError(e);
            }
        }).map(bitmap -> {
            int width = ((Bitmap) bitmap).getWidth();
            int height = ((Bitmap) bitmap).getHeight();
            // Keeps 38.1% of the height, truncated: a 1000×800 cover gives h = 304, so the strip
            // is 1000×304.
            int h = (int) (height * 0.381);
            // The cover is blurred first with radius 25, then cropped to width × h, anchored at
            // the bottom edge.
            return Glide.with(getmContext()).asBitmap().load(bitmap).transform(new MultiTransformation<>(new BlurTransformation(25), new CropTransformation(width, h, CropTransformation.CropType.BOTTOM))).submit().get();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    view.setImageBitmap(bitmap);
                }, throwable -> {
                    // 图片加载失败时不显示遮罩
                });
        // subscribe returns before the bitmap arrives, because the work runs on another thread, so
        // the tag holds the live load.
        view.setTag(R.id.img_mask, disposable);
    }

    public static class RecommendTopicVieHolder extends BaseIovViewHolder {

        @BindView(R2.id.img_topic)
        ImageView mImgTopic;
        @BindView(R2.id.img_mask)
        ImageView mImgMask;
        @BindView(R2.id.tv_topic)
        TextView mTvTopic;
        @BindView(R2.id.tv_count)
        TextView mTvCount;

        public RecommendTopicVieHolder(View itemView) {
            super(itemView);
            // Gives the row a rounded outline with a 4dp corner radius, computed from the current
            // size each time the outline is requested.
            itemView.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                            DensityUtils.dip2px(itemView.getContext(), 4));
                }
            });
            // Without clipping, the outline would only shape shadows and the cover would still
            // draw square corners.
            itemView.setClipToOutline(true);
        }
    }

}
