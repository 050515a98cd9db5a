/*
 * Shows a draw code one character per cell, styled by settings shared across the whole adapter.
 * Each setter stores its value and rebinds every cell. onBindView applies only the settings that
 * are positive or non-zero on top of the cell layout, so calling several setters in a row triggers
 * one full rebind per call.
 */
package com.ralrenia.kaiyi.c_community.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.iov.base.adapter.BaseIovAdapter;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * One character of a draw code per cell. Sizes are in dp (text in sp), the colour and background
 * are resource ids; a value left at 0 keeps the cell layout's own setting.
 */
public class DrawCodeAdapter extends BaseIovAdapter<String, DrawCodeAdapter.ItemViewHolder> {

    /**
     * Width in dp; 0 or a negative value keeps the layout's width, while 40 becomes 40dp converted
     * to pixels.
     */
    private int LAYOUT_WIDTH;
    private int LAYOUT_HEIGHT;
    /**
     * Applied to both sides of every cell, so neighbouring cells sit twice this far apart; for
     * example, 4 gives an 8dp gap.
     */
    private int ITEM_HORIZONTAL_MARGIN;
    /**
     * A drawable resource id, not a drawable or colour value.
     */
    private int BACKGROUND_RES;
    private int TEXT_SIZE;
    /**
     * A colour resource id, resolved through ResourcesUtils.getColor at bind time.
     */
    private int TEXT_COLOR;
    private boolean bold;

    public DrawCodeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_item_draw_code;
    }

    @Override
    protected ItemViewHolder getViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    protected void onBindView(ItemViewHolder holder, String itemData, int position) {
        TextView tv = holder.mTvCode;
        // The cell's existing layout params are edited in place and set back, so unset sizes keep
        // the layout's own values.
        ViewGroup.LayoutParams lp = tv.getLayoutParams();
        if (LAYOUT_WIDTH > 0) {
            lp.width = DensityUtils.dp2PxInt(getmContext(), LAYOUT_WIDTH);
        }
        if (LAYOUT_HEIGHT > 0) {
            lp.height = DensityUtils.dp2PxInt(getmContext(), LAYOUT_HEIGHT);
        }
        // Margins are set only when the parent's params support them; otherwise the margin setting
        // has no effect.
        if (lp instanceof ViewGroup.MarginLayoutParams && ITEM_HORIZONTAL_MARGIN > 0) {
            int margin = DensityUtils.dp2PxInt(getmContext(), ITEM_HORIZONTAL_MARGIN);
            ((ViewGroup.MarginLayoutParams) lp).leftMargin = margin;
            ((ViewGroup.MarginLayoutParams) lp).rightMargin = margin;
        }
        tv.setLayoutParams(lp);
        if (BACKGROUND_RES != 0) {
            tv.setBackgroundResource(BACKGROUND_RES);
        }
        if (TEXT_SIZE > 0) {
            // TextView.setTextSize(float) reads the number as sp.
            tv.setTextSize(TEXT_SIZE);
        }
        if (TEXT_COLOR != 0) {
            tv.setTextColor(ResourcesUtils.getColor(TEXT_COLOR));
        }
        // Unlike the other settings, this is set on every bind, so turning bold off also resets
        // reused cells.
        tv.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // A null entry is a blank cell (no code yet).
        tv.setText(itemData == null ? "" : itemData);
    }

    public void setLAYOUT_WIDTH(int LAYOUT_WIDTH) {
        this.LAYOUT_WIDTH = LAYOUT_WIDTH;
        notifyDataSetChanged();
    }

    public void setLAYOUT_HEIGHT(int LAYOUT_HEIGHT) {
        this.LAYOUT_HEIGHT = LAYOUT_HEIGHT;
        notifyDataSetChanged();
    }

    public void setITEM_HORIZONTAL_MARGIN(int ITEM_HORIZONTAL_MARGIN) {
        this.ITEM_HORIZONTAL_MARGIN = ITEM_HORIZONTAL_MARGIN;
        notifyDataSetChanged();
    }

    public void setBACKGROUND_RES(int BACKGROUND_RES) {
        this.BACKGROUND_RES = BACKGROUND_RES;
        notifyDataSetChanged();
    }

    public void setTEXT_SIZE(int TEXT_SIZE) {
        this.TEXT_SIZE = TEXT_SIZE;
        notifyDataSetChanged();
    }

    public void setTEXT_COLOR(int TEXT_COLOR) {
        this.TEXT_COLOR = TEXT_COLOR;
        notifyDataSetChanged();
    }

    public void setBold(boolean bold) {
        this.bold = bold;
        notifyDataSetChanged();
    }

    static class ItemViewHolder extends BaseIovViewHolder {
        TextView mTvCode;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mTvCode = itemView.findViewById(R.id.tv_code);
        }
    }
}
