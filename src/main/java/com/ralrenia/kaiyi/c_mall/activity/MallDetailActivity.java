/*
 * Product detail screen hosting MallDetailView. Its toolbar gets a share icon that calls the
 * view's showShareDialog, and window detachment is passed on to the view after the base class
 * handles it.
 */
package com.ralrenia.kaiyi.c_mall.activity;

import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.view.impl.MallDetailView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class MallDetailActivity extends CowinBaseActivity<MallDetailView> {
    @Override
    protected String getActivityTitle() {
        return "商品详情";
    }

    @Override
    protected void initTitle(IovToolbar toolbar) {
        super.initTitle(toolbar);
        toolbar.setMenuIcon(R.drawable.ic_black_share, v -> {
            mBaseIovView.showShareDialog();
        });
    }

    @Override
    protected Class<MallDetailView> createView() {
        return MallDetailView.class;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs after the super call, so the base class handles detachment before the view does.
        mBaseIovView.onDetachedFromWindow();
    }
}
