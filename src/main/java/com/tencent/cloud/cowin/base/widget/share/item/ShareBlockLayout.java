/*
 * Builds one share-dialog row in code, a vertical LinearLayout with a 48dp icon above a 12sp grey
 * label, and fills it from a ShareBlockItem. bindView and bindAction use the views that createView
 * stored in fields, so createView must run first. Both the label and the action number come from
 * getShareType.
 */
package com.tencent.cloud.cowin.base.widget.share.item;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;

/**
 * Shows a share target's icon with its name under it; a tap sends "ACTION_SHARE_ITEM" with the
 * target's number.
 */
public class ShareBlockLayout extends BaseBlockLayout<ShareBlockItem> {

    /**
     * This array is indexed by getShareType, so its order must match those numbers, 0 to 3; for
     * example, the Weibo icon gives 2, which selects the third name.
     */
    private static final String[] NAMES = {"微信", "朋友圈", "微博", "转发"};

    private static final int ICON_DP = 48;

    private LinearLayout mRoot;

    private ImageView mIconIv;

    private TextView mNameTv;

    @Override
    protected View createView(ViewGroup viewGroup) {
        float density = viewGroup.getResources().getDisplayMetrics().density;
        mRoot = new LinearLayout(viewGroup.getContext());
        mRoot.setOrientation(LinearLayout.VERTICAL);
        mRoot.setGravity(Gravity.CENTER_HORIZONTAL);
        // dp values are scaled by density and truncated, so 12dp at density 2.75 gives 33px.
        int padding = (int) (12 * density);
        mRoot.setPadding(0, padding, 0, padding);
        mRoot.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        mIconIv = new ImageView(viewGroup.getContext());
        int icon = (int) (ICON_DP * density);
        mRoot.addView(mIconIv, new LinearLayout.LayoutParams(icon, icon));

        mNameTv = new TextView(viewGroup.getContext());
        mNameTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mNameTv.setTextColor(Color.parseColor("#666666"));
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        nameParams.topMargin = (int) (6 * density);
        mRoot.addView(mNameTv, nameParams);
        return mRoot;
    }

    @Override
    protected void bindView(ShareBlockItem item, int position) {
        mIconIv.setImageResource(item.getIconRes());
        mNameTv.setText(NAMES[item.getShareType()]);
    }

    @Override
    protected void bindAction(ShareBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // A new listener is set on each bind and holds that bind's item, so a recycled row reports
        // the item it now shows; if actionListener is null, a tap does nothing.
        mRoot.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onAction("ACTION_SHARE_ITEM", item.getShareType());
            }
        });
    }
}
