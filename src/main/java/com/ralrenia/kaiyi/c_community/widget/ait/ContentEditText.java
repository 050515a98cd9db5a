/*
 * An edit field that shows a row of mention tokens built from two entity lists, activities and
 * clubs. Each token carries three spans over the same range: a marker span holding its text and
 * entity, a colour span and a click span. Setting either list rebuilds the whole text and stores
 * it in allContent; the field is visible only while a list is non-empty, and it hides itself
 * whenever its text becomes empty. Selection is pushed out of tokens. Deleting one character at a
 * token's end removes the whole token and its entity, and afterTextChanged removes other typed
 * insertions once allContent is set.
 */
package com.ralrenia.kaiyi.c_community.widget.ait;

import android.content.Context;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ContentEditText extends AppCompatEditText implements TextWatcher {

    /**供选中的社团*/
    private List<BaseContentEntity> clubData = new ArrayList<>();
    /**供选中的活动*/
    private List<BaseContentEntity> activityData = new ArrayList<>();
    /**是否是重新刷新数据*/
    private boolean isReloadData;
    /**输入框的全部文字（包含@提供的选中的话语）**/
    private String allContent;
    /**开始发生变化的位置*/
    private int startChange;
    /*开始发生变化的长度*/
    private int afterChange;

    public ContentEditText(Context context) {
        super(context);
        initData();
    }

    public ContentEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    public ContentEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData();
    }

    /**
     * Starts hidden; setData or a non-empty rebuild makes it visible.
     */
    private void initData() {
        setVisibility(GONE);
        addTextChangedListener(this);
    }

    /**
     * 添加选中的数据
     * @param charSequence
     * @param s
     * @param baseContentEntity
     */
    public void addAtSpan(String charSequence, String s, BaseContentEntity baseContentEntity) {
        // Produces prefix + s + " ", for example "@" and "Run" give "@Run ", which goes at
        // position 0. Each new token therefore comes before all earlier ones.
        StringBuilder builder = new StringBuilder();
        builder.delete(0, builder.length());
        if (!TextUtils.isEmpty(charSequence)) {
            builder.append(charSequence);
            builder.append(s);
            builder.append(" ");
        } else {
            builder.append(s);
            builder.append(" ");
        }
        getText().insert(0, builder.toString());
        // The span covers the whole inserted token including its trailing space, so for "@Run "
        // the range is 0 to 5 and the cursor lands at 5.
        SpannableString spannableString = new SpannableString(getText());
        //限制@的内容变色部分
        int start0 = builder.toString().length();
        UnSpanText unSpanText = new UnSpanText(0, start0, builder.toString(), baseContentEntity);
        makeSpan(spannableString, unSpanText);
        setText(spannableString);
        setSelection(start0);
        builder.setLength(0);
    }

    public void addAtSpan(String charSequence, String name, String restContent, BaseContentEntity baseContentEntity) {
        StringBuilder builder = new StringBuilder();
        builder.delete(0, builder.length());
        if (!TextUtils.isEmpty(charSequence)) {
            builder.append(charSequence);
            builder.append(name);
            builder.append(" ");
        } else {
            builder.append(name);
            builder.append(" ");
        }
        builder.append(restContent);
        SpannableString spannableString = new SpannableString(builder);
        //限制@的内容变色部分
        int start0 = builder.toString().length();
        UnSpanText unSpanText = new UnSpanText(0, name.length() + 1, name, baseContentEntity);
        makeSpan(spannableString, unSpanText);
        setText(spannableString);
        setSelection(start0);
        builder.setLength(0);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        Editable text = getText();
        if (text instanceof SpannableStringBuilder) {
            SpannableStringBuilder spannable = (SpannableStringBuilder) text;
            PublishContentTextSpan[] spans = spannable.getSpans(0, spannable.length(), PublishContentTextSpan.class);
            boolean isCursor = selStart == selEnd;
            //查看并且给spannable上面标记的激活class的span
            for (PublishContentTextSpan span : spans) {
                int spanStart = spannable.getSpanStart(span);
                int spanEnd = spannable.getSpanEnd(span);
                boolean needpositionCursor = false;
                if (selStart > spanStart && selStart < spanEnd) {
                    //选区起点处于span中间
                    selStart = spanStart;
                    needpositionCursor = true;
                }
                if (selEnd < spanEnd && selEnd > spanStart) {
                    //选区终点处于span中间，移到span结尾
                    selEnd = spanEnd;
                    needpositionCursor = true;
                }
                if (needpositionCursor) {
                    if (isCursor) {
                        setSelection(selEnd);
                    } else {
                        setSelection(selStart, selEnd);
                    }
                }
            }
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Records where the coming change starts and how many characters it inserts;
        // afterTextChanged uses both to strip that insertion.
        startChange = start;
        afterChange = after;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        //删除了一个字符
        if (before == 1 && count == 0) {
            Editable text = getText();
            int length = getText().length();
            PublishContentTextSpan[] innerSpans = text.getSpans(0, length, PublishContentTextSpan.class);
            for (PublishContentTextSpan innerSpan : innerSpans) {
                //如果span的结束位置刚好是删除位置，但是实际上的文字已经不以spanText结尾了，就说明这个span已经被破坏了，整体删除
                if (getText().getSpanEnd(innerSpan) == start && !s.toString().endsWith(innerSpan.getShowText())) {
                    // This delete re-enters the watcher callbacks with a multi-character change,
                    // which this branch ignores, and the return stops the loop over spans gathered
                    // before the text changed.
                    getText().delete(getText().getSpanStart(innerSpan), getText().getSpanEnd(innerSpan));
                    activityData.remove(innerSpan.getBaseContentEntity());
                    if (clubData != null) {
                        clubData.remove(innerSpan.getBaseContentEntity());
                    }
                    return;
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Once allContent is set, any change that leaves different text removes the characters
        // just inserted (startChange to startChange + afterChange). Pure deletions have
        // afterChange 0 and so remove nothing. The delete itself re-enters the callbacks with
        // afterChange 0, which ends the cycle.
        if(!TextUtils.isEmpty(s) && !TextUtils.isEmpty(allContent) && !TextUtils.equals(allContent,s.toString())) {
            // During setData the text is rebuilt by inserts while allContent still holds the old
            // text; without this flag those inserts would be stripped.
            if(!isReloadData) {
                getText().delete(startChange,afterChange + startChange);
            }
        }
        if(TextUtils.isEmpty(s)){
            setVisibility(GONE);
        }
    }

    /**
     * Holds the range, shown text and entity of one token until makeSpan attaches its spans.
     */
    private class UnSpanText {
        UnSpanText(int start, int end, String return_text, BaseContentEntity baseContentEntity) {
            this.start = start;
            this.end = end;
            this.returnText = return_text;
            this.baseContentEntity = baseContentEntity;
        }

        int start;
        int end;
        String returnText;
        BaseContentEntity baseContentEntity;
    }


    /**
     * The three spans share one range. SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge
     * outside the token, so the marker span's range stays the token alone.
     */
    private void makeSpan(Spannable res, UnSpanText whatSpan) {
        PublishContentTextSpan spanText = new PublishContentTextSpan(whatSpan.returnText, whatSpan.baseContentEntity);
        //内容变色
        PublishContentTextColorSpan spanColor = new PublishContentTextColorSpan(ResourcesUtils.getColor(R.color.clr_3472a2));
        //可点击
        PublishContentTextClickSpan spanClick = new PublishContentTextClickSpan(getContext());
        int start1 = whatSpan.start;
        int end1 = whatSpan.end;
        res.setSpan(spanText, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        res.setSpan(spanColor, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        res.setSpan(spanClick, start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The list reference is stored, so token deletions in onTextChanged remove entities from the
     * caller's list; each set call rebuilds the whole text.
     */
    public void setClubData(List<BaseContentEntity> clubData) {
        this.clubData = clubData;
        setData();
    }

    public List<BaseContentEntity> getClubData() {
        return clubData;
    }

    public List<BaseContentEntity> getActivityData() {
        return activityData;
    }

    public void setActivityData(List<BaseContentEntity> activityData) {
        this.activityData = activityData;
        setData();
    }

    private void setData() {
        isReloadData = true;
        setText("");
        if (activityData != null) {
            activityData.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity baseContentEntity) {
                    addAtSpan("@", baseContentEntity.getName(), baseContentEntity);
                    setSelection(getText().length());
                }
            });

        }
        if (clubData != null) {
            clubData.stream().forEach(new Consumer<BaseContentEntity>() {
                @Override
                public void accept(BaseContentEntity baseContentEntity) {
                    addAtSpan("@", baseContentEntity.getName(), baseContentEntity);
                    setSelection(getText().length());
                }
            });
        }
        allContent = getText().toString();
        if((clubData != null && clubData.size() > 0) || (activityData != null && activityData.size() > 0)){
            setVisibility(VISIBLE);
        }else{
            setVisibility(GONE);
        }
        isReloadData = false;
    }
}
