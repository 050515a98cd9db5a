/*
 * Builds tappable label text for content linked to activities and clubs, and routes taps on those
 * labels. assemblyData tags related activities with theme code "002" and related clubs with "003",
 * then merges them into one list. setVideoLabels and setLabels render each entity as "#name# "
 * when its code is "002" and as "@name " otherwise, followed by the body text. clickJump opens the
 * activity or club detail page based on that same code. setReplyLabel builds "回复", an "@nickname "
 * label and the comment text for a comment reply.
 */
package com.ralrenia.kaiyi.c_community.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.activity.ActivityDetailEntity;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.DynamicEntity;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.cowin.bean.social.ReplyUserEntity;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.widget.ColorClickableSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * description ：标签工具类
 */
public class LabelUtil {

    /**
     * onClick receives the entity behind the tapped label, and onContentClick fires for taps on
     * the body text.
     */
    public interface OnLabelClickListener {
        void onContentClick();

        void onClick(BaseContentEntity entity);
    }

    /**
     * 设置视频上的标签
     */
    public static void setVideoLabels(List<BaseContentEntity> baseContentEntityList, int color, String contentData, TextView videoDescTv, OnLabelClickListener onLabelClickListener) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // A null or empty list skips the labels and leaves only the content text.
        if (baseContentEntityList != null && baseContentEntityList.size() > 0) {
            baseContentEntityList.stream().forEach(entity -> {
                SpannableString spannableString = new SpannableString("@" + entity.getName() + " ");
                // Example: the name Run with theme code 002 becomes "#Run# ", while code 003 or
                // any other code gives "@Run ".
                if (TextUtils.equals("002", entity.getThemeCode())) {
                    spannableString = new SpannableString("#" + entity.getName() + "# ");
                }

                // Each span's listener captures its own entity, so a tap reports the entity that
                // label was built from. color is resolved as a color resource id, like the R.color
                // ids.
                spannableString.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(color), v -> {
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onClick(entity);
                    }
                }), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Labels are appended in list order, and each trailing space separates it from the
                // next label or the content.
                spannableStringBuilder.append(spannableString);
            });
        }

        // Null or empty content leaves the text as labels only.
        if (!TextUtils.isEmpty(contentData)) {
            SpannableString finalSpannableString = new SpannableString(contentData);
            // The content color is always white, whatever color is passed for the labels.
            finalSpannableString.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_white), new View.OnClickListener() {
                @Override
                @SingleClick
                public void onClick(View v) {
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onContentClick();
                    }
                }
            }), 0, contentData.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(finalSpannableString);
        }
        // Setting the movement method is what lets the ClickableSpans receive taps. The text is
        // replaced on every call, so an empty list with empty content clears the view.
        videoDescTv.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        videoDescTv.setText(spannableStringBuilder);
    }

    /**
     * 设置标签
     */
    public static void setLabels(List<BaseContentEntity> baseContentEntityList, int color, String contentData, ExpandableTextView videoDescTv, OnLabelClickListener onLabelClickListener) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (baseContentEntityList != null && baseContentEntityList.size() > 0) {
            baseContentEntityList.stream().forEach(entity -> {
                SpannableString spannableString = new SpannableString("@" + entity.getName() + " ");
                if (TextUtils.equals("002", entity.getThemeCode())) {
                    spannableString = new SpannableString("#" + entity.getName() + "# ");
                }

                spannableString.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(color), v -> {
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onClick(entity);
                    }
                }), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(spannableString);
            });
        }

        if (!TextUtils.isEmpty(contentData)) {
            // Unlike setVideoLabels, the content text here carries no span. Taps on it are caught
            // by a click listener on the whole ExpandableTextView, while the label spans keep
            // their own listeners.
            SpannableString finalSpannableString = new SpannableString(contentData);

            // This listener belongs to the whole view and is cleared by later calls that have
            // no content.
            videoDescTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLabelClickListener != null) {
                        onLabelClickListener.onContentClick();
                    }
                }
            });
            spannableStringBuilder.append(finalSpannableString);
        } else {
            videoDescTv.setOnClickListener(null);
        }
        videoDescTv.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        videoDescTv.setText(spannableStringBuilder);
    }

    public interface OnReplyClickListener {
        void onContentClick();

        void onLabelClick(CommentEntity entity);
    }

    public static void setReplyLabel(CommentEntity entity, int color, TextView replyTv, OnReplyClickListener onReplyClickListener) {

        // entity must be non-null, because getReplyUser and getContent are called on it directly.
        // Only a missing reply user is tolerated, and it yields the label "@ ".
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString rplySpan = new SpannableString("回复");
        rplySpan.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_FF262626), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReplyClickListener != null) {
                    onReplyClickListener.onContentClick();
                }
            }
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(rplySpan);

        ReplyUserEntity replyUserEntity = entity.getReplyUser();
        String nickName = "";
        if (replyUserEntity == null) {
            nickName = "";
        } else {
            nickName = replyUserEntity.getNickname();
        }

        // Tapping the nickname label reports the whole comment entity, not the reply user.
        SpannableString spannableString = new SpannableString("@" + nickName + " ");
        spannableString.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(color), v -> {
            if (onReplyClickListener != null) {
                onReplyClickListener.onLabelClick(entity);
            }
        }), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);

        if (!TextUtils.isEmpty(entity.getContent())) {
            SpannableString finalSpannableString = new SpannableString(entity.getContent());
            // The prefix and the content share the same dark color and both call onContentClick,
            // so the nickname is the only separate tap target.
            finalSpannableString.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(R.color.clr_FF262626), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReplyClickListener != null) {
                        onReplyClickListener.onContentClick();
                    }
                }
            }), 0, entity.getContent().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(finalSpannableString);
        }

        replyTv.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        replyTv.setText(spannableStringBuilder);
    }

    //组装俱乐部，活动实体类
    public static ArrayList<BaseContentEntity> assemblyData(ActivityDetailEntity detail) {
        // Activities are added before clubs, so their labels render first.
        ArrayList<BaseContentEntity> dataList = new ArrayList<>();

        List<BaseContentEntity> activityEntities = detail.getRelationActivity();
        // setThemeCode changes the entities held by detail itself, so their codes stay rewritten
        // after this returns. A null list is skipped.
        if (activityEntities != null) {
            activityEntities.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity entity) {
                    entity.setThemeCode("002");
                }
            });
            dataList.addAll(activityEntities);
        }

        List<BaseContentEntity> clubEntities = detail.getRelationClub();
        if (clubEntities != null) {
            clubEntities.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity entity) {
                    entity.setThemeCode("003");
                }
            });
            dataList.addAll(clubEntities);
        }
        return dataList;
    }

    /**
     * Does the same assembly for a dynamic post: activities are tagged 002 and added first, then
     * clubs are tagged 003, and both are changed in place.
     */
    public static ArrayList<BaseContentEntity> assemblyData(DynamicEntity detail) {
        ArrayList<BaseContentEntity> dataList = new ArrayList<>();
        List<BaseContentEntity> activityEntities = detail.getRelationActivity();
        if (activityEntities != null) {
            activityEntities.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity entity) {
                    entity.setThemeCode("002");
                }
            });
            dataList.addAll(activityEntities);
        }

        List<BaseContentEntity> clubEntities = detail.getRelationClub();
        if (clubEntities != null) {
            clubEntities.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity entity) {
                    entity.setThemeCode("003");
                }
            });
            dataList.addAll(clubEntities);
        }

        return dataList;
    }

    //标签跳转
    public static void clickJump(Context context, BaseContentEntity entity) {
        // Only codes 002 and 003 navigate, and any other code does nothing. Activity pages receive
        // the id plus type 3, and club pages receive only the id.
        if (TextUtils.equals(entity.getThemeCode(), "002")) {
            ARouter.getInstance()
                    .build("/activity/activity_detail")
                    .withString("activity_detail_id_key", entity.getId())
                    .withInt("type", 3)
                    .navigation(context);
        } else if (TextUtils.equals(entity.getThemeCode(), "003")) {
            ARouter.getInstance()
                    .build("/club/club_detail")
                    .withString("club_detail_id_key", entity.getId())
                    .navigation(context);
        }
    }

}
