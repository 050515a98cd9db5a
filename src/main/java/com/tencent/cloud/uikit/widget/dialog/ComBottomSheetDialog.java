/*
 * Shows a titled bottom sheet that lists IBottomData items by name in a RecyclerView, with a
 * cancel button below it that only dismisses. init builds the views and attaches an empty inner
 * adapter. setData then hands the list to that adapter. Tapping a row dismisses the dialog, then
 * passes the item and its position to the listener. The text color is kept in a field that each
 * row holder reads when it is created. The item click listener is read while rows are bound, so it
 * must be set before the list is laid out, for example before show.
 */
package com.tencent.cloud.uikit.widget.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.listener.IBottomData;
import com.tencent.cloud.uikit.ui.widget.IovDividerItemDecoration;

import java.util.List;

public class ComBottomSheetDialog<Data extends IBottomData> extends AppCompatDialog {
    private RecyclerView mRvContent;
    private Button mCancelBtn;
    private TextView mTvTitle;
    private View rootView;

    /**
     * Read each time a row is bound; rows bound while it is null get no click handler.
     */
    private OnItemClickListener<Data> onItemClickListener;
    private ComBottomSheetAdapter sheetAdapter;

    private View viewLine1, viewLine2;
    /**
     * -1 means no color has been set, so row holders keep the text color from their layout.
     */
    private int mTextColor = -1;

    private ComBottomSheetDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    public ComBottomSheetDialog(Context context) {
        this(context, R.style.ActionSheetDialogStyle);
        init(context);
    }

    /**
     * The cancel button changes at once; rows pick up the stored color through the holder
     * constructor when holders are created.
     */
    public void setTextColor(int textColor) {
        mTextColor = textColor;
        mCancelBtn.setTextColor(textColor);
        if (sheetAdapter != null) {
            sheetAdapter.notifyDataSetChanged();
        }
    }

    public void setBackgroundColorTintList(int bgColor) {
        if (rootView != null) {
            rootView.setBackgroundTintList(ColorStateList.valueOf(bgColor));
            mCancelBtn.setBackgroundTintList(ColorStateList.valueOf(bgColor));
        }
    }

    public void setTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    /**
     * The list decoration gets both height and color, while the two separator views from the
     * layout only get the color.
     */
    public void setDivider(int dividerHeight, @ColorInt int dividerColor) {
        mRvContent.addItemDecoration(new IovDividerItemDecoration(dividerHeight, dividerColor));
        viewLine1.setBackgroundColor(dividerColor);
        viewLine2.setBackgroundColor(dividerColor);
    }

    public void setOnItemClickListener(OnItemClickListener<Data> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The adapter keeps a reference to this list, and a null list shows no rows because
     * getItemCount then returns 0.
     */
    public void setData(List<Data> data) {
        if (sheetAdapter != null) {
            sheetAdapter.setListData(data);
            sheetAdapter.notifyDataSetChanged();
        }
    }

    private void init(Context context) {
        rootView = LayoutInflater.from(context)
                .inflate(R.layout.layout_com_bottom_sheet_dialog, null);
        mTvTitle = rootView.findViewById(R.id.tv_com_title);
        mCancelBtn = rootView.findViewById(R.id.btn_cancel);
        viewLine1 = rootView.findViewById(R.id.view_line_1);
        viewLine2 = rootView.findViewById(R.id.view_line_2);
        // Cancel only closes the sheet; no item listener is called.
        mCancelBtn.setOnClickListener(v -> dismiss());
        mRvContent = rootView.findViewById(R.id.rv_com_content);
        // A plain vertical list, one row per item.
        mRvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        sheetAdapter = new ComBottomSheetAdapter();
        mRvContent.setAdapter(sheetAdapter);
        setContentView(rootView);

        Window window = getWindow();
        if (window == null) {
            return;
        }

        // 设置显示在底部
        window.setGravity(Gravity.BOTTOM);

        // 宽度铺满，高度自适应
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setAttributes(window.getAttributes());
    }

    private class ComBottomSheetAdapter extends RecyclerView.Adapter<ComBottomSheetViewHolder> {
        private List<Data> mListData;

        public List<Data> getmListData() {
            return mListData;
        }

        public void setListData(List<Data> mListData) {
            this.mListData = mListData;
        }

        /**
         * Returns null when the list is null or empty; onBindViewHolder turns that into an empty
         * row.
         */
        public Data getItem(int position) {
            if (mListData == null || mListData.isEmpty() || position > mListData.size()) {
                return null;
            }
            return mListData.get(position);
        }

        @NonNull
        @Override
        public ComBottomSheetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ComBottomSheetViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_com_bottom_sheet, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ComBottomSheetDialog<Data>.ComBottomSheetViewHolder holder, int position) {
            Data data = getItem(position);
            // A null item or a blank name shows an empty string instead of failing.
            holder.mTvItemName.setText(data != null && !TextUtils.isEmpty(data.getName()) ? data.getName() : "");
            if (onItemClickListener != null) {
                holder.mTvItemName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the callback, so the listener runs while
                        // the sheet is already closing; data may be null when getItem found no
                        // item.
                        dismiss();
                        onItemClickListener.onItemClick(data, position);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return mListData == null ? 0 : this.mListData.size();
        }
    }

    private class ComBottomSheetViewHolder extends RecyclerView.ViewHolder {
        TextView mTvItemName;

        public ComBottomSheetViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvItemName = itemView.findViewById(R.id.tv_com_name);
            // The color is only applied when a holder is built, so reused holders keep the color
            // they were created with.
            if (mTextColor != -1) {
                mTvItemName.setTextColor(mTextColor);
            }
        }
    }


    /**
     * Gets the tapped item and its adapter position after the sheet has been dismissed.
     */
    public interface OnItemClickListener<Data extends IBottomData> {
        void onItemClick(Data data, int position);
    }
}
