/*
 * Base holder for community content rows whose data is a BaseContent wrapping an entity T; it
 * inflates or wraps the item view, calls initView during construction, and leaves binding to
 * onBindData. setTitleFlag is a shared helper that prefixes a title with an inline image, while
 * setTitleNewFlag is an empty hook subclasses may override for label-based titles.
 */
package com.tencent.cloud.cowin.base.adapter.viewholder;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.cowin.bean.community.BaseContent;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;

import java.lang.reflect.Type;
import java.util.List;

public abstract class BaseViewHolder<T extends BaseContentEntity> extends BaseIovViewHolder {

    private Context mContext;

    public BaseViewHolder(ViewGroup parent, int layout) {
        super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        mContext = itemView.getContext();
        // initView runs before the subclass's own field initializers, so fields it assigns must
        // not also carry initializer values in the subclass.
        initView(itemView);
    }

    public BaseViewHolder(View view, Context mContext) {
        super(view);
        this.mContext = mContext;
        initView(view);
    }

    /**
     * 绑定数据
     * @param baseContent 实际bean类型
     * @param context 上下文
     */
    public abstract void onBindData(BaseContent<T> baseContent, Context context, int position);

    /**
     * 初始化view
     * @param view
     */
    public abstract void initView(View view);

    /**
     * 展示带图片的标题
     * @param imageDrawable 标题前显示的图片资源
     */
    public void setTitleFlag(TextView tvTitle, int imageDrawable, String title) {
        // Placeholder text that the image span fully covers, so none of its characters are drawn.
        final String tag = "tempImage";

        // 1⃣️用图片替换占位文字
        SpannableString spannableString = new SpannableString(tag);
        ImageSpan replaceImageSpan = new ImageSpan(mContext, imageDrawable, DynamicDrawableSpan.ALIGN_CENTER);
        // EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its edges, so
        // only the placeholder shows the image.
        spannableString.setSpan(replaceImageSpan, 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 2⃣️将文字与span拼接
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
        // The result is the placeholder, a space, then the title: for the title "Hello" the
        // underlying text is "tempImage Hello", and the TextView draws the image followed by "
        // Hello".
        spannableStringBuilder.append(spannableString);
        spannableStringBuilder.append(" ");
        spannableStringBuilder.append(title);

        tvTitle.setText(spannableStringBuilder);
    }

    /**
     * 空实现，子类可覆写
     * @param tvTitle TextView
     * @param title 标题名称
     * @param labelStr 需要显示的标签名称
     * @param ListLabel 所有标签名称
     */
    public void setTitleNewFlag(TextView tvTitle, String title, String labelStr, List<String> ListLabel) {

    }

    public abstract Type getType();

    public Context getContext() {
        return mContext;
    }
}
