/*
 * Full-screen modal video player that hosts VideoShowView and is started through show. On Wi-Fi it
 * starts playback at once. On a mobile network it asks the user, unless an earlier "auto play"
 * answer is still cached under VIDEO_PATH_KEY. The same constant also names the Intent extra that
 * carries the video path.
 */
package com.tencent.cloud.cowin.base.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.cowin.base.CowinBaseActivity;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.base.view.VideoShowView;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

/**
 * desc: 视频播放页
 */
public class VideoActivity extends CowinBaseActivity<VideoShowView> {

    public static final String VIDEO_PATH_KEY = "video_path_key";
    /**
     * Lifetime passed to CacheUtils.put along with the cached auto-play choice.
     */
    private static final long VIDEO_TIME = 604800000L;

    @Override
    protected Class<VideoShowView> createView() {
        return VideoShowView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    public void onBackPressed() {
        if(mBaseIovView!=null){
            // The view is told first, and then super closes the activity anyway. In
            // CheckstandActivity, by contrast, the view alone decides.
            mBaseIovView.onBackPressed();
        }
        super.onBackPressed();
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


    public static void show(final Context context, String path) {
        // A null context or an empty path returns without starting anything.
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }
        if (NetworkUtils.isWifiConnected(context)) {
            goToShow(context,path);
        }else{
            // An empty cache entry means no stored auto-play choice, so the dialog is shown.
            // Declining only dismisses the dialog and caches nothing, so it appears again next
            // time.
            if(TextUtils.isEmpty(CacheUtils.getInstance().getStringCache(VIDEO_PATH_KEY))){
                DialogUtils.showDialog(context, R.string.notice, "当前网络为移动网络，\n继续使用会耗费您的流量", "不自动播放", "自动播放", (dialogInterface, i) -> dialogInterface.dismiss(), (dialogInterface, i) ->
                {
                    // The constant serves as both cache key and cached value; the check above
                    // tests only whether the entry is non-empty.
                    goToShow(context,path);
                    ///< 记住自动播放选择 缓存周期7天
                    CacheUtils.getInstance().put(VIDEO_PATH_KEY, VIDEO_PATH_KEY, VIDEO_TIME);
                });
            }else {
               goToShow(context,path);
            }
        }
    }

    /**
     * Used by every playback path; the path is the only extra it adds.
     */
    private static void goToShow(Context context,String path){
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra(VIDEO_PATH_KEY, path);
        context.startActivity(intent);
    }

}
