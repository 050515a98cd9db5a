/*
 * Base activity that builds its screen from a view class of type T chosen by the subclass. It
 * wraps that content in a status-bar-aware frame and fans activity results out to fragments,
 * one-shot callbacks and the view. onCreate sets the window options, creates the fitting root
 * frame, builds and attaches the view through createBaseView, shows the toolbar title and then
 * calls onComplete on the view. While fitsSystemWindows() is true, the setContentView overrides
 * route all content into the fitting frame. Callbacks registered by request code are removed when
 * dispatched, so each fires at most once per registration.
 */
package com.tencent.cloud.iov.base;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.util.lifecycle.IActivityResultDispatcher;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.image.ImageUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.FitsWindowsFrameLayout;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.util.List;

public abstract class BaseIovActivity<T extends BaseIovView> extends RxAppCompatActivity implements IActivityResultDispatcher {
    protected T mBaseIovView;
    // Set once mBaseIovView is fully built and observes the lifecycle.
    private boolean mBaseIovViewCreated;
    /**
     * Keyed by request code; a second registration under the same code replaces the first.
     */
    private final SparseArray<OnActivityResultCallback> mActivityResultCallbacks = new SparseArray<>();
    // 根布局容器，用于自行实现 fitsSystemWindow，适配状态栏
    private FitsWindowsFrameLayout mFitsWindowsFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Removing these entries before super.onCreate means the fragment manager does not restore
        // the previous fragments when the activity is recreated.
        if (savedInstanceState != null) {
            // 不恢复系统保存的 Fragment 状态
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        System.gc();
        LogUtils.d(getClass().getSimpleName() + " onCreate()");
        // Window features must be requested before any content is set, so this runs ahead of
        // createBaseView.
        if (isNoTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        // Only when isAllowSecure() returns false does FLAG_SECURE block screenshots and the
        // recent-apps preview; the default true leaves the window unflagged.
        if (!isAllowSecure()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        // Modal activities slide in from the bottom; finish() plays the matching slide-out.
        if (isModalType()) {
            overridePendingTransition(R.anim.slide_in_up, R.anim.no_anim);
        }

        SystemUiUtils.translucent(this);
        getWindow().setBackgroundDrawable(getWindowBackground());

        // Building the frame before the view's layout is set makes it the window content, so the
        // later setContentView calls place the layout inside it.
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
        }
        createBaseView();
        // Subclasses return false from isNeedActivityTitle() to skip the toolbar and title
        // entirely.
        if (isNeedActivityTitle()) {
            setActivityTitle();
        }
        // Skipped when createView() returned null or creation threw. onComplete runs only after the
        // view and title are set up.
        if (mBaseIovView != null && mBaseIovViewCreated) {
            mBaseIovView.onComplete();
        }
    }

    /**
     * 是否显示title
     *
     * @return 是否显示title
     */
    protected boolean isNeedActivityTitle() {
        return true;
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    protected abstract String getActivityTitle();

    /**
     * 设置标题
     */
    protected void setActivityTitle() {
        // A null or empty title is shown as an empty string. If no toolbar comes back, no up
        // listener is set, but initTitle still runs and receives null.
        IovToolbar iovToolbar = SystemUiUtils.showActionBar(this, TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        if (iovToolbar != null) {
            iovToolbar.setHomeAsUpListener(new View.OnClickListener() {
                @Override
                @SingleClick
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        initTitle(iovToolbar);
    }

    /**
     * Hook for customising the toolbar; it receives null when no toolbar was shown.
     */
    protected void initTitle(IovToolbar iovToolbar) {

    }

    /**
     * 加入newIntent()方法
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return the new intent, which is then forwarded
        // to the view if one exists.
        setIntent(intent);
        if (mBaseIovView != null) {
            mBaseIovView.onNewIntent(getIntent());
        }
    }

    /**
     * Instantiates T through its no-argument constructor. It injects the lifecycle, intent and
     * init before setting the layout, and setting the layout comes before onReady. A layout id of
     * -1 means none, so getLayoutView() is tried next. Any exception is logged: the activity
     * stays without content, and mBaseIovView may be set but is not marked as created.
     */
    private void createBaseView() {
        LogUtils.d("BaseIovView createBaseView()：" + getClass().getSimpleName());
        // createView() is called again on the next line, so it must return the same class both
        // times.
        if (createView() != null) {
            try {
                mBaseIovView = createView().newInstance();
                if (mBaseIovView != null) {
                    mBaseIovView.injectLifecycle(this);
                    mBaseIovView.setmIntent(getIntent());
                    mBaseIovView.init(this);
                    if (mBaseIovView.getLayoutResId() != -1) {
                        setContentView(mBaseIovView.getLayoutResId());
                    } else if (mBaseIovView.getLayoutView() != null) {
                        setContentView(mBaseIovView.getLayoutView());
                    } else {
                        throw new RuntimeException("not find base view info");
                    }
                    mBaseIovView.onReady(this);
                    // The view starts observing the lifecycle only after its content is set and
                    // onReady has run.
                    getLifecycle().addObserver(mBaseIovView);
                    mBaseIovViewCreated = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e(getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
            }
        }
    }

    protected boolean isStatusBarOverlay() {
        return false;
    }

    protected boolean isActionBarOverlay() {
        return false;
    }

    protected Drawable getWindowBackground() {
        return new ColorDrawable(ResourcesUtils.getColor(R.color.white));
    }

    /**
     * With fitting on, the layout is inflated as a child of the root frame rather than replacing
     * the window content. Existing children are kept, so a second call adds another layout beside
     * the first.
     */
    @Override
    public void setContentView(int layoutResID) {
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
            LayoutInflater.from(this).inflate(layoutResID, mFitsWindowsFrameLayout, true);
            return;
        } else {
            super.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view) {
        // The identity check stops recursion: prepareFitsWindowsFrameLayout passes the frame
        // itself here, and that call must reach super so the frame becomes the window content. Any
        // other view replaces whatever the frame held.
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();
            mFitsWindowsFrameLayout.removeAllViews();
            mFitsWindowsFrameLayout.addView(view);
        } else {
            super.setContentView(view);
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Same routing as the single-argument overload, with params applied to the child inside
        // the frame.
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();
            mFitsWindowsFrameLayout.removeAllViews();
            mFitsWindowsFrameLayout.addView(view, params);
        } else {
            super.setContentView(view, params);
        }
    }

    /**
     * Subclasses return false to use the plain window content; the fitting frame is then never
     * created and getFitsView() returns null.
     */
    protected boolean fitsSystemWindows() {
        return true;
    }

    /**
     * Only the first call builds the frame, and the overlay flags are read at that moment only.
     * The field is assigned before setContentView, so the identity check in setContentView(View)
     * sends the frame to super instead of back into itself.
     */
    private void prepareFitsWindowsFrameLayout() {
        if (mFitsWindowsFrameLayout == null) {
            mFitsWindowsFrameLayout = new FitsWindowsFrameLayout(this);
            mFitsWindowsFrameLayout.setActionBarOverlay(isActionBarOverlay());
            mFitsWindowsFrameLayout.setStatusBarOverlay(isStatusBarOverlay());
            setContentView(mFitsWindowsFrameLayout);
        }
    }

    /**
     * 永远返回这个根目录的容器，设置fitsWindow的界面返回空
     */
    public View getFitsView() {
        return mFitsWindowsFrameLayout;
    }
    /**
     * Returns the window's content container, which holds the fitting frame when fitting is on.
     */
    public View getContentView(){
          return findViewById(android.R.id.content);
    }

    /**
     * The class must have a no-argument constructor because it is created by reflection; returning
     * null leaves the activity without content.
     */
    protected abstract Class<T> createView();

    protected boolean isNoTitle() {
        return false;
    }

    protected boolean isAllowSecure() {
        return true;
    }

    protected boolean isModalType() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results go first to every attached fragment, then to a one-shot callback for the request
        // code, then to the view; all three can receive the same result.
        final List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // dispatch unregisters the callback, so a later result with the same code finds nothing
        // unless it is registered again.
        final OnActivityResultCallback callback = dispatch(requestCode);
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
        if (mBaseIovView != null) {
            mBaseIovView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (isModalType()) {
            overridePendingTransition(0, R.anim.slide_out_down);
        }
    }

    @Override
    public void addResultCallback(int requestCode, OnActivityResultCallback callback) {
        // Example: registering two callbacks for code 100 keeps only the second, which fires on
        // the next result for 100 and is then dropped.
        this.mActivityResultCallbacks.put(requestCode, callback);
    }

    @Override
    public OnActivityResultCallback dispatch(int requestCode) {
        // Returns and unregisters the callback, or returns null when none is registered for the
        // code.
        final OnActivityResultCallback callback = mActivityResultCallbacks.get(requestCode);
        if (callback != null) {
            this.mActivityResultCallbacks.remove(requestCode);
            return callback;
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        LogUtils.d("BaseIovView onDestroy()：" + getClass().getSimpleName());
        super.onDestroy();
        System.gc();
    }

    @Override
    public void onLowMemory() {
        // Both memory callbacks clear the image cache, and onTrimMemory does so regardless of
        // level.
        super.onLowMemory();
        System.gc();
        ImageUtils.clear(this);

    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        System.gc();
        ImageUtils.clear(this);

    }

    /**
     * Null before onCreate or when createView() returned null; it can be non-null but not fully
     * set up if creation threw partway.
     */
    public T getBaseIovView() {
        return mBaseIovView;
    }
}
