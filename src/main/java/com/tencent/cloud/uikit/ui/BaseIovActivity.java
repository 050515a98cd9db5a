/*
 * Wraps an AppCompat activity so that content set through any setContentView overload goes into a
 * lazily created FitsWindowsFrameLayout, which adjusts content for the status and action bars.
 * Overridable boolean hooks are read in onCreate to pick the title feature, the secure window
 * flag, the modal slide animations and the overlay modes. Activity results are forwarded to every
 * support fragment and then to one callback registered by request code. The callback is removed as
 * it is returned, so each registration fires at most once.
 */
package com.tencent.cloud.uikit.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.lifecycle.IActivityResultDispatcher;
import com.tencent.cloud.iov.util.lifecycle.OnActivityResultCallback;
import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.ui.widget.FitsWindowsFrameLayout;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.List;

@Deprecated
public class BaseIovActivity extends AppCompatActivity implements IActivityResultDispatcher {

    private FitsWindowsFrameLayout mFitsWindowsFrameLayout;
    /**
     * Holds at most one callback per request code. A second addResultCallback with the same code
     * replaces the first, and dispatch removes the entry.
     */
    private final SparseArray<OnActivityResultCallback> mActivityResultCallbacks =
            new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before super.onCreate, because that is where the fragment manager
        // restores saved fragments.
        if (savedInstanceState != null) {  // drop saved fragment state so fragments are not restored
            savedInstanceState.remove("android:support:fragments");
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        if (isNoTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // The secure flag is added only when a subclass returns false. The default of true leaves
        // the window unflagged.
        if (!isAllowSecure()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        if (isModalType()) {
            overridePendingTransition(R.anim.slide_in_up, R.anim.no_anim);
        }
        SystemUiUtils.translucent(this);
        getWindow().setBackgroundDrawable(getWindowBackground());

        // prepare FitsWindowsFrameLayout to handle system windows
        if (fitsSystemWindows()) {
            // Creating the wrapper here means a later setContentView(int) from a subclass inflates
            // into it rather than replacing the window content.
            prepareFitsWindowsFrameLayout();
        }
    }

    /**
     * The default background of the window
     */
    protected Drawable getWindowBackground() {
        return new ColorDrawable(ResourcesUtils.getColor(R.color.bg_color_transparent));
    }

    /**
     * Whether to adapt the StatusBar and Action bar (NavigationBar)
     */
    protected boolean fitsSystemWindows() {
        return true;
    }

    /**
     * The Status bar whether or not overlay the page
     * Overlay means that the status bar is always in the foreground of the view
     */
    protected boolean isStatusBarOverlay() {
        return false;
    }

    /**
     * The Action bar whether or not overlay the page
     * Overlay means that the Acton bar is always in the foreground of the view
     */
    protected boolean isActionBarOverlay() {
        return false;
    }

    /**
     * Whether to request a window without title
     */
    protected boolean isNoTitle() {
        return false;
    }

    /**
     * Whether to allow the interface to capture a screenshot or an external screen shot
     */
    protected boolean isAllowSecure() {
        return true;
    }

    /**
     * Is modal type
     */
    protected boolean isModalType() {
        return false;
    }

    @Override
    public void setContentView(int layoutResID) {
        if (fitsSystemWindows()) {
            prepareFitsWindowsFrameLayout();
            // The inflated layout is appended to the wrapper without clearing earlier children,
            // unlike the View overloads below.
            LayoutInflater.from(this).inflate(layoutResID, mFitsWindowsFrameLayout, true);
        } else {
            super.setContentView(layoutResID);
        }
    }

    @Override
    public void setContentView(View view) {
        // The identity check matters because prepareFitsWindowsFrameLayout calls setContentView
        // with the wrapper itself. That call then falls through to super instead of nesting the
        // wrapper inside itself.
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
        if (fitsSystemWindows() && mFitsWindowsFrameLayout != view) {
            prepareFitsWindowsFrameLayout();
            mFitsWindowsFrameLayout.removeAllViews();
            mFitsWindowsFrameLayout.addView(view, params);
        } else {
            super.setContentView(view, params);
        }
    }

    private void prepareFitsWindowsFrameLayout() {
        // The wrapper is built once. The field is assigned before setContentView so the identity
        // check in the View overload sees it and goes to super.
        if (mFitsWindowsFrameLayout == null) {
            mFitsWindowsFrameLayout = new FitsWindowsFrameLayout(this);
            mFitsWindowsFrameLayout.setActionBarOverlay(isActionBarOverlay());
            mFitsWindowsFrameLayout.setStatusBarOverlay(isStatusBarOverlay());
            setContentView(mFitsWindowsFrameLayout);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every attached fragment receives the result whatever the request code, and this happens
        // before any registered callback runs.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null && !fragments.isEmpty()) {
            for (Fragment fragment : fragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }

        // dispatch removes the entry, so the callback is one-shot and a repeated result with the
        // same code finds nothing.
        OnActivityResultCallback callback = dispatch(requestCode);
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish so the slide-down exit replaces the default closing
        // transition, mirroring the slide-up applied in onCreate.
        if (isModalType()) {
            overridePendingTransition(0, R.anim.slide_out_down);
        }
    }

    @Override
    public void addResultCallback(int requestCode, OnActivityResultCallback callback) {
        mActivityResultCallbacks.put(requestCode, callback);
    }

    @Override
    public OnActivityResultCallback dispatch(int requestCode) {
        // Returns null when no callback was registered for the code.
        OnActivityResultCallback callback = mActivityResultCallbacks.get(requestCode);
        if (callback != null) {
            mActivityResultCallbacks.remove(requestCode);
            return callback;
        } else {
            return null; // Not found
        }
    }
}
