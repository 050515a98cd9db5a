/*
 * Swaps this layout's own children for a placeholder panel that shows a message and an image, and
 * can restore them later. setEmptyType records the current children, hides them, and inflates a
 * fresh message-and-image view. That view goes into a screen-high, centered container, which is
 * added as a child only once; later calls replace the container's contents instead. hide makes the
 * recorded children visible again and hides the latest inflated view, but leaves the container in
 * place. The light-skin flag is static, so it applies to every instance.
 */
package com.tencent.cloud.cowin.base.widget.empty;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralrenia.kaiyi.base.R;
import com.tencent.cloud.uikit.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 空数据、数据加载中、加载出错显示控件
 */

public class EmptyLayout extends RelativeLayout {

    public static final int TYPE_EMPTY   = 1;
    public static final int TYPE_LOADING = 2;
    public static final int TYPE_ERROR   = 3;
    /**
     * Fixed at TYPE_LOADING and returned by getEmptyType; because it is final, no method here
     * changes it.
     */
    private final int      mEmptyType    = TYPE_LOADING;
    private final String   mEmptyMessage = "";
    /**
     * 存放当前视图的直接子视图
     */
    private List<View>                        childViews;
    /**
     * Container created and added to this layout by the first changeEmptyType call. isEmptyView
     * keeps it out of childViews, which matters only once it has become a child.
     */
    private RelativeLayout                    mEmptyRelativeLayout;
    private int                               mLoadingAnimationViewId;
    /**
     * The most recently inflated message view. It is null until setEmptyType runs, which is why
     * hideEmptyView checks it.
     */
    private ViewGroup                         mEmptyView;
    private View.OnClickListener              mErrorButtonClickListener;
    private View.OnClickListener              mLoadingButtonClickListener;
    private View.OnClickListener              mEmptyButtonClickListener;
    private LayoutInflater                    mInflater;
    /**
     * Set once the container has been added, so later calls replace its contents instead of adding
     * a second container.
     */
    private boolean                           mViewsAdded;
    /**
     * Static, so a value set through isLightSkin affects every EmptyLayout, including ones already
     * created, on their next setEmptyType call.
     */
    private static boolean                    mIsLightSkin = false;


    public EmptyLayout(Context context) {
        super(context);
        init();
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors: the child list starts empty and the inflater comes from
     * the view's context.
     */
    private void init() {
        childViews = new ArrayList<View>();
        mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setLoadingButtonClickListener(View.OnClickListener loadingButtonClickListener) {
        this.mLoadingButtonClickListener = loadingButtonClickListener;
    }

    public View.OnClickListener getEmptyButtonClickListener() {
        return this.mEmptyButtonClickListener;
    }

    public void setEmptyButtonClickListener(View.OnClickListener emptyButtonClickListener) {
        this.mEmptyButtonClickListener = emptyButtonClickListener;
    }

    public View.OnClickListener getErrorButtonClickListener() {
        return this.mErrorButtonClickListener;
    }

    public void setErrorButtonClickListener(View.OnClickListener errorButtonClickListener) {
        this.mErrorButtonClickListener = errorButtonClickListener;
    }

    /**
     * 获取直接依附的viewgroup 的子views
     */
    private void getChildViews() {

        // Collects the current children, skipping nulls and the container. The list is appended to
        // on each call, not cleared.
        int childSize = getChildCount();
        Log.d("EmptyLayout", "ChildCount:" + childSize);
        for (int i = 0; i < childSize; i++) {

            View child = getChildAt(i);
            if (isEmptyView(child)) {
                continue;
            }
            childViews.add(child);
        }
    }

    private void hideChildView() {
        for (View view : childViews) {
            if (isEmptyView(view)) {
                continue;
            }
            view.setVisibility(GONE);
        }
    }

    /**
     * Treats null and the placeholder container as non-content, so the hide and show loops skip
     * the container.
     */
    private boolean isEmptyView(View view) {
        return (view == null) || (mEmptyRelativeLayout == view);
    }

    private void showChildView() {
        for (View view : childViews) {
            if (isEmptyView(view)) {
                continue;
            }
            view.setVisibility(VISIBLE);
        }
    }

    /**
     * Hides only the inflated view; the container itself keeps VISIBLE.
     */
    public void hideEmptyView() {
        if (null != mEmptyView) {
            mEmptyView.setVisibility(GONE);
        }
    }

    /**
     * Reverses setEmptyType by restoring the children recorded there and hiding the placeholder
     * view.
     */
    public void hide() {
        showChildView();
        hideEmptyView();
    }

    /**
     * Children are recorded and hidden first, with the container skipped by isEmptyView, and only
     * then is the placeholder built or refreshed. With the light skin on, the page-miss drawable
     * is swapped for its skin variant: a call with empty_img_page_miss shows
     * ic_skin_empty_img_page_miss.
     */
    public void setEmptyType(int stringRes, int drawableRes) {
        if (mIsLightSkin && drawableRes == R.drawable.empty_img_page_miss) {
            drawableRes = R.drawable.ic_skin_empty_img_page_miss;
        }

        getChildViews();
        hideChildView();
        changeEmptyType(stringRes, drawableRes);
    }

    public static void isLightSkin(boolean isLightSkin) {
        mIsLightSkin = isLightSkin;
    }

    private void changeEmptyType(int stringRes, int drawableRes)
    {
        // Inflated with a null parent, so every call creates a new view, which is then attached to
        // the container by hand below.
        mEmptyView = (ViewGroup) mInflater.inflate(R.layout.empty_view, null);
        TextView     textView       = (TextView) mEmptyView.findViewById(R.id.tv_empty_view_msg);
        ImageView    imageView      = (ImageView) mEmptyView.findViewById(R.id.iv_empty_view);
        LayoutParams layoutParams   = null;

        textView.setText(stringRes);
        imageView.setImageResource(drawableRes);
        if (!mViewsAdded) {
            // The container is as tall as the screen height reported by ScreenUtil and is centered
            // in this layout.
            layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtil.getScreenHeight(getContext()));
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mEmptyRelativeLayout = new RelativeLayout(getContext());
            mEmptyRelativeLayout.setGravity(Gravity.CENTER);
            mEmptyRelativeLayout.setLayoutParams(layoutParams);
            mEmptyRelativeLayout.addView(mEmptyView);
            mViewsAdded = true;
            mEmptyRelativeLayout.setVisibility(VISIBLE);
            addView(mEmptyRelativeLayout);
        } else {
            // 用新生成的空视图替换之前显示的空视图
            mEmptyRelativeLayout.removeAllViews();
            mEmptyRelativeLayout.addView(mEmptyView);
        }
    }

    /**
     * 获取当前空数据页状态
     */
    public int getEmptyType() {
        return mEmptyType;
    }
}
