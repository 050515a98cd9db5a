/*
 * Hosts ElectricFenceListView under the title "Electric fence" and adds an "Add" menu item that
 * opens the fence creation route for a result. Both that click and a back press log an event
 * against page "electronicFenceListPage" when the view exists.
 */
package com.ralrenia.kaiyi.c_car.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrenia.kaiyi.c_car.view.impl.ElectricFenceListView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

//我的栅栏主界面——这里是新增
public class MyFenceActivity extends CowinBaseActivity<ElectricFenceListView> {
    @Override
    protected Class<ElectricFenceListView> createView() {
        return ElectricFenceListView.class;
    }

    @Override
    protected void initTitle(IovToolbar mIovToolbar) {
        super.initTitle(mIovToolbar);
        mIovToolbar.setMenu("新增", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ARouter navigates to "/car/path_electric_fence_create" from this activity with
                // request code 1, so a result from that screen comes back here under code 1.
                ARouter.getInstance().build("/car/path_electric_fence_create").navigation(MyFenceActivity.this, 1);
                if (mBaseIovView != null){
                    mBaseIovView.reportNormalPageParamsAll("newlyAdded", "electronicFenceListPage");
                }
            }
        });
    }


    @Override
    protected String getActivityTitle() {
        return "电子围栏";
    }

    @Override
    protected boolean useQMUISkin() {
        return false;
    }

    @Override
    protected boolean isBackgroundPic() {
        // Defers to the base class, so background behaviour matches the default.
        return super.isBackgroundPic();
    }

    @Override
    public void onBackPressed() {
        if (mBaseIovView != null) {
            mBaseIovView.reportNormalPageParamsAll("backButton30", "electronicFenceListPage");
        }
        super.onBackPressed();
    }
}
