/*
 * FrameLayout that holds one content child plus loading, empty and error views, switching which
 * one is visible. State views are inflated on first use from this layout's own layout ids, or from
 * StateConfig when those are -1, and are cached in mViews. showEmpty, showLoading, showError and
 * showContent dismiss the loading dialog, then show() records the new state and, on the main
 * thread, makes only that state's view visible, rebinds retry clicks for empty and error, and
 * calls that state's listener. Changing a layout id drops the cached view, so the next show
 * inflates the new layout.
 */
package com.tencent.cloud.iov.paging.state;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.cloud.iov.paging.R;

import org.jetbrains.annotations.NotNull;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * <h1>适用场景</h1>
 * <p>对于网络加载页面，根据界面显示状态，可以在同一个页面切换不同的界面，如加载状态、内容状态、异常状态等。</p>
 * <p>可以使用StateLayout，无需多个视图切换，方面使用和集中管理。</p>
 *
 * <h1>使用方法</h1>
 * <p>StateLayout和其他使用一样，只能包含一个子视图：</p>
 * <pre>{@code
 * <com.tencent.cloud.iov.paging.state.StateLayout
 *     android:layout_width="match_parent"
 *     android:layout_height="match_parent">
 *     //替换成你的内容视图，例如，你的业务视图
 *     <ProgressBar
 *     android:layout_width="match_parent"
 *     android:layout_height="match_parent"/>
 * </com.tencent.cloud.iov.paging.state.StateLayout>
 * }</pre>
 * <p>主要控制类在StateLayout，使用实例：</p>
 * <pre>{@code
 * //显示内容视图，此时StateLayout会显示原布局文件中的View
 * stateLayout.showContent(statusBean)
 * //显示加载视图
 * stateLayout.showLoading(statusBean)
 * //显示空状态视图
 * stateLayout.showEmpty(statusBean)
 * //显示异常状态视图
 * stateLayout.showError(statusBean)
 * }</pre>
 * <p>StateLayout未单独设置布局或重试视图Id时，使用StateConfig中的全局配置：</p>
 * <pre>{@code
 * //更换加载状态视图布局，根据布局Id设置，可以使用布局文件中的控件，如TextView
 * StateConfig.setLoadingLayout(R.layout.widget_loading);
 * //更换空状态视图布局，根据布局Id设置，可以使用布局文件中的控件，如TextView
 * StateConfig.setEmptyLayout(R.layout.widget_empty);
 * //更换错误状态视图布局，根据布局Id设置，可以使用布局文件中的控件，如TextView
 * StateConfig.setErrorLayout(R.layout.widget_error);
 * //设置重试视图Id，帮助重试事件绑定，如一个按钮Id，会对其绑定重试事件
 * StateConfig.setRetryIds(Integer... ids);
 * }</pre>
 *
 */
public class StateLayout extends FrameLayout {

    /**
     * -1 means fall back to the matching StateConfig value.
     */
    private int mEmptyLayout = -1;
    private int mErrorLayout = -1;
    private int mLoadingLayout = -1;
    /**
     * Per-instance retry ids; used in place of StateConfig.sRetryIds whenever they hold at least
     * one id.
     */
    private Set<Integer> mRetryIds;
    private StateRetryClickListener mStateRetryClickListener;
    private StateListener mEmptyStateListener;
    private StateListener mErrorStateListener;
    private StateListener mLoadingStateListener;
    /**
     * Created on the first showDialog call that can build one and reused afterwards.
     */
    private Dialog mLoadingDialog;

    /**
     * Content view and each state view inflated so far. showState switches visibility over all of
     * these, so each entry must be a view this layout shows.
     */
    private HashMap<StateEnum, View> mViews = new HashMap<>();

    /**
     * Starts as CONTENT, matching the XML child being visible right after inflation.
     */
    private StateEnum mCurrentState = StateEnum.CONTENT;

    public StateLayout(@NonNull Context context) {
        this(context, null);
    }

    public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributeSet(attrs);
    }

    /**
     * Views built in code have no attributes and keep -1. An attribute that is not set also gives
     * -1, so that state falls back to StateConfig.
     */
    private void initAttributeSet(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.StateLayout);
        mEmptyLayout = attributes.getResourceId(R.styleable.StateLayout_empty_layout, -1);
        mErrorLayout = attributes.getResourceId(R.styleable.StateLayout_error_layout, -1);
        mLoadingLayout = attributes.getResourceId(R.styleable.StateLayout_loading_layout, -1);
        attributes.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Exactly one child is needed because that child becomes the content view; none or several
        // throw here.
        if (getChildCount() > 1 || getChildCount() == 0) {
            throw new UnsupportedOperationException(String.format("%s only have one child view", this.getClass().getSimpleName()));
        }

        // A content view already registered through setContentView is kept instead of the XML
        // child.
        if (this.mViews.size() == 0) {
            setContentView(getChildAt(0));
        }
    }

    public void setContentView(View view) {
        mViews.put(StateEnum.CONTENT, view);
    }

    private int getEmptyLayout() {
        return -1 == mEmptyLayout ? StateConfig.sEmptyLayout : mEmptyLayout;
    }

    /**
     * Only a different id drops the inflated empty view; setting the same id keeps it.
     */
    public void setEmptyLayout(int emptyLayout) {
        if (emptyLayout != mEmptyLayout) {
            removeState(StateEnum.EMPTY);
            mEmptyLayout = emptyLayout;
        }
    }

    private int getErrorLayout() {
        return -1 == mErrorLayout ? StateConfig.sErrorLayout : mErrorLayout;
    }

    public void setErrorLayout(int errorLayout) {
        if (errorLayout != mErrorLayout) {
            removeState(StateEnum.ERROR);
            mErrorLayout = errorLayout;
        }
    }

    private int getLoadingLayout() {
        return -1 == mLoadingLayout ? StateConfig.sLoadingLayout : mLoadingLayout;
    }

    public void setLoadingLayout(int loadingLayout) {
        if (loadingLayout != mLoadingLayout) {
            removeState(StateEnum.LOADING);
            mLoadingLayout = loadingLayout;
        }
    }

    private Set<Integer> getRetryIds() {
        // May return null when neither this layout nor StateConfig has retry ids;
        // bindRetryClickListener checks for this.
        return mRetryIds == null || mRetryIds.isEmpty() ? StateConfig.sRetryIds : mRetryIds;
    }

    /**
     * Takes the view out of the view tree as well as the map, so a later inflation does not leave
     * a stale hidden child.
     */
    private void removeState(StateEnum state) {
        if (mViews.containsKey(state)) {
            View oldView = mViews.get(state);
            if (oldView != null) {
                removeView(oldView);
            }
            mViews.remove(state);
        }
    }

    @LayoutRes
    private int getStateLayoutRes(StateEnum state) {
        // CONTENT has no layout and resolves to -1, so asking for the content view before one is
        // registered throws below.
        int res = -1;
        switch (state) {
            case LOADING:
                res = getLoadingLayout();
                break;
            case ERROR:
                res = getErrorLayout();
                break;
            case EMPTY:
                res = getEmptyLayout();
                break;
            default:
        }
        return res;
    }

    /**
     * Returns the cached view if present. Otherwise the layout is inflated against this parent
     * without attaching, so FrameLayout layout params are used, then added and cached for reuse.
     */
    public View getStateView(StateEnum state) {
        if (mViews.containsKey(state)) {
            View view = mViews.get(state);
            if (view != null) {
                return view;
            }
        }

        @LayoutRes int res = getStateLayoutRes(state);
        if (-1 == res) {
            throw new Resources.NotFoundException(String.format("The %s'LayoutRes of StateLayout is not set!", state.name()));
        }

        View view = LayoutInflater.from(getContext()).inflate(res, this, false);
        addView(view);
        mViews.put(state, view);
        return view;
    }

    public View showState(@NotNull StateEnum state) {
        View stateView = getStateView(state);
        // Exactly one registered view ends up VISIBLE, the content view included; all others
        // become GONE.
        for (View view : mViews.values()) {
            if (Objects.equals(stateView, view)) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
        return stateView;
    }

    protected void show(@NotNull StateEnum state, Object statusBean) {
        // A request for the current state is ignored while its view is still registered,
        // including its statusBean. This way the listener and retry binding run once per change.
        if (mCurrentState == state && (state == StateEnum.CONTENT || mViews.containsKey(state))){
            return;
        }
        // Set before the view work is posted, so a repeated call made before the post runs is
        // already skipped by the check above.
        mCurrentState = state;
        runMain(()->{
            // Errors such as a missing layout are printed and swallowed, so the show methods do
            // not throw. The state stays recorded without a view, so the next request for it
            // passes the check above and tries again.
            try {
                View view = showState(state);
                switch (state){
                    default:
                    case CONTENT:
                        break;
                    case EMPTY:
                        // Retry clicks are rebound on each entry so they carry the statusBean of
                        // the latest show; loading gets no retry binding.
                        bindRetryClickListener(view, statusBean);
                        if (mEmptyStateListener != null) {
                            mEmptyStateListener.onState(view,statusBean);
                        }
                        break;
                    case ERROR:
                        bindRetryClickListener(view, statusBean);
                        if (mErrorStateListener != null) {
                            mErrorStateListener.onState(view,statusBean);
                        }
                        break;
                    case LOADING:
                        if (mLoadingStateListener != null) {
                            mLoadingStateListener.onState(view,statusBean);
                        }
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Each retry id is searched inside the state view only, and ids it lacks are skipped.
     * setOnClickListener replaces any earlier binding, and the retry listener is read at click
     * time, so setRetryClickListener may be called after showing.
     */
    private void bindRetryClickListener(View view, Object statusBean){
        if (view == null){
            return;
        }
        Set<Integer> retryIds = getRetryIds();
        if (retryIds == null || retryIds.isEmpty()){
            return;
        }
        for (Integer retryId : retryIds) {
            View retryView = view.findViewById(retryId);
            if (retryView != null) {
                retryView.setOnClickListener(v -> {
                    if (mStateRetryClickListener != null) {
                        mStateRetryClickListener.onRetry(retryView,statusBean);
                    }
                });
            }
        }
    }

    /**
     * Runs at once on the main thread to keep call order; from other threads the work is posted to
     * the main looper.
     */
    private void runMain(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * Ids pile up across calls; a null or empty call is ignored.
     */
    public void setRetryIds(Integer... ids){
        if (ids == null || ids.length == 0) {
            return;
        }
        if (mRetryIds == null) {
            mRetryIds = new HashSet<>();
        }
        mRetryIds.addAll(Arrays.asList(ids));
    }

    /**
     * Each show method dismisses the loading dialog first, so a state change also ends a dialog
     * started by showDialog.
     */
    public void showEmpty(Object statusBean) {
        hideDialog();
        show(StateEnum.EMPTY,statusBean);
    }

    public void showLoading(Object statusBean) {
        hideDialog();
        show(StateEnum.LOADING,statusBean);
    }

    public void showError(Object statusBean) {
        hideDialog();
        show(StateEnum.ERROR,statusBean);
    }

    public void showContent(Object statusBean) {
        hideDialog();
        show(StateEnum.CONTENT,statusBean);
    }

    /**
     * 创建loading dialog
     */
    private Dialog createLoadingDialog(Context context){
        // null when there is no context or no dialog class configured; a reflection failure is
        // printed and also gives null.
        if (context == null || StateConfig.mLoadingDialog == null){
            return null;
        }
        try {
            Constructor<? extends Dialog> constructor = StateConfig.mLoadingDialog.getConstructor(Context.class);
            return constructor.newInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The context is used only when the dialog is first created; later calls reuse that dialog. If
     * creation gave null, the next call tries again.
     */
    public void showDialog(Context context) {
        if (mLoadingDialog == null) {
            mLoadingDialog = createLoadingDialog(context);
        }
        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }
    }

    /**
     * Dismisses without dropping the instance, so the next showDialog shows the same dialog.
     */
    public void hideDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * The listener gets the state view and the statusBean after the view is made visible, on the
     * main thread.
     */
    public void onEmpty(StateListener emptyStateListener) {
        this.mEmptyStateListener = emptyStateListener;
    }

    public void onError(StateListener errorStateListener) {
        this.mErrorStateListener = errorStateListener;
    }

    public void onLoading(StateListener loadingStateListener) {
        this.mLoadingStateListener = loadingStateListener;
    }

    public void setRetryClickListener(StateRetryClickListener stateRetryClickListener) {
        this.mStateRetryClickListener = stateRetryClickListener;
    }
}
