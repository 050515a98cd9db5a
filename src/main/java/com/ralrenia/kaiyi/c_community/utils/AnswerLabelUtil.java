/*
 * Builds the tappable text of a reply to an answer and puts it on a TextView. setReplyLabel joins
 * three spans in order: a fixed "回复" prefix, an "@nickname " label for the parent user, and the
 * reply content, each wrapped in a ColorClickableSpan. Taps on the prefix or the content call
 * onContentClick, and taps on the label call onLabelClick with the entity. A null listener is
 * accepted, and taps then do nothing.
 */
package com.ralrenia.kaiyi.c_community.utils;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.bean.qa.ReplyEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.link.NoBackgroundLinkTouchMovementMethod;
import com.tencent.cloud.uikit.widget.ColorClickableSpan;

/**
 * description ：标签工具类
 */
public class AnswerLabelUtil {

    public interface OnReplyClickListener {
        void onContentClick();
        void onLabelClick(ReplyEntity entity);
    }

    /**
     * 设置被回复的标签
     */
    public static void setReplyLabel(ReplyEntity entity, int color, TextView replyTv, OnReplyClickListener onReplyClickListener) {

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The span runs from offset 0 to 2, which is exactly the two characters of this prefix, so
        // changing the prefix text also means changing the end offset.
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

        String nickName = "";
        // A null entity still gets a label, shown as "@ ", and the content step below is skipped,
        // so the view shows only the prefix and that bare label.
        if (entity == null) {
            nickName = "";
        } else {
            nickName = entity.getParentUserInfo().getNickname();
        }

        SpannableString spannableString = new SpannableString("@" + nickName + " ");
        // color goes through ResourcesUtils.getColor the same way as the R.color ids here, so
        // callers pass a color resource id, not a packed color value.
        spannableString.setSpan(new ColorClickableSpan(ResourcesUtils.getColor(color), v -> {
            if (onReplyClickListener != null) {
                onReplyClickListener.onLabelClick(entity);
            }
        }), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);

        // Empty or null content adds nothing after the label, and the text then ends with the
        // label's trailing space.
        if (entity != null && !TextUtils.isEmpty(entity.getContent())) {
            SpannableString finalSpannableString = new SpannableString(entity.getContent());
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

        // The movement method is what lets the ClickableSpans receive taps, and it is set before
        // the text on every call.
        replyTv.setMovementMethod(NoBackgroundLinkTouchMovementMethod.getInstance());
        replyTv.setText(spannableStringBuilder);
    }
}
