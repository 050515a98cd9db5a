/*
 * Full-screen modal viewer for a list of ResourceBean items, shown over the status and action bars
 * with no title. Every showImageWatcher overload leads to the four-argument form. That form stores
 * the list as parcelables, plus the start index and a save flag, in an Intent and starts this
 * activity. The key strings match ImageActivity's, but here the list is stored as parcelables
 * rather than strings.
 */
package com.tencent.cloud.cowin.base.activity;

import android.content.Context;
import android.content.Intent;

import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.ImageAndVideoView;
import com.tencent.cloud.cowin.base.widget.banner.bean.ResourceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 显示大图
 */

public class ImageAndVideoActivity extends CowinBaseActivity<ImageAndVideoView> {

    public static final String IMAGE_PICK_VIEW_KEY = "image_pick_view";    //图片
    public static final String IMAGE_PICK_VIEW_SAVE = "image_pick_view_save";   //是否保存
    public static final String IMAGE_PICK_VIEW_INDEX = "image_pick_view_index";

    @Override
    protected Class<ImageAndVideoView> createView() {
        return ImageAndVideoView.class;
    }



    public static void showImageWatcher(Context context, ResourceBean resourceBean) {
        List<ResourceBean> iamgeList = new ArrayList<>();
        iamgeList.add(resourceBean);
        // Single-item form: a one-element list shown from index 0 with saving off.
        showImageWatcher(context, iamgeList);
    }

    public static void showImageWatcher(Context context, ResourceBean resourceBean, boolean isSaveImage) {
        ArrayList<ResourceBean> iamgeList = new ArrayList<>();
        iamgeList.add(resourceBean);
        // Starts at index 0 and keeps the caller's save flag.
        showImageWatcher(context, iamgeList, 0,isSaveImage);
    }

    /**
     * @param context
     * @param iamgeUrlList 资源列表
     */
    public static void showImageWatcher(Context context, List<ResourceBean> iamgeUrlList) {
        showImageWatcher(context, iamgeUrlList, 0);
    }

    /**
     * @param context
     * @param iamgeUrlList
     * @param index        图片位于iamgeUrlList中的索引位置
     */
    public static void showImageWatcher(Context context, List<ResourceBean> iamgeUrlList, int index) {
        // Saving defaults to off.
        showImageWatcher(context, iamgeUrlList, index,false);
    }

    public static void showImageWatcher(Context context, List<ResourceBean> iamgeUrlList, int index,boolean isSaveImage) {
        Intent intent = new Intent(context, ImageAndVideoActivity.class);
        // putParcelableArrayListExtra compiles only because ResourceBean is Parcelable. The list
        // is copied because the method takes an ArrayList, and a null list throws here.
        intent.putParcelableArrayListExtra(IMAGE_PICK_VIEW_KEY, new ArrayList<>(iamgeUrlList));
        intent.putExtra(IMAGE_PICK_VIEW_INDEX, index);
        intent.putExtra(IMAGE_PICK_VIEW_SAVE, isSaveImage);
        context.startActivity(intent);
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
    protected boolean isModalType() {
        return true;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Forwards the detach event to the view after the base class has handled it.
        mBaseIovView.onDetachedFromWindow();
    }
}
