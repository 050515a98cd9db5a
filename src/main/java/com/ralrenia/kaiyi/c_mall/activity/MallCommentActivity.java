/*
 * Comment writing screen hosting MallCommentView under a fixed title. initTitle first lets the
 * base class set up the toolbar, then adds a text menu item that forwards taps to the view's
 * onClickSave. It then restyles that menu text view as an orange, padded, centred button.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.view.impl.MallCommentView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class MallCommentActivity extends CowinBaseActivity<MallCommentView> {
    @Override
    protected String getActivityTitle() {
        return "写评论";
    }

    @Override
    protected Class<MallCommentView> createView() {
        return MallCommentView.class;
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        // A null toolbar ends setup here, after the base call, so the menu and styling below only
        // touch a real toolbar.
        if (null == toolbar) return;
        toolbar.setMenu("提交", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check skips the save call when no view instance is held.
                if (null != mBaseIovView) {
                    mBaseIovView.onClickSave();
                }
            }
        });
        TextView menuTextView = toolbar.getMenuTextView();
        // The menu text view's existing layout params are reused with only the height set to wrap
        // content, so the background shape and padding below set its size.
        ViewGroup.LayoutParams layoutParams = menuTextView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        menuTextView.setLayoutParams(layoutParams);
        menuTextView.setBackgroundResource(R.drawable.shape_orange_btn_bg);
        menuTextView.setTextColor(ResourcesUtils.getColor(R.color.white));
        // Padding is given in dp and converted to pixels for the screen density: 10 dp left and
        // right, 6 dp top and bottom.
        menuTextView.setPadding(
                DensityUtils.dip2px(this, 10.0f),
                DensityUtils.dip2px(this, 6.0f),
                DensityUtils.dip2px(this, 10.0f),
                DensityUtils.dip2px(this, 6.0f)
        );
        menuTextView.setGravity(Gravity.CENTER);
    }
}
