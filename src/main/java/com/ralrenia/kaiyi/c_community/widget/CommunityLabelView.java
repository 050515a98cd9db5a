/*
 * Keeps a list of content entities and rebuilds one TextView per entry inside a single horizontal
 * LinearLayout whenever the list changes. setData copies the given entries into that list. A tap
 * on a label removes its entry and redraws the row, and the whole view hides once nothing is left.
 * getData hands out the live list, so callers see these removals.
 */
package com.ralrenia.kaiyi.c_community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_community.R;
import com.tencent.cloud.cowin.bean.base.BaseContentEntity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of picked labels (topics, clubs, activities) shown as "#name ×"; tapping a label removes
 * it. getData returns what is left.
 */
public class CommunityLabelView extends HorizontalScrollView {

    /**
     * The same object getData returns, so changes made through it from outside are not drawn until
     * the next render.
     */
    private final List<BaseContentEntity> mData = new ArrayList<>();
    private LinearLayout mContainer;

    public CommunityLabelView(Context context) {
        super(context);
        init(context);
    }

    public CommunityLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommunityLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setHorizontalScrollBarEnabled(false);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.HORIZONTAL);
        // A HorizontalScrollView holds a single child, so every label goes into this container.
        addView(mContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(List<BaseContentEntity> data) {
        // A null argument leaves the list empty, and render then removes all labels.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        render();
    }

    public List<BaseContentEntity> getData() {
        return mData;
    }

    private void render() {
        // Each render starts from an empty row, so labels never pile up across calls.
        mContainer.removeAllViews();
        // dp values become pixels for the screen density; for example, 10 dp is 30 px at density
        // 3.
        int padH = DensityUtils.dp2PxInt(getContext(), 10);
        int padV = DensityUtils.dp2PxInt(getContext(), 4);
        for (BaseContentEntity entity : new ArrayList<>(mData)) {
            TextView label = new TextView(getContext());
            label.setText("#" + entity.getName() + "  ×");
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            label.setTextColor(ResourcesUtils.getColor(R.color.clr_FF3096F0));
            label.setBackgroundResource(R.drawable.shape_dynamic_label_bg);
            label.setGravity(Gravity.CENTER);
            label.setPadding(padH, padV, padH, padV);
            label.setOnClickListener(v -> {
                // List.remove takes out the first entry equal to this one, so with duplicates only
                // one label goes per tap.
                mData.remove(entity);
                render();
                // Only this tap path hides the view; setData does not touch visibility.
                if (mData.isEmpty()) {
                    setVisibility(GONE);
                }
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.rightMargin = DensityUtils.dp2PxInt(getContext(), 8);
            mContainer.addView(label, lp);
        }
    }
}
