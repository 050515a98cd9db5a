/*
 * Decorates TextViews with compound drawables and spans: a small marker for a required field
 * placed before the text, a question title led by an icon label, and a comment reply line whose
 * nickname is coloured and clickable. Each method returns early on a null TextView, and the reply
 * method also on a null comment.
 */
package com.tencent.cloud.cowin.base.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.skin.SkinManager;
import com.tencent.cloud.cowin.base.widget.LabelStateSpan;
import com.tencent.cloud.cowin.bean.social.CommentEntity;
import com.tencent.cloud.cowin.bean.social.ReplyUserEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 控件显示必要符号
 */
public class DrawableTextUtil {
    private DrawableTextUtil() {
    }

    /**
     * 在View前显示必要符号，效果:*username（输入框此时需要setHint，如"请输入用户名"）
     *
     * @param textView View，必须传递参数
     */
    public static void setTextWithRequired(TextView textView) {
        if (textView == null) {
            return;
        }
        Context appContext = textView.getContext().getApplicationContext();
        Drawable drawable = appContext.getResources().getDrawable(R.drawable.ic_required);
        // A fixed 7dp square, because setCompoundDrawables uses these bounds and not the
        // drawable's intrinsic size.
        drawable.setBounds(0, 0, DensityUtils.dp2PxInt(appContext, 7.0f), DensityUtils.dp2PxInt(appContext, 7.0f));
        textView.setCompoundDrawablePadding(DensityUtils.dp2PxInt(appContext, 2.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 设置问题标题带有logo样式
     *
     * @param textView 需要修改的控件
     * @param content 标题
     */
    public static void setQuestionTitle(TextView textView, String content) {
        if (textView == null) return;
        Context context = textView.getContext();

        //1、创建 SpannableStringBuilder
        SpannableStringBuilder builder = new SpannableStringBuilder("");

        //2、第一段：图标
        // 图片
        Drawable drawable = ResourcesUtils.getDrawable(R.mipmap.ic_icon_questions_ans);
        drawable.setBounds(0, 0, DensityUtils.dp2PxInt(context, 22.0f), DensityUtils.dp2PxInt(context, 22.0f));
        // The label span covers a whole copy of content, and the plain content is appended after
        // it. The builder therefore holds the text twice, once under the span and once as normal
        // text.
        SpannableString span = new SpannableString(content);
        span.setSpan(new LabelStateSpan(textView.getContext(), "", R.color.translucent_background, drawable,
                                        R.color.clr_FF262626), 0, (span.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(span);
        builder.append(content);

        textView.setText(builder);
        // The movement method lets clickable spans in the text receive touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 设置评论回复文字
     *
     * @param commentEntity 评论信息
     * @param textView 控件
     * @param listener 点击用户后事件处理
     */
    public static void setCommunityCommentReplyText(CommentEntity commentEntity, TextView textView,
        View.OnClickListener listener) {
        if (commentEntity == null || textView == null) {
            return;
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight keeps a coloured background from flashing over the tapped
        // nickname.
        textView.setHighlightColor(Color.TRANSPARENT);
        ReplyUserEntity replyUserEntity = commentEntity.getReplyUser();
        String nickName = "";
        if (replyUserEntity != null) {
            nickName = replyUserEntity.getNickname();
        }
        // The template is formatted with the nickname and the comment body. The offsets below
        // assume the nickname starts at index 2 of the result.
        SpannableString commentReplyText =
            new SpannableString(ResourcesUtils.getString(R.string.comment_reply_temp, nickName, commentEntity.getContent()));
        int fontColor = SkinManager.getThemeAttrColor(textView.getContext(), R.attr.first_font_clr);
        commentReplyText.setSpan(new ForegroundColorSpan(fontColor), 0, commentReplyText.length(),
                                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The range starts at 2 and runs for the nickname's length plus 2. For example, "Tom"
        // gives indices 2 to 7, end exclusive, and the same range is made clickable below.
        commentReplyText.setSpan(new ForegroundColorSpan(ResourcesUtils.getColor(R.color.clr_FF3096F0)), 2,
                                 nickName.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        commentReplyText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    listener.onClick(widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super is not called, so the link colour and underline that ClickableSpan would
                // apply are skipped and the blue colour span stays visible.
                ds.setUnderlineText(false);
            }
        }, 2, nickName.length() + 4, 0);

        textView.setText(commentReplyText);
    }
}
