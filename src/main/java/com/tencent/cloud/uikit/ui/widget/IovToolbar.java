/*
 * Builds a top bar by inflating a fixed layout into this RelativeLayout: a back area with an icon
 * and text, a title, a menu area with an icon and text, and two containers for views supplied by
 * the caller. Most setters pass straight through to those child views, and their int overloads
 * first resolve a string, drawable or color resource through ResourcesUtils. A few fields tie
 * methods together. mCustomView tells setTitle that a custom view must be hidden again, and
 * mMenuClickListener records the current menu action. The fields ending in BeforeClose let
 * setCloseOnRight turn the menu into a close button and later put it back. Every child reference
 * is looked up once in init, so the layout has to contain each id looked up there.
 */
package com.tencent.cloud.uikit.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ViewStateUtils;
import com.tencent.cloud.uikit.R;

/**
 * 页面顶部工具栏
 */
public class IovToolbar extends RelativeLayout {
    /**
     * This is the clickable back area. Its listener comes from setHomeAsUpListener, and the close
     * button made by setCloseOnRight reaches it through callOnClick.
     */
    private View mBackContainer;
    private ImageView mBackImageView;
    private TextView mBackTextView;

    /**
     * This is the menu area. Its container listener is mirrored in mMenuClickListener so that it
     * can be saved and restored.
     */
    private ViewGroup mMenuContainer;
    private TextView mMenuTextView;
    private ImageView mMenuImageView;
    /**
     * This extra icon is looked up from the toolbar root rather than inside the menu container.
     * Only the setMenuTextViewRightIcon methods change it, and setColorToolbar does not tint it.
     */
    private ImageView mMenuImageRightView;
    // 本地变量：设置title时，如有自定义view，需隐藏
    private RelativeLayout mCustomViewContainer;
    // 本地变量：设置title时，如有自定义的第二种view，需隐藏
    private RelativeLayout mCustomViewMenu;
    private TextView mTitleView;

    // 本地变量：设置title之前先设置自定义view，完成页面改变
    private View mCustomView;

    // 本地变量：用于设置toolBar颜色
    private int mColorToolbar;

    // 本地变量：是否需要把关闭按钮显示在右边
    private boolean mIsCloseOnRight;

    // 本地变量：菜单点击监听，以及显示关闭按钮之前的状态，用于恢复
    private View.OnClickListener mMenuClickListener;
    /**
     * These hold a snapshot taken when setCloseOnRight(true) runs, and they are restored by a
     * later call with false. A call with false while the toolbar is already in that state returns
     * early, so the fields are only read after a snapshot exists.
     */
    private View.OnClickListener mMenuListenerBeforeClose;
    private Drawable mMenuIconBeforeClose;
    private int mBackVisibilityBeforeClose;

    public IovToolbar(Context context) {
        super(context);
        init(context);
    }

    public IovToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IovToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * 初始化Toolbar
     *
     * @param context
     */
    private void init(Context context) {
        // Passing true for attachToRoot makes the layout's views children of this toolbar, which
        // is what lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.iov_tool_bar_content, this, true);

        mBackContainer = findViewById(R.id.ll_back_container);
        mBackImageView = mBackContainer.findViewById(R.id.iv_back_icon);
        mBackTextView = mBackContainer.findViewById(R.id.tv_back_text);
        mTitleView = this.findViewById(R.id.tv_title);
        mMenuContainer = this.findViewById(R.id.ll_menu_container);
        mMenuImageView = mMenuContainer.findViewById(R.id.iv_menu_icon);
        mMenuTextView = mMenuContainer.findViewById(R.id.tv_menu_text);
        mCustomViewContainer = this.findViewById(R.id.rl_custom_view_container);
        mCustomViewMenu = this.findViewById(R.id.rl_custom_view_menu);
        mMenuImageRightView = this.findViewById(R.id.iv_menu_icon_right);

        // ViewStateUtils adds pressed-state feedback to the back and menu areas.
        ViewStateUtils.setUpViewPressState(mBackContainer, mMenuContainer);
        mIsCloseOnRight = false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        int tvTitleLeft = mTitleView.getLeft();
        int tvTitlePaddingLeft = mTitleView.getPaddingLeft();
        int left = tvTitleLeft + tvTitlePaddingLeft;
        int right = mTitleView.getRight() - mTitleView.getPaddingRight();
        int center = (left + right) / 2;
    }

    /**
     * 设置toolbar的颜色
     *
     * @param colorToolbar
     */
    public void setColorToolbar(int colorToolbar) {
        // One color goes to the title, back and menu text, and is applied as a tint to the back
        // and menu icons. The right-hand menu icon, views from addMenu and the custom containers
        // keep their own colors.
        this.mColorToolbar = colorToolbar;
        mTitleView.setTextColor(colorToolbar);
        mBackImageView.setImageTintList(ColorStateList.valueOf(colorToolbar));
        mBackTextView.setTextColor(colorToolbar);
        mMenuTextView.setTextColor(colorToolbar);
        mMenuImageView.setImageTintList(ColorStateList.valueOf(colorToolbar));
    }

    public void setTitle(int titleTextId) {
        setTitle(ResourcesUtils.getString(titleTextId));
    }

    public void setTitle(CharSequence title) {
        // 如果自定义的view不为空，则设置标题外，需将自定义的view隐藏
        if (null != mCustomView) {
            mCustomViewContainer.setVisibility(View.GONE);
            mTitleView.setVisibility(View.VISIBLE);
        }
        // A null or empty title both become an empty string, so getTitle afterwards returns an
        // empty string.
        mTitleView.setText(TextUtils.isEmpty(title) ? "" : title);
    }

    public void setTitleBold() {
        mTitleView.getPaint().setFakeBoldText(true);
    }

    /**
     * Unlike setColorToolbar, this recolors only the title and back text and leaves the menu text
     * and icons as they were.
     */
    public void setTitle(int titleId, int color) {
        setTitle(titleId);
        mTitleView.setTextColor(color);
        mBackTextView.setTextColor(color);
    }

    public void setTitleColor(int color) {
        mTitleView.setTextColor(color);
        mBackTextView.setTextColor(color);
    }

    public void setHomeAsUp(int contentDescId, View.OnClickListener onClickListener) {
        setHomeAsUp(ResourcesUtils.getString(contentDescId), onClickListener);
    }

    public void setHomeAsUp(CharSequence contentDesc, View.OnClickListener onClickListener) {
        setHomeAsUpText(contentDesc);
        setHomeAsUpListener(onClickListener);
    }

    public ImageView getmBackImageView() {
        return mBackImageView;
    }

    public void setHomeAsUpIndicator(int drawableId) {
        setHomeAsUpIndicator(ResourcesUtils.getDrawable(drawableId));
    }

    public void setHomeAsUpIndicator(Drawable drawable) {
        mBackImageView.setImageDrawable(drawable);
    }

    public void setHomeAsUpText(int contentDescId) {
        setHomeAsUpText(ResourcesUtils.getString(contentDescId));
    }

    public void setHomeAsUpText(CharSequence contentDesc) {
        mBackTextView.setText(contentDesc);
    }

    public void setHomeAsUpListener(View.OnClickListener onClickListener) {
        mBackContainer.setOnClickListener(onClickListener);
    }

    public void showHomeAsUpIcon() {
        mBackImageView.setVisibility(View.VISIBLE);
    }

    public void hideHomeAsUpIcon() {
        mBackImageView.setVisibility(View.GONE);
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        ViewStateUtils.setUpViewEnableState(enabled, mBackContainer);
        mBackContainer.setEnabled(enabled);
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        // INVISIBLE rather than GONE keeps the back area's space in the layout.
        mBackContainer.setVisibility(showHomeAsUp ? VISIBLE : INVISIBLE);
    }

    public void setMenu(int contentDescId, View.OnClickListener onClickListener) {
        setMenu(ResourcesUtils.getString(contentDescId), onClickListener);
    }

    public void setMenu(CharSequence contentDesc, View.OnClickListener onClickListener) {
        setMenuText(contentDesc);
        setMenuClickListener(onClickListener);
    }

    public void setMenuIcon(int imageId, View.OnClickListener onClickListener) {
        setMenuIcon(ResourcesUtils.getDrawable(imageId));
        setMenuClickListener(onClickListener);
    }

    public void setMenuIcon(int imageId) {
        setMenuIcon(ResourcesUtils.getDrawable(imageId));
    }

    public void setMenuIcon(Drawable drawable) {
        mMenuImageView.setImageDrawable(drawable);
    }

    public void setMenuTextViewRightIcon(Drawable drawable) {
        mMenuImageRightView.setImageDrawable(drawable);
    }

    public void setMenuTextViewRightIconVisibility(Integer visibility) {
        // The parameter is a boxed Integer, so a null argument throws when it is unboxed for
        // setVisibility.
        mMenuImageRightView.setVisibility(visibility);
    }

    public void setMenuText(int contentDescId) {
        setMenuText(ResourcesUtils.getString(contentDescId));
    }

    public void setMenuText(CharSequence contentDesc) {
        mMenuTextView.setText(contentDesc);
    }

    public void setMenuTextEllipsized(CharSequence contentDesc) {
        // Anything longer than four characters is cut to its first four plus an ellipsis, so
        // "ABCDEF" becomes "ABCD..." while "ABCD" is kept as is. A null argument throws here.
        if (contentDesc.length() > 4) {
            mMenuTextView.setText(contentDesc.subSequence(0, 4) + "...");
        } else {
            mMenuTextView.setText(contentDesc);
        }
    }

    public TextView getMenuTextView() {
        return mMenuTextView;
    }

    public String getMenuText() {
        return mMenuTextView.getText().toString();
    }

    public String getTitle() {
        // The title is trimmed, unlike getMenuText, so leading and trailing spaces set through
        // setTitle are not returned.
        return mTitleView.getText().toString().trim();
    }

    public void setMenuTextMaxLength(int length) {
        // This caps the text width in ems, not the number of characters.
        mMenuTextView.setMaxEms(length);
    }

    public void setMenuTextColor(int colorId) {
        // The argument is a color resource id, not a color value, unlike setTitleColor and
        // setColorToolbar.
        mMenuTextView.setTextColor(ResourcesUtils.getColor(colorId));
    }

    public void setMenuTextClickListener(View.OnClickListener onClickListener) {
        // This listener goes on the text alone. It is separate from the container listener that
        // setMenuClickListener stores and setCloseOnRight saves.
        mMenuTextView.setOnClickListener(onClickListener);
    }

    public void setMenuClickListener(View.OnClickListener onClickListener) {
        // The listener is stored so that setCloseOnRight can save whichever one is in effect
        // before replacing it.
        mMenuClickListener = onClickListener;
        mMenuContainer.setOnClickListener(onClickListener);
    }

    public void setMenuEnabled(boolean enabled) {
        ViewStateUtils.setUpViewEnableState(enabled, mMenuContainer);
        mMenuContainer.setEnabled(enabled);
    }

    /**
     * 在右侧添加item，不改变目前菜单按钮作用
     *
     * @param view
     */
    public void addMenu(View view) {
        // Each added view fills the toolbar height and is anchored directly to the left of the
        // menu container, with the interval margin on its right. The menu's own listener and icon
        // stay untouched.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.LEFT_OF, R.id.ll_menu_container);
        lp.rightMargin = ResourcesUtils.getDimensionPixelOffset(R.dimen.iov_tool_bar_menu_icon_margin_interval);
        addView(view, lp);
    }

    /**
     * 关闭Toolbar图标，([x])修改菜单为关闭按钮，且显示在右侧，隐藏返回按钮
     *
     * @param needCloseOnRight
     */
    public void setCloseOnRight(boolean needCloseOnRight) {
        // A repeat call with the same value returns here. Without this, a second true would
        // overwrite the saved state with the close icon and its forwarding listener.
        if (mIsCloseOnRight == needCloseOnRight) {
            return;
        }
        mIsCloseOnRight = needCloseOnRight;
        if (!needCloseOnRight) {
            // This puts back what the true branch saved: the back area's visibility, the menu icon
            // and the earlier menu listener, which may be null.
            mBackContainer.setVisibility(mBackVisibilityBeforeClose);
            setMenuIcon(mMenuIconBeforeClose);
            setMenuClickListener(mMenuListenerBeforeClose);
            return;
        }
        // State is saved before anything changes, because setMenuIcon and setMenuClickListener
        // below overwrite both the drawable and mMenuClickListener.
        mBackVisibilityBeforeClose = mBackContainer.getVisibility();
        mMenuIconBeforeClose = mMenuImageView.getDrawable();
        mMenuListenerBeforeClose = mMenuClickListener;
        // The back area is only made invisible and keeps its listener. The close button forwards
        // to it with callOnClick, so closing runs the same action as going back.
        mBackContainer.setVisibility(INVISIBLE);
        setMenuIcon(R.drawable.con_icon_close);
        setMenuClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mBackContainer.callOnClick();
            }
        });
    }

    /**
     * 设置自定义View到Toolbar
     *
     * @param view 自定义的视图
     */
    public void setCustomView(View view) {
        // 如该view为null，将使用默认
        if (null == view) {
            // With null, the default title and menu come back and mCustomView is cleared, so later
            // setTitle calls stop touching the container. The old view stays inside the hidden
            // container until a later non-null call removes it.
            mTitleView.setVisibility(View.VISIBLE);
            mMenuContainer.setVisibility(View.VISIBLE);
            mCustomViewContainer.setVisibility(View.GONE);
            mCustomView = null;
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // 如果该view没有参数，设置一个默认参数
        if (null == layoutParams) {
            layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                    , RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        // 如第三方的view的没有RelativeLayout参数，将之修改配比
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layoutParams);

        // The title and menu are made INVISIBLE rather than GONE, so their space stays reserved
        // while the custom view shows.
        mTitleView.setVisibility(View.INVISIBLE);
        mMenuContainer.setVisibility(View.INVISIBLE);
        mCustomViewContainer.setVisibility(View.VISIBLE);
        // Only one custom view is kept, because any earlier one is removed before the new view is
        // added.
        mCustomViewContainer.removeAllViews();
        mCustomViewContainer.addView(view, params);
        mCustomView = view;
    }

    /**
     * 设置自定义的第二个视图到toolbar
     *
     * @param view 自定义的视图
     */
    public void setCustomMenuView(View view) {
        // 如该view为null，将使用默认
        if (null == view) {
            mTitleView.setVisibility(View.VISIBLE);
            mMenuContainer.setVisibility(View.VISIBLE);
            mCustomViewContainer.setVisibility(View.GONE);
            mCustomView = null;
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // 如果该view没有参数，设置一个默认参数
        if (null == layoutParams) {
            layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT
                    , RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        // 如第三方的view的没有RelativeLayout参数，将之修改配比
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layoutParams);

        // Here the title stays visible, and the view takes the menu's place in the second
        // container.
        mTitleView.setVisibility(View.VISIBLE);
        mMenuContainer.setVisibility(View.INVISIBLE);
        mCustomViewMenu.setVisibility(View.VISIBLE);
        mCustomViewMenu.removeAllViews();
        mCustomViewMenu.addView(view, params);
        // The view is also stored in mCustomView, so a later setTitle hides the first custom
        // container but leaves this one shown.
        mCustomView = view;
    }

    public ViewGroup getmMenuContainer() {
        return mMenuContainer;
    }

    public RelativeLayout getmCustomViewContainer() {
        return mCustomViewContainer;
    }

    public void showMenuText() {
        mMenuTextView.setVisibility(View.VISIBLE);
        // The enabled flag is changed together with visibility, so the two stay in step.
        mMenuTextView.setEnabled(true);
    }

    public void hideMenuText() {
        mMenuTextView.setVisibility(View.GONE);
        mMenuTextView.setEnabled(false);
    }

    public void showMenuIcon() {
        mMenuImageView.setVisibility(View.VISIBLE);
    }

    public void hideMenuIcon() {
        mMenuImageView.setVisibility(View.GONE);
    }

    public void showMenuContainer() {
        mMenuContainer.setVisibility(View.VISIBLE);
    }

    public void hideMenuContainer() {
        // GONE here, unlike the INVISIBLE used for custom views, gives up the menu's space in the
        // layout.
        mMenuContainer.setVisibility(View.GONE);
    }

}
