/*
 * Finds each view of the video screen by id and assigns it to the matching field of the target,
 * failing at bind time if a view is missing or has the wrong type. Clicks on the follow, like,
 * comment and share buttons are routed to target.onViewClick through debouncing listeners. Those
 * four views are kept so that unbind can detach their listeners and clear every bound field of the
 * target, which can be done only once.
 */
package com.ralrenia.kaiyi.c_community.view.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.player.CowinTopicLabelView;
import com.tencent.cloud.cowin.base.widget.player.CustomGsyVideoPlayer;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class MultiVideoShowView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Clearing it is how a second unbind is detected.
     */
    private MultiVideoShowView target;

    /**
     * These are kept only so unbind can remove their click listeners.
     */
    private View followIvView;
    private View heartIvView;
    private View commentIvView;
    private View shareIvView;

    public MultiVideoShowView_ViewBinding(MultiVideoShowView target, View source) {
        this.target = target;

        View view;
        // If the id is missing or the view has another type, the lookup throws an error whose
        // message names the field given here.
        target.tempPlayer = Utils.findRequiredViewAsType(source, R.id.svp_video_view, "field 'tempPlayer'", CustomGsyVideoPlayer.class);
        target.socialLl = Utils.findRequiredViewAsType(source, R.id.social_ll, "field 'socialLl'", LinearLayout.class);
        target.acountLl = Utils.findRequiredViewAsType(source, R.id.acount_ll, "field 'acountLl'", LinearLayout.class);
        target.headerIv = Utils.findRequiredViewAsType(source, R.id.header_iv, "field 'headerIv'", CircleImageView.class);
        target.medalSmallIv = Utils.findRequiredViewAsType(source, R.id.header_medal_iv, "field 'medalSmallIv'", ImageView.class);
        target.nickNameTv = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'nickNameTv'", TextView.class);
        // Each clickable view is found once, cast to its field type, remembered, and given a
        // listener. DebouncingOnClickListener ignores further clicks until the main thread has
        // re-enabled it, so a burst of taps calls onViewClick once.
        view = Utils.findRequiredView(source, R.id.follow_iv, "field 'followIv' and method 'onViewClick'");
        target.followIv = Utils.castView(view, R.id.follow_iv, "field 'followIv'", ImageView.class);
        followIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.heart_iv, "field 'heartIv' and method 'onViewClick'");
        target.heartIv = Utils.castView(view, R.id.heart_iv, "field 'heartIv'", ImageView.class);
        heartIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.heartTv = Utils.findRequiredViewAsType(source, R.id.heart_tv, "field 'heartTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.comment_iv, "field 'commentIv' and method 'onViewClick'");
        target.commentIv = Utils.castView(view, R.id.comment_iv, "field 'commentIv'", ImageView.class);
        commentIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.commentTv = Utils.findRequiredViewAsType(source, R.id.comment_tv, "field 'commentTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.share_iv, "field 'shareIv' and method 'onViewClick'");
        target.shareIv = Utils.castView(view, R.id.share_iv, "field 'shareIv'", ImageView.class);
        shareIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
        target.shareTv = Utils.findRequiredViewAsType(source, R.id.share_tv, "field 'shareTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", ExpandableTextView.class);
        target.topicLabel = Utils.findRequiredViewAsType(source, R.id.topic_label, "field 'topicLabel'", CowinTopicLabelView.class);
    }

    @Override
    public void unbind() {
        MultiVideoShowView target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field, so the target holds no views afterwards and its own null
        // checks, such as the one on tempPlayer, skip them.
        target.tempPlayer = null;
        target.socialLl = null;
        target.acountLl = null;
        target.headerIv = null;
        target.medalSmallIv = null;
        target.nickNameTv = null;
        target.followIv = null;
        target.heartIv = null;
        target.heartTv = null;
        target.commentIv = null;
        target.commentTv = null;
        target.shareIv = null;
        target.shareTv = null;
        target.contentTv = null;
        target.topicLabel = null;

        // Detaching the listeners stops the views from calling back into a target that is no
        // longer bound.
        followIvView.setOnClickListener(null);
        followIvView = null;
        heartIvView.setOnClickListener(null);
        heartIvView = null;
        commentIvView.setOnClickListener(null);
        commentIvView = null;
        shareIvView.setOnClickListener(null);
        shareIvView = null;
    }
}
