/*
 * A base screen controller that an activity or fragment drives through its lifecycle: init
 * attaches it to a FragmentActivity or Fragment and creates the presenter, onReady binds
 * ButterKnife views, and onDestroy releases the presenter, then the bindings, then the loading
 * dialog. The presenter comes from getPresenter or, failing that, from reflectively instantiating
 * the class that onCreatePresenter returns, and it receives this view through its own init.
 * Loading dialogs, toasts, keyboard hiding and UI-thread posting all go through the stored
 * activity, so init must run before any of them. On the activity path a LoadSir state layer is
 * registered, and its reload button calls back into the presenter.
 */
package com.tencent.cloud.iov.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.cloud.iov.action.ActionManager;
import com.tencent.cloud.iov.base.presenter.IBaseIovPresenter;
import com.tencent.cloud.iov.base.presenter.IBaseIovView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;
import com.tencent.cloud.uikit.ui.widget.StateToast;

/**
 * 当前类注释: 以BaseIovPresenter的实现为内容
 */
public abstract class BaseIovView<P extends IBaseIovPresenter> extends IBaseIovView {
    protected static final int NO_RESID_FLAG = -1;
    public static final long TIME_POST_DELAYED = 500;

    /**
     * Set by either init overload; every UI helper below dereferences it, so it is null until init
     * runs.
     */
    private FragmentActivity mActivity;
    /**
     * Set only on the fragment path and null after init(FragmentActivity), which lets
     * getLoadService fall back to this view's own LoadService.
     */
    private Fragment mFragment;

    /**
     * Created lazily by getLoading and dropped in onDestroy, so one dialog instance is reused
     * until then.
     */
    private IovLoadingDialog mLoadingDialog;

    public P mPresenter;
    private Bundle mBundle;
    private Intent mIntent;

    private Unbinder unbinder;

    private LoadService loadService;

    /**
     * Subclasses return false to skip LoadSir registration in init(FragmentActivity).
     */
    protected boolean useLoadSir() {
        return true;
    }

    /**
     * 放在init之后
     */
    protected void loadState() {
        // Registers on the activity set by init; the reload callback dereferences mPresenter, so a
        // presenter must exist and not yet be destroyed when reload is tapped.
        loadService = LoadSir.getDefault().register(getActivity(), new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                mPresenter.reloadData();
            }
        });
    }


    public LoadService getLoadService() {
        // When hosted by a fragment, that fragment's LoadService is returned instead of this
        // field; the cast requires the fragment to be a BaseIovFragment.
        BaseIovFragment fragment = (BaseIovFragment) getFragment();
        if (fragment != null) {
            return fragment.getLoadService();
        }
        return loadService;
    }

    public final void init(FragmentActivity activity) {
        LogUtils.d("BaseIovView init()：" + this.getClass().getSimpleName());
        mActivity = activity;
        // Presenter creation precedes loadState because the reload listener registered there calls
        // into mPresenter.
        initPresenter();
        if (useLoadSir()) {
            loadState();
        }
    }

    /**
     * Prefers an instance from getPresenter; only when that returns null is the class from
     * onCreatePresenter instantiated. Any exception there is logged and leaves mPresenter null, so
     * later calls such as reloadData would then throw.
     */
    private void initPresenter() {
        if (getPresenter() != null) {
            mPresenter = getPresenter();
            if (mPresenter != null) {
                mPresenter.init(this);
            }
        } else if (onCreatePresenter() != null) {
            try {
                mPresenter = onCreatePresenter().newInstance();

                if (mPresenter != null)
                    mPresenter.init(BaseIovView.this);

            } catch (Exception e) {
                LogUtils.e(this.getClass().getSimpleName() + "createBaseView Exception +\n" + e.toString());
            }
        }
    }

    public final void init(Fragment fragment) {
        LogUtils.d("BaseIovView init()：" + this.getClass().getSimpleName());
        mFragment = fragment;
        // The cast requires the fragment to be attached to an AppCompatActivity. Unlike the
        // activity overload, this path never registers LoadSir.
        mActivity = (AppCompatActivity) fragment.getActivity();
        initPresenter();
    }

    public void finish() {
        // Skips an activity that is absent or already finishing; for a fragment-hosted view this
        // finishes the host activity.
        if (mActivity != null && !mActivity.isFinishing()) {
            mActivity.finish();
        }
    }

    public Bundle getmBundle() {
        return mBundle;
    }

    public void setmBundle(Bundle mBundle) {
        this.mBundle = mBundle;
    }

    public Intent getmIntent() {
        return mIntent;
    }

    public final void setmIntent(Intent intent) {
        mIntent = intent;
    }

    public final void onReady(Activity activity) {
        LogUtils.d("BaseIovView onReady()：" + this.getClass().getSimpleName());
        // The Unbinder is kept so onDestroy can release these bindings.
        unbinder = ButterKnife.bind(this, activity);
    }

    public final void onReady(View view) {
        LogUtils.d("BaseIovView onReady()：" + this.getClass().getSimpleName());
        unbinder = ButterKnife.bind(this, view);
    }

    public abstract int getLayoutResId();

    protected View getLayoutView(){ return null;};

    /**
     * Override to supply a ready presenter; it takes precedence over onCreatePresenter.
     */
    protected P getPresenter() {
        return null;
    }

    /**
     * Instantiated with newInstance when getPresenter returns null, so the class needs an
     * accessible no-argument constructor.
     */
    public abstract Class<P> onCreatePresenter();

    public abstract void onComplete();

    @Override
    public final FragmentActivity getActivity() {
        return mActivity;
    }

    @Override
    public Fragment getFragment() {
        return mFragment;
    }

    @Override
    @Deprecated
    public boolean onAction(String stringId, Object... args) {
        return ActionManager.handleAction(this, stringId, args);
    }

    @Override
    public void runOnUiThread(Runnable runnable) {
        getActivity().runOnUiThread(runnable);
    }

    @Override
    public void showLoadingView() {
        showLoadingView(false, null);
    }

    @Override
    public void showLoadingViewWithOutBg() {
        try {
            // Shows the dialog with a fully transparent background and empty text, not dismissable
            // by touching outside; any exception is swallowed.
            getLoading().setBgColor(Color.parseColor("#00000000")).setTouchOutside(false).setText("").show();
        }catch (Exception e){

        }

    }


    @Override
    public void showLoadingView(boolean isTouchOutside) {
        showLoadingView(isTouchOutside, null);
    }

    @Override
    public void showLoadingView(boolean touchOutside, CharSequence text) {
        try {
            // On first show both the text and the touch-outside behaviour are applied. While the
            // dialog is already showing only the text changes, so the earlier touch-outside
            // setting stays.
            if (!getLoading().isShowing()) {
                getLoading().setText(text).setTouchOutside(touchOutside).show();
            } else {
                getLoading().setText(text).show();
            }
        }catch (Exception e){

        }

    }

    /**
     * The first call creates the dialog against the activity stored by init, so init must already
     * have run.
     */
    private IovLoadingDialog getLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new IovLoadingDialog(getActivity());
        }
        return mLoadingDialog;
    }

    @Override
    public void hideInputKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token with flag 0 to hide the soft keyboard of the window holding
        // that view.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void hideLoadingView() {
        // Dismisses without clearing the field, so the next show reuses the same dialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }


    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void showToast(CharSequence text) {
        StateToast.show(getActivity(), text);
    }

    @Override
    public void onDestroy() {
        LogUtils.d("BaseIovView onDestroy()：" + this.getClass().getSimpleName());
        // The presenter is destroyed and nulled first, so reloadData or the LoadSir reload
        // callback after this point would throw.
        if (mPresenter != null) {
            mPresenter.onDestroy();
            mPresenter = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // Dismissed only if showing, then dropped; a later show would build a new dialog.
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onNetFail() {
    }

    @Override
    public void onNetErrorWithBackArrow() {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i("onActivityResult:" + requestCode);
    }

    protected void onNewIntent(Intent intent) {
        // Stores the newest intent so getmIntent returns it instead of the earlier one.
        setmIntent(intent);
    }

    public void reloadData(){
        // Requires a live presenter; after onDestroy or a failed creation mPresenter is null.
        mPresenter.reloadData();
    }
}
