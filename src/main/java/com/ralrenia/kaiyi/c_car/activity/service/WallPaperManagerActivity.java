/*
 * Hosts the wallpaper management screen with WallPaperManagerView. Its title comes from a string
 * resource, and a dedicated layout is inflated after the base onCreate.
 */
package com.ralrenia.kaiyi.c_car.activity.service;

import android.os.Bundle;

import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.view.service.impl.WallPaperManagerView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * 壁纸管理Activity
 */
public class WallPaperManagerActivity extends CowinBaseActivity<WallPaperManagerView> {
    @Override
    protected Class<WallPaperManagerView> createView() {
        return WallPaperManagerView.class;
    }

    @Override
    protected String getActivityTitle() {
        return ResourcesUtils.getString(R.string.text_title_wallpaper);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so this layout is the content set last and replaces any
        // content view set earlier in creation.
        setContentView(R.layout.activity_wall_paper_manager);
    }
}
