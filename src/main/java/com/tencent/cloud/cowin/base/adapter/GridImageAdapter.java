package com.tencent.cloud.cowin.base.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.base.widget.GridImageView;

import java.util.List;

/**
 * Makes the cells of a GridImageView: each cell is a frame holding the picture (its first child)
 * and, on the last shown cell when more pictures exist than maxFlag, a "+N" cover telling how many
 * are hidden.
 */
public class GridImageAdapter {

    private final Context mContext;

    private final List<String> mData;

    private Integer mMaxFlag;

    private Integer mOnePicWidth;

    private Integer mOnePicHeight;

    public GridImageAdapter(Context context, List<String> data) {
        mContext = context;
        mData = data;
    }

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * The most pictures shown; the rest are counted on the last cell.
     */
    public void setMaxFlag(Integer maxFlag) {
        mMaxFlag = maxFlag;
    }

    /**
     * The size (px) a lone picture is shown at.
     */
    public void setOnePicSize(Integer width, Integer height) {
        mOnePicWidth = width;
        mOnePicHeight = height;
    }

    /**
     * Binds the picture at position into convertView, or into a new cell when it is null.
     */
    public ViewGroup getView(int position, ViewGroup convertView, GridImageView parent) {
        FrameLayout cell;
        ImageView imageView;
        TextView moreView;
        if (convertView instanceof FrameLayout && convertView.getChildCount() == 2) {
            cell = (FrameLayout) convertView;
            imageView = (ImageView) cell.getChildAt(0);
            moreView = (TextView) cell.getChildAt(1);
        } else {
            cell = new FrameLayout(mContext);
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            moreView = new TextView(mContext);
            moreView.setGravity(Gravity.CENTER);
            moreView.setTextColor(Color.WHITE);
            moreView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            moreView.setBackgroundColor(Color.parseColor("#66000000"));
            cell.addView(moreView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        String url = mData.get(position);
        if (getCount() == 1 && mOnePicWidth != null && mOnePicHeight != null) {
            IovImageUtils.bindImageView(mContext, imageView, url, R.drawable.ic_placeholder_4_3,
                    mOnePicWidth, mOnePicHeight);
        } else {
            IovImageUtils.bindImageView(mContext, imageView, url, R.drawable.ic_placeholder_1_1);
        }
        int hidden = mMaxFlag == null ? 0 : getCount() - mMaxFlag;
        if (hidden > 0 && position == mMaxFlag - 1) {
            moreView.setText("+" + hidden);
            moreView.setVisibility(View.VISIBLE);
        } else {
            moreView.setVisibility(View.GONE);
        }
        return cell;
    }
}
