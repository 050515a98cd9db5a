/*
 * Album screen: returns an empty title and names AlbumView as the view class for the generic base
 * activity.
 */
package com.ralrenia.kaiyi.c_purchase.activity;

import com.ralrenia.kaiyi.c_purchase.view.impl.AlbumView;
import com.tencent.cloud.cowin.base.CowinBaseActivity;

/**
 * 相册
 */
public class AlbumActivity extends CowinBaseActivity<AlbumView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<AlbumView> createView() {
        return AlbumView.class;
    }
}
