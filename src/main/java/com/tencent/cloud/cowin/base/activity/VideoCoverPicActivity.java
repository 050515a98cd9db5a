/*
 * Cover-picture picker for a video, hosting VideoCoverPicView over the status and action bars with
 * no title. videoCoverPic starts it for a result, passing the video path as an extra.
 * VIDEO_COVER_PIC_KEY is declared but not used within this class.
 */
package com.tencent.cloud.cowin.base.activity;

import android.app.Activity;
import android.content.Intent;

import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.VideoCoverPicView;

/**
 * desc: 视频封面选择
 */


public class VideoCoverPicActivity extends CowinBaseActivity<VideoCoverPicView> {

    /**
     * This key differs in letter case from VideoActivity's constant of the same name, so an extra
     * written under one is not found under the other.
     */
    public static final String VIDEO_PATH_KEY = "VIDEO_PATH_KEY";
    public static final String VIDEO_COVER_PIC_KEY = "VIDEO_COVER_PIC_KEY";

    @Override
    protected Class<VideoCoverPicView> createView() {
        return VideoCoverPicView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    /**
     * Takes an Activity because startActivityForResult delivers the result, tagged with reqCode,
     * to that activity's onActivityResult.
     */
    public static void videoCoverPic(Activity context, String videoPath, int reqCode) {
        Intent intent = new Intent(context, VideoCoverPicActivity.class);
        intent.putExtra(VIDEO_PATH_KEY, videoPath);
        context.startActivityForResult(intent,reqCode);
    }

}
