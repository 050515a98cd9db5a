/*
 * Lists topics as cards showing a picture, a formatted title and the number of participants, and
 * opens the topic detail page when a card is tapped. The constructor's click handler reports the
 * tap to the optional listener before routing with the topic id. onBindView fills the picture,
 * title and participant line. showMaskView builds a blurred bottom strip of a picture on the io
 * scheduler and sets it on the main thread.
 */
package com.ralrenia.kaiyi.c_community.adapter.car;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.R2;
import com.ralrenia.kaiyi.c_community.enity.zone.CarTopicEntity;
import com.ralrenia.kaiyi.c_community.widget.zone.PfSynthesView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.CropTransformation;

public class PfTopicAdapter extends BaseIovAdapter<CarTopicEntity.ZoneTopic,PfTopicAdapter.ItemVieHolder> {

    /**
     * Optional; while it is null, taps still navigate but nothing is reported.
     */
    private PfSynthesView.OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(PfSynthesView.OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public PfTopicAdapter(Context context){
        super(context);
        setOnItemClickListener((clubListModel, position) -> {

            if (onViewClickListener != null)
                onViewClickListener.onClick(position, "查看详情");

            // Routing happens even when no listener is set; the lambda parameter is the tapped
            // topic, and its topicId goes under topic_detail_id_key.
            RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", clubListModel.topicId);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_pf_topic;
    }

    @Override
    protected ItemVieHolder getViewHolder(View view) {
        return new ItemVieHolder(view);
    }

    @Override
    protected void onBindView(ItemVieHolder holder, CarTopicEntity.ZoneTopic data, int position) {
        IovImageUtils.bindImageView(getmContext(),
                holder.mImg,
                data.picture,
                R.drawable.ic_placeholder_4_3);
        // The title comes from the activity_label_title string resource with topicName as its
        // format argument, so that resource controls the surrounding text.
        holder.mTvTitle.setText(ResourcesUtils.getString(R.string.activity_label_title, data.topicName));
        // The participant count is joined to the suffix by string concatenation, so a count of 35
        // gives "35人参与".
        holder.mTvJoinNum.setText(data.relationPersonNumber + "人参与");
    }

    // Blurs the picture and keeps its bottom part as the mask image
    private void showMaskView(ImageView imgMask, String picture) {
        Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
            // The bitmap is fetched with a blocking get(), which relies on subscribeOn placing
            // this work on the io scheduler rather than the main thread.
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
                    // A blur of radius 25 is followed by a crop to full width and the bottom 38.1%
                    // of the height. A 1000×500 picture gives 1000×190, since 500 × 0.381 = 190.5,
                    // which truncates to 190.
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
                .subscribe(bitmap -> imgMask.setImageBitmap(bitmap));

    }

    public static class ItemVieHolder extends BaseIovViewHolder {

        @BindView(R2.id.img)
        QMUIRadiusImageView2 mImg;
        @BindView(R2.id.img_mask)
        ImageView mImgMask;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_join_num)
        TextView mTvJoinNum;

        public ItemVieHolder(View itemView) {
            super(itemView);

        }
    }
}
