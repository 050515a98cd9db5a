/*
 * Builds a centered tip dialog from dialog_common_view. It has a title that is either text or an
 * icon, a content text, a frame for a caller's own view and two round buttons. Every constructor
 * runs init, which inflates the layout and sizes the window. init also wires both buttons to
 * dismiss the dialog, then notify the one stored OnBtnClickListener. The setters return the dialog
 * so calls can be chained, and each setter checks its view for null first. The getters return the
 * same views, for styling the setters do not offer.
 */
package com.tencent.cloud.uikit.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.R;

public class ComTipDialog extends AppCompatDialog {
    /**
     * 标题文本
     */
    private TextView mTvTitle;
    /**
     * 图片标题
     */
    private ImageView mIvTitleIcon;
    /**
     * 文本内容
     */
    private TextView mTvContentText;

    /**
     * 留给外部自定义的
     */
    private FrameLayout mViewContent;
    /**
     * 左边的按钮
     */
    private QMUIRoundButton mLeftBtn;
    /**
     * 右边的按钮
     */
    private QMUIRoundButton mRightBtn;

    private OnBtnClickListener mOnBtnClickListener;


    /**
     * Uses the ComDialog style when no theme is given.
     */
    public ComTipDialog(Context context) {
        super(context, R.style.ComDialog);
        init(context);
    }

    public ComTipDialog(Context context, int theme) {
        super(context, theme);
        init(context);
    }

    protected ComTipDialog(Context context, boolean cancelable,
                           OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_common_view, null));
        Window window = getWindow();
        if (window != null) {
            //居中显示，宽度铺满并留出左右边距
            window.setGravity(Gravity.CENTER);
            // Full width minus the decor padding below. For example, a 360dp-wide screen leaves
            // 280dp for the card after 40dp on each side.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // A transparent window background means only the inflated layout is drawn, not the
            // theme's window background.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(ConvertUtils.dp2px(40), 0, ConvertUtils.dp2px(40), 0);
        }
        // These lookups must follow setContentView, because the dialog's findViewById searches the
        // content that was just set.
        mTvTitle = findViewById(R.id.tv_title_dialog_common);
        mTvContentText = findViewById(R.id.tv_content_dialog_common);
        mLeftBtn = findViewById(R.id.tv_left_dialog_common);
        mRightBtn = findViewById(R.id.tv_right_dialog_common);
        //自定义View的容器
        mViewContent = findViewById(R.id.fl_container);
        mIvTitleIcon = findViewById(R.id.iv_base_dialog_img);

        // Dismisses first, then notifies; with no listener set, the button only closes the dialog.
        mLeftBtn.setOnClickListener(view -> {
            dismiss();
            if (null != mOnBtnClickListener) {
                mOnBtnClickListener.OnLeftBtnClick();
            }
        });

        mRightBtn.setOnClickListener(view -> {
            dismiss();
            if (null != mOnBtnClickListener) {
                mOnBtnClickListener.OnRightBtnClick();
            }
        });
    }

    /**
     * 添加标题
     */
    public ComTipDialog setTitleText(@Nullable CharSequence title) {
        // A null or empty title becomes an empty string, but the text view is still shown and the
        // icon is hidden.
        if (null != mTvTitle) {
            mTvTitle.setText(TextUtils.isEmpty(title) ? "" : title);
            mTvTitle.setVisibility(View.VISIBLE);
            if (mIvTitleIcon != null) {
                //关闭图片
                mIvTitleIcon.setVisibility(View.GONE);
            }
        }
        return this;
    }

    /**
     * Both setTitle overrides go through setTitleText, so the title appears in the layout's own
     * title view and also hides the icon.
     */
    @Override
    public void setTitle(@Nullable CharSequence title) {
        setTitleText(title);
    }

    @Override
    public void setTitle(int titleId) {
        // The resource id is turned into a string through ResourcesUtils before it is shown.
        setTitleText(ResourcesUtils.getString(titleId));
    }

    /**
     * 添加图标
     *
     * @param id icon的id
     * @return 自身
     */
    public ComTipDialog setTitleIcon(@DrawableRes int id) {
        // Text title and icon title are exclusive; showing the icon hides the text view.
        if (mTvTitle != null) {
            //关闭文本
            mTvTitle.setVisibility(View.GONE);
        }

        if (mIvTitleIcon != null) {
            mIvTitleIcon.setVisibility(View.VISIBLE);
            mIvTitleIcon.setImageResource(id);
        }
        return this;
    }

    /**
     * 添加消息
     *
     * @param message 消息
     * @return 自身
     */
    public ComTipDialog setContentText(CharSequence message) {
        if (mTvContentText != null) {
            mTvContentText.setText(message);
        }
        return this;
    }

    /**
     * 添加消息
     *
     * @param stringBuilder SpannableStringBuilder 消息
     * @return 自身
     */
    public ComTipDialog setContentText(SpannableStringBuilder stringBuilder) {
        // LinkMovementMethod makes clickable spans respond to taps. Overload choice follows the
        // static type, so a builder passed as a CharSequence goes to the other method and gets no
        // movement method.
        if (mTvContentText != null) {
            mTvContentText.setText(stringBuilder);
            mTvContentText.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return this;
    }


    public ComTipDialog setContentTextSize(float spSize) {
        if (mTvContentText != null) {
            // The size is read as sp, so it scales with the user's font size setting.
            mTvContentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, spSize);
        }
        return this;
    }

    /**
     * 添加自定义View
     *
     * @param customerView 自定义View
     * @return 自身
     */
    public ComTipDialog setCustomerView(View customerView) {
        if (mViewContent != null) {
            // Earlier children are cleared first, so each call replaces the custom view instead of
            // adding to it.
            mViewContent.removeAllViews();
            mViewContent.addView(customerView);
        }
        return this;
    }

    /**
     * 左边按钮文字
     *
     * @param leftBtnText 左边按钮文字
     * @return 自身
     */
    public ComTipDialog setLeftBtnText(CharSequence leftBtnText) {
        if (mLeftBtn != null) {
            mLeftBtn.setText(leftBtnText);
        }
        return this;
    }

    /**
     * 左边按钮文字颜色
     *
     * @param textColor 左边按钮文字颜色
     * @return 自身
     */
    public ComTipDialog setLeftBtnTextColor(@ColorInt int textColor) {
        if (mLeftBtn != null) {
            mLeftBtn.setTextColor(textColor);
        }
        return this;
    }

    /**
     * 右边按钮文字
     *
     * @param rightBtnText 右边按钮文字
     * @return 自身
     */
    public ComTipDialog setRightBtnText(CharSequence rightBtnText) {
        if (mRightBtn != null) {
            mRightBtn.setText(rightBtnText);
        }
        return this;
    }

    /**
     * 右边按钮文字颜色
     *
     * @param textColor 右边按钮文字颜色
     * @return 自身
     */
    public ComTipDialog setRightBtnTextColor(@ColorInt int textColor) {
        if (mRightBtn != null) {
            mRightBtn.setTextColor(textColor);
        }
        return this;
    }

    /**
     * 添加肯定否定按钮文字
     *
     * @param leftBtnText  否定
     * @param rightBtnText 肯定
     * @return 自身
     */
    public ComTipDialog setBtnText(CharSequence leftBtnText, CharSequence rightBtnText) {
        // The left button is the negative action and the right button the positive one.
        setLeftBtnText(leftBtnText);
        setRightBtnText(rightBtnText);
        return this;
    }


    /**
     * 隐藏左边按钮
     */
    public ComTipDialog hideLeftBtn() {
        // GONE also gives up the button's space in the layout, unlike INVISIBLE.
        if (mLeftBtn != null) {
            mLeftBtn.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * 显示左边按钮
     */
    public ComTipDialog showLeftBtn() {
        if (mLeftBtn != null) {
            mLeftBtn.setVisibility(View.VISIBLE);
        }
        return this;
    }


    public TextView getTvTitle() {
        return mTvTitle;
    }

    public ImageView getIvTitleIcon() {
        return mIvTitleIcon;
    }

    public TextView getTvContentText() {
        return mTvContentText;
    }

    public FrameLayout getViewContent() {
        return mViewContent;
    }

    public QMUIRoundButton getLeftBtn() {
        return mLeftBtn;
    }

    public QMUIRoundButton getRightBtn() {
        return mRightBtn;
    }

    /**
     * OnLeftBtnClick has an empty default, so OnRightBtnClick is the only abstract method and a
     * lambda can handle just the right button.
     */
    public interface OnBtnClickListener {
        default void OnLeftBtnClick() {

        }

        void OnRightBtnClick();
    }

    /**
     * Only one listener is kept; a later call replaces it, and null leaves both buttons only
     * dismissing.
     */
    public ComTipDialog setOnBtnClickListener(OnBtnClickListener mOnBtnClickListener) {
        this.mOnBtnClickListener = mOnBtnClickListener;
        return this;
    }
}
