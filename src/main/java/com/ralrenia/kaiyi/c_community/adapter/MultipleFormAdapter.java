/*
 * Builds a form from MultipleFormEnity rows. Each row has a title, an optional icon and arrow, and
 * either an input inside the row (mEtContent) or a bottom text area with a character counter
 * (mEtBottom), chosen by isBottom. Text typed into either field is written back to the entity by a
 * TextWatcher and reported to the MultipleFormDataListener. Disabled rows report clicks instead,
 * so the caller can pick a value and push it back with updateShowText, which rewrites the matching
 * rows and redraws the list.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.ralrenia.kaiyi.c_community.callback.MultipleFormDataListener;
import com.ralrenia.kaiyi.c_community.enity.MultipleFormEnity;
import com.tencent.cloud.cowin.base.util.DrawableTextUtil;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.List;

public class MultipleFormAdapter extends BaseIovAdapter<MultipleFormEnity, MultipleFormAdapter.ViewHolder> {

    private MultipleFormDataListener mDataListener;

    public MultipleFormAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_multiple_form;
    }

    @Override
    protected ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(ViewHolder holder, MultipleFormEnity itemData, int position) {
        holder.mTvTitle.setText(itemData.getLeftText());
        // The required marker is added after the title is set, so it applies to the text just
        // assigned.
        if (itemData.isRequired()) {
            DrawableTextUtil.setTextWithRequired(holder.mTvTitle);
        }

        // An icon id of 0 means the row has no icon.
        holder.mLeftIcon.setVisibility(itemData.getLeftIcon() == 0 ? View.GONE : View.VISIBLE);
        if (itemData.getLeftIcon() != 0) {
            holder.mLeftIcon.setImageResource(itemData.getLeftIcon());
        }
        holder.mImgArrow.setVisibility(itemData.isSelected() ? View.VISIBLE : View.GONE);


        // Both fields get the same length limit: a getMaxEms() of 50 stops input at 50 characters.
        holder.mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemData.getMaxEms())});
        holder.mEtBottom.setFilters(new InputFilter[]{new InputFilter.LengthFilter(itemData.getMaxEms())});

        // In-row input branch: the bottom area is emptied and hidden before the row field is
        // shown.
        if (!itemData.isBottom()) {
            // removeTextWatcher only detaches a watcher stored as the view's tag.
            removeTextWatcher(holder.mEtBottom);
            holder.mEtBottom.setText(null);
            holder.mEtBottom.setVisibility(View.GONE);
            holder.mTvNumber.setVisibility(View.GONE);

            holder.mEtContent.setVisibility(View.VISIBLE);
            // The watcher is attached before setText, so restoring the stored text also runs
            // afterTextChanged and notifies the listener with that same text.
            addTextWatcher(holder, holder.mEtContent, itemData);
            holder.mEtContent.setHint(itemData.getHintText());
            holder.mEtContent.setText(itemData.getContentText());
            // A disabled row cannot take focus, so taps reach the click listener below instead of
            // opening the keyboard.
            holder.mEtContent.setFocusable(itemData.isEnable());
            holder.mEtContent.setFocusableInTouchMode(itemData.isEnable());

            if (itemData.isInputNumber()) {
                holder.mEtContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (itemData.isLongText()) {
                // Long text accepts line breaks and wraps instead of scrolling horizontally.
                holder.mEtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                holder.mEtContent.setSingleLine(false);
                holder.mEtContent.setHorizontallyScrolling(false);
            } else {
                holder.mEtContent.setInputType(InputType.TYPE_CLASS_TEXT);
                holder.mEtContent.setSingleLine(true);
                holder.mEtContent.setHorizontallyScrolling(true);
            }

            if (!itemData.isEnable()) {
                // Both the field and the whole row forward taps to the listener with the entity
                // and position of this bind.
                View.OnClickListener clickListener = v -> {
                    if (mDataListener != null) {
                        mDataListener.onItemClick(itemData, position);
                    }
                };
                holder.mEtContent.setOnClickListener(clickListener);
                holder.itemView.setOnClickListener(clickListener);
            } else {
                // Enabled rows clear both click listeners so that an earlier handler does not stay
                // attached.
                holder.mEtContent.setOnClickListener(null);
                holder.itemView.setOnClickListener(null);
            }
            holder.mDivider.setVisibility(View.VISIBLE);
        } else {
            removeTextWatcher(holder.mEtContent);
            holder.mEtContent.setText(null);
            // INVISIBLE, rather than GONE, keeps the row field's space in the layout.
            holder.mEtContent.setVisibility(View.INVISIBLE);

            holder.mEtBottom.setVisibility(View.VISIBLE);
            holder.mTvNumber.setVisibility(View.VISIBLE);
            // Here too the watcher is added before setText, so the counter is filled in from the
            // restored text.
            addTextWatcher(holder, holder.mEtBottom, itemData);
            holder.mEtBottom.setHint(itemData.getHintText());
            holder.mEtBottom.setText(itemData.getContentText());

            holder.mDivider.setVisibility(View.GONE);

        }

        if (itemData.isRightTextEnd()) {
            holder.mEtContent.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }

        // Decides the divider's final visibility and overrides whatever either branch set above.
        holder.mDivider.setVisibility(itemData.isHideDivider() ? View.INVISIBLE : View.VISIBLE);
    }

    private void addTextWatcher(ViewHolder holder, EditText editText, MultipleFormEnity itemData) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int before, int start

                    , int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The counter exists only for bottom rows. It reads the field's current text, so
                // "abc" with a limit of 200 passes 3 and 200 to the input_num_state string.
                if (itemData.isBottom()) {
                    String oldText = holder.mEtBottom.getText().toString();
                    holder.mTvNumber.setText(ResourcesUtils.getString(R.string.input_num_state,
                            TextUtils.isEmpty(oldText) ? 0 : oldText.length(), itemData.getMaxEms()));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writing the text back to the entity keeps what was typed when the row is bound
                // again.
                itemData.setContentText(editable.toString());
                if (mDataListener != null) {
                    mDataListener.onTextChanged(itemData, editable.toString());
                }
            }
        };
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * Detaches a watcher kept in the view's tag and clears the tag. It does nothing if the tag
     * holds anything else.
     */
    private void removeTextWatcher(EditText editText) {
        Object tag = editText.getTag();
        if (tag != null && tag instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) tag);
            editText.setTag(null);
        }
    }

    public void setDataListener(MultipleFormDataListener dataListener) {
        this.mDataListener = dataListener;
    }

    public static class ViewHolder extends BaseIovViewHolder {
        private final ImageView mLeftIcon;
        private final TextView mTvTitle;
        private final ImageView mImgArrow;
        private final EditText mEtContent;
        private final EditText mEtBottom;
        private final TextView mTvNumber;
        private final View mDivider;

        public ViewHolder(View itemView) {
            super(itemView);
            mLeftIcon = itemView.findViewById(R.id.img_icon);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mImgArrow = itemView.findViewById(R.id.img_arrow);
            mEtContent = itemView.findViewById(R.id.et_content);
            mEtBottom = itemView.findViewById(R.id.et_bottom);
            mTvNumber = itemView.findViewById(R.id.tv_number);
            mDivider = itemView.findViewById(R.id.divider);

            // RecyclerView will not return this holder to its pool for reuse, so the watchers and
            // listeners added to its fields are not carried over to other items.
            setIsRecyclable(false);
        }

    }


    /**
     * Sets the content of every row whose tag equals the given tag, using "" for null or empty
     * content, then redraws the whole list. A null or empty tag, or no data, does nothing, and
     * null entries are skipped.
     */
    public void updateShowText(String tag, String content) {
        List<MultipleFormEnity> data = getData();
        if (TextUtils.isEmpty(tag) || data == null || data.isEmpty()) {
            return;
        }

        for (MultipleFormEnity enity : data) {
            if (enity == null) {
                continue;
            }

            if (TextUtils.equals(tag, enity.getTag())) {
                enity.setContentText(TextUtils.isEmpty(content) ? "" : content);
            }
        }
        notifyDataSetChanged();

    }
}
