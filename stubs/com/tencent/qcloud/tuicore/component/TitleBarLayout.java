// Stands in for the Tencent TUIKit core's TitleBarLayout (com.tencent.qcloud.tuicore, not served by
// Maven): a page's title bar built in code, a back button on the left, a title in the middle and a
// right group.
package com.tencent.qcloud.tuicore.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;

public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private final LinearLayout mLeftGroup;
    private final TextView mLeftTitle;
    private final TextView mMiddleTitle;
    private final LinearLayout mRightGroup;
    private final TextView mRightTitle;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        setMinimumHeight(dp(48));

        mLeftGroup = new LinearLayout(context);
        mLeftGroup.setGravity(Gravity.CENTER_VERTICAL);
        mLeftTitle = text(context, "返回");
        mLeftGroup.addView(mLeftTitle);
        addView(mLeftGroup, new LayoutParams(dp(80), LayoutParams.MATCH_PARENT));

        mMiddleTitle = text(context, "");
        mMiddleTitle.setGravity(Gravity.CENTER);
        mMiddleTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(mMiddleTitle, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));

        mRightGroup = new LinearLayout(context);
        mRightGroup.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        mRightTitle = text(context, "");
        mRightGroup.addView(mRightTitle);
        addView(mRightGroup, new LayoutParams(dp(80), LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setTitle(String title, Position position) {
        if (position == Position.LEFT) {
            mLeftTitle.setText(title);
        } else if (position == Position.MIDDLE) {
            mMiddleTitle.setText(title);
        } else {
            mRightTitle.setText(title);
        }
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) {
        mLeftGroup.setOnClickListener(listener);
    }

    @Override
    public LinearLayout getRightGroup() {
        return mRightGroup;
    }

    private TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
