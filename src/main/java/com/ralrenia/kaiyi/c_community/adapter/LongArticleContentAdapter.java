/*
 * Renders the body of a long article, where each entry is either a paragraph of labelled text or a
 * picture whose address is the name of its first label. Binding shows one of the two views and
 * hides the other. Text is rendered through LongArticleLabelUtil with clickable labels, and
 * pictures are downloaded as files and shown by URI. Clicking a picture gathers the addresses of
 * all picture entries and opens the image viewer at the clicked one.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.utils.LongArticleLabelUtil;
import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.util.ListUtil;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleContentEntity;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.uikit.widget.RoundScaleImageView2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class LongArticleContentAdapter extends BaseIovAdapter<LongArticleContentEntity, LongArticleContentAdapter.ItemViewHolder> {

    public LongArticleContentAdapter(Context context) {
        super(context);
        setOnItemClickListener(new OnItemClickListener<LongArticleContentEntity>() {
            @Override
            public void onItemClick(LongArticleContentEntity itemData, int position) {
                // Clicks on text entries do nothing here; label taps are handled by the listener
                // set in onBindView.
                if (itemData.isPic()) {
                    // collect all picture urls and find the index of the clicked one
                    final int[] picPosition = {0};
                    ArrayList<String> pics = new ArrayList<>();
                    int[] index = {0};
                    // picPosition and index are one-element arrays because the anonymous Consumer
                    // cannot assign captured local variables.
                    getData().stream().forEach(new Consumer<LongArticleContentEntity>() {
                        @Override
                        public void accept(LongArticleContentEntity itemDataTemp) {
                            if (itemDataTemp.isPic()) {
                                List<BaseContentEntity> labels = itemDataTemp.getLabels();
                                if (ListUtil.isNotEmpty(labels)) {
                                    pics.add(labels.get(0).getName());
                                }
                                List<BaseContentEntity> labels2 = itemData.getLabels();
                                // Matching is by address, so with duplicates the last match wins:
                                // for pictures A, B, A, clicking either A opens the viewer at
                                // index 2.
                                if (ListUtil.isNotEmpty(labels) && ListUtil.isNotEmpty(labels2) && TextUtils.equals(labels2.get(0).getName(), labels.get(0).getName())) {
                                    picPosition[0] = index[0];
                                }
                                index[0]++;
                            }
                        }
                    });
                    ImageActivity.showImageWatcher(getmContext(), pics, picPosition[0]);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_long_article_content;
    }

    @Override
    protected ItemViewHolder getViewHolder(View v) {
        return new ItemViewHolder(v);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, LongArticleContentEntity itemData, int position) {
        // Exactly one of the two views is visible for each entry, so a rebound holder never shows
        // both.
        holder.mIvPic.setVisibility(itemData.isPic() ? View.VISIBLE : View.GONE);
        holder.mTvContent.setVisibility(itemData.isPic() ? View.GONE : View.VISIBLE);
        List<BaseContentEntity> labels = itemData.getLabels();
        // Cancelling this holder's previous load first stops a download for an earlier entry from
        // landing in this view after it has been rebound.
        Glide.with(getmContext()).clear(holder.mPicTarget);
        holder.mPicTarget = null;

        if (itemData.isPic()) {
            if (ListUtil.isNotEmpty(labels)) {
                // The image is fetched as a file and then shown with setImageURI instead of
                // through Glide's own view target. The returned target is kept so the next bind
                // can clear it.
                holder.mPicTarget = Glide.with(getmContext()).asFile().load(labels.get(0).getName()).into(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        holder.mIvPic.setImageURI(Uri.fromFile(resource));
                    }
                });
            }
        } else {
            // Labels are drawn in the blue color resource and the rest of the text in the dark
            // one. A label tap opens its target through clickJump.
            LongArticleLabelUtil.setParagraphLabels(labels, R.color.clr_FF3096F0, R.color.clr_1E1E1E, holder.mTvContent, false, new LongArticleLabelUtil.OnLabelClickListener() {
                @SingleClick
                @Override
                public void onClick(BaseContentEntity labelEntity) {
                    LongArticleLabelUtil.clickJump(getmContext(), labelEntity);
                }
            });
        }
    }

    static class ItemViewHolder extends BaseIovViewHolder {
        @BindView(7103)
        TextView mTvContent;
        @BindView(6207)
        RoundScaleImageView2 mIvPic;
        /**
         * Tracks the pending Glide file load for this holder; it is null when the entry is text or
         * no load was started.
         */
        SimpleTarget<File> mPicTarget;

        public ItemViewHolder(View view) {
            super(view);
        }
    }
}
