/*
 * Turns long-article data into lists of themed content entries and renders those entries into a
 * TextView as clickable spans. assemblyData tags each piece with a theme code string: 006 for
 * topics, 007 for mentions, 008 for plain text and 009 for images. setLabels and
 * setParagraphLabels read the same codes to choose a prefix, a colour and whether to show the
 * piece, and pass each tap to OnLabelClickListener. clickJump then reads the code again to pick
 * where to go, so all four methods must agree on the codes.
 */
package com.ralrenia.kaiyi.c_community.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.tencent.cloud.cowin.base.activity.ImageActivity;
import com.tencent.cloud.cowin.base.widget.textview.ExpandableTextView;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.dynamic.LongArticleEntity;
import com.tencent.cloud.cowin.bean.dynamic.ParagraphContent;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.widget.ColorClickableSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * description: 标签 (话题)
 */
public class LongArticleLabelUtil {

    /**
     * Builds one inner list per article entity, in input order, so the outer list's indices line
     * up with the article's blocks.
     */
    public static List<List<BaseContentEntity>> assemblyData(List<LongArticleEntity> longArticleEntity) {
        List<List<BaseContentEntity>> labels = new ArrayList<>();
        // A null list gives an empty result, not null.
        if (longArticleEntity != null) longArticleEntity.stream().forEach(articleEntity -> {
            if (articleEntity.isParagraphType()) {
                List<BaseContentEntity> data = new ArrayList<>();
                articleEntity.getParagraphContent().stream().forEach((ParagraphContent entity) -> {
                    BaseContentEntity contentEntity = new BaseContentEntity();
                    // Topic wins over follow when both flags are set, because the checks run in
                    // this order; a piece that is neither becomes plain text.
                    if (entity.isTopic()) {
                        contentEntity.setThemeCode("006");
                    } else if (entity.isFollow()) {
                        contentEntity.setThemeCode("007");
                    } else {//文本
                        contentEntity.setThemeCode("008");
                    }
                    contentEntity.setName(entity.getContentText());
                    // The relation id is what clickJump later routes with for topics and mentions.
                    contentEntity.setId(entity.getRelationId());
                    data.add(contentEntity);
                });
                labels.add(data);
            } else {
                List<BaseContentEntity> data = new ArrayList<>();
                BaseContentEntity contentEntity = new BaseContentEntity();
                // A non-paragraph block becomes a single image entry whose name holds the image
                // URL and whose id is never set, which is why clickJump opens the image viewer
                // with getName().
                contentEntity.setThemeCode("009");
                contentEntity.setName(articleEntity.getImageUrl());
                data.add(contentEntity);
                labels.add(data);
            }
        });
        return labels;
    }

    /**
     * @param data 数据
     */
    public static void setLabels(List<List<BaseContentEntity>> data, int labelColor, int normalColor, ExpandableTextView textView, boolean isShowPic, OnLabelClickListener listener) {
        // Flattens all inner lists into one builder, so paragraph boundaries add no separator
        // beyond what the text pieces contain.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Cleared when pictures are hidden and an image entry is met after some text is already
        // built; from then on nothing more is appended, which cuts the preview at that image. An
        // image at the very start leaves it set.
        final AtomicBoolean showPicAppend = new AtomicBoolean(true);
        // Cleared by the first text entry that contains a newline. That entry is still appended
        // whole, but later text entries append as empty, while topic and mention entries keep
        // appending.
        final AtomicBoolean showContentAppend = new AtomicBoolean(true);
        if (data != null && data.size() > 0) {
            data.stream().forEach(longArticleEntity -> {
                longArticleEntity.stream().forEach(entity -> {
                    // Starts empty so that codes with nothing to show still go through the span
                    // and append steps as zero-length pieces.
                    SpannableString spannable = new SpannableString("");
                    if (TextUtils.equals("006", entity.getThemeCode())) {//话题
                        // Example: a topic named Road trip renders as #Road trip#.
                        spannable = new SpannableString("#" + entity.getName() + "#");
                    } else if (TextUtils.equals("007", entity.getThemeCode())) {//@function
                        spannable = new SpannableString("@" + entity.getName() + " ");
                    } else if (TextUtils.equals("008", entity.getThemeCode())) {//文本(不在需要颜色变化)
                        if (showContentAppend.get()) {//只取到第一个换行为止
                            spannable = new SpannableString(entity.getName());
                        }
                        if (entity.getName().contains("\n")) {
                            showContentAppend.set(false);
                        }
                    } else if (TextUtils.equals("009", entity.getThemeCode())) {//图片
                        if (isShowPic) {
                            spannable = new SpannableString(entity.getName());
                        } else {
                            if (!TextUtils.isEmpty(stringBuilder)) {
                                showPicAppend.set(false);
                            }
                        }
                    }
                    // Plain text gets normalColor and every other code gets labelColor, both
                    // resolved through ResourcesUtils.getColor. The listener receives the original
                    // entity, so a handler can switch on its theme code.
                    spannable.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(TextUtils.equals("008", entity.getThemeCode()) ? normalColor : labelColor), v -> {
                        if (listener != null) {
                            listener.onClick(entity);
                        }
                    }), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Checked after the image branch, so the image entry that clears the flag is
                    // itself dropped.
                    if (showPicAppend.get()) {
                        stringBuilder.append(spannable);
                    }
                });
            });
        }
        // Without a link movement method, taps on the clickable spans would not reach them.
        textView.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        Log.e("==>", stringBuilder.toString());
        textView.setText(stringBuilder);
        // Only hides the view and never sets it visible, so a reused view that was hidden stays
        // hidden unless the caller restores it. A builder holding only a zero-width space also
        // counts as empty.
        if (StringUtils.isEmpty(stringBuilder.toString())||Objects.equals(stringBuilder.toString(),"\u200b")) {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * @param data 数据
     */
    public static void setParagraphLabels(List<BaseContentEntity> data, int labelColor, int normalColor, TextView textView, boolean isShowPic, OnLabelClickListener listener) {
        // Renders a single paragraph's list the same way, but with no newline cut-off, no image
        // cut-off and no hiding of the view.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (data != null && data.size() > 0) {
            data.stream().forEach(entity -> {
                SpannableString spannable = new SpannableString("");
                if (TextUtils.equals("006", entity.getThemeCode())) {//话题
                    spannable = new SpannableString("#" + entity.getName() + "#");
                } else if (TextUtils.equals("007", entity.getThemeCode())) {//@function
                    spannable = new SpannableString("@" + entity.getName() + " ");
                } else if (TextUtils.equals("008", entity.getThemeCode())) {//文本(不在需要颜色变化)
                    spannable = new SpannableString(entity.getName());
                } else if (TextUtils.equals("009", entity.getThemeCode())) {//图片
                    if (isShowPic) {
                        spannable = new SpannableString(entity.getName());
                    }
                }
                spannable.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(TextUtils.equals("008", entity.getThemeCode()) ? normalColor : labelColor), v -> {
                    if (listener != null) {
                        listener.onClick(entity);
                    }
                }), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.append(spannable);
            });
        }
        textView.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        textView.setText(stringBuilder);
    }

    /**
     * Receives the tapped entity; clickJump can serve as the body of this callback.
     */
    public interface OnLabelClickListener {
        void onClick(BaseContentEntity entity);
    }

    /**
     * 点击跳转
     */
    public static void clickJump(Context context, BaseContentEntity entity) {
        // Plain text (008) and unknown codes do nothing. The ids come from the relation ids set in
        // assemblyData, and user_id_key is the extra that AccountHomePageView reads on start.
        if (TextUtils.equals("006", entity.getThemeCode())) {//话题
            RouterUtils.navigation("/topic/topic_detail", "topic_detail_id_key", entity.getId());
        } else if (TextUtils.equals("007", entity.getThemeCode())) {//@function
            RouterUtils.navigation("/user_account/account_home_page", "user_id_key", entity.getId());
        } else if (TextUtils.equals("009", entity.getThemeCode())) {//图片
            // For image entries the name holds the image URL.
            ImageActivity.showImageWatcher(context, entity.getName());
        }
    }

}
