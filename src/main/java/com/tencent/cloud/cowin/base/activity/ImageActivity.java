/*
 * Full-screen viewer for one or more network images, shown as a title-less modal over the status
 * and action bars. Every showImageWatcher overload leads to the four-argument form. That form
 * packs the URL list, the start index and a save flag into an Intent under the three key constants
 * and starts this activity. Overloads that omit values use index 0 and saving off.
 */
package com.tencent.cloud.cowin.base.activity;

import android.content.Context;
import android.content.Intent;

import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.view.ImagePickView;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 显示大图
 */

public class ImageActivity extends CowinBaseActivity<ImagePickView> {

    /**
     * ImageAndVideoActivity declares the same three key strings.
     */
    public static final String IMAGE_PICK_VIEW_KEY = "image_pick_view";    //图片
    public static final String IMAGE_PICK_VIEW_SAVE = "image_pick_view_save";   //是否保存
    public static final String IMAGE_PICK_VIEW_INDEX = "image_pick_view_index";

    @Override
    protected Class<ImagePickView> createView() {
        return ImagePickView.class;
    }

    /**
     * @param context
     * @param iamgeUrl 单张图片的网络路径
     */
    public static void showImageWatcher(Context context, String iamgeUrl) {
        // Single-URL form: the URL becomes a one-item list, shown from index 0 with saving off.
        List<String> iamgeList = new ArrayList<>();
        iamgeList.add(iamgeUrl);
        showImageWatcher(context, iamgeList);
    }

    public static void showImageWatcher(Context context, String iamgeUrl, boolean isSaveImage) {
        ArrayList<String> iamgeList = new ArrayList<>();
        iamgeList.add(iamgeUrl);
        // Starts at index 0 and keeps the caller's save flag.
        showImageWatcher(context, iamgeList, 0,isSaveImage);
    }

    /**
     * @param context
     * @param iamgeUrlList 图片的网络路径列表
     */
    public static void showImageWatcher(Context context, List<String> iamgeUrlList) {
        showImageWatcher(context, iamgeUrlList, 0);
    }

    /**
     * @param context
     * @param iamgeUrlList
     * @param index        图片位于iamgeUrlList中的索引位置
     */
    public static void showImageWatcher(Context context, List<String> iamgeUrlList, int index) {
        // Saving defaults to off.
        showImageWatcher(context, iamgeUrlList, index,false);
    }

    public static void showImageWatcher(Context context, List<String> iamgeUrlList, int index,boolean isSaveImage) {
        Intent intent = new Intent(context, ImageActivity.class);
        // Copied into an ArrayList because putStringArrayListExtra accepts only that type, so
        // callers can pass any List. A null list throws here.
        intent.putStringArrayListExtra(IMAGE_PICK_VIEW_KEY, new ArrayList<>(iamgeUrlList));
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
}
