/*
 * Compound view that inflates the empty-page layout into itself and shows an image, a message and
 * an optional note. Every constructor calls init, which binds the three child views. Only when XML
 * attributes are present does init apply the declared type, and then the explicit message, note,
 * colour and image attributes override it. Code can later switch the content with setEmptyType or
 * the single-field setters. A process-wide light-skin flag, set through isLightSkin, changes which
 * image setEmptyType picks for the page-miss drawable.
 */
package com.tencent.cloud.iov.base.weight.empty;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.iov.base.R;

/**
 * 空页面配置，可以在xml中直接配置空页面类型、文字描述、背景图
 */

public class EmptyViewLayout extends LinearLayout {

    ImageView mIvEmptyView;
    TextView mTvEmptyViewMsg;
    TextView mTvEmptyViewNote;

    /**
     * Static, so one flag is shared by every instance, and it must be set before setEmptyType runs
     * to take effect.
     */
    private static boolean mIsLightSkin;

    public EmptyViewLayout(Context context) {
        super(context);
        init(context, null);
    }

    public EmptyViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public EmptyViewLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public EmptyViewLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attaches the inflated layout to this view, so the child lookups below search inside it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.empty_view, this, true);

        mTvEmptyViewMsg = (TextView) view.findViewById(R.id.tv_empty_view_msg);
        mIvEmptyView = (ImageView) view.findViewById(R.id.iv_empty_view);
        mTvEmptyViewNote = (TextView) view.findViewById(R.id.tv_empty_view_msg_notes);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EmptyViewLayout);
            // An absent emptyType attribute reads as 0 and selects MISSING. A value with no
            // matching case sets no type, so the views keep their inflated content.
            switch (a.getInt(R.styleable.EmptyViewLayout_emptyType, 0)) {
                //缺少页面
                case 0:
                    setEmptyType(EmptyType.MISSING);
                    break;
                //无消息数据
                case 1:
                    setEmptyType(EmptyType.NO_DATA);
                    break;
                //网络错误页面
                case 2:
                    setEmptyType(EmptyType.NET_ERROR);
                    break;
                //无历史记录
                case 3:
                    setEmptyType(EmptyType.NO_HISTORY);
                    break;
                //暂无配置页面
                case 5:
                    setEmptyType(EmptyType.NO_CONFIG);
                    break;
                //暂无邀请信息
                case 6:
                    setEmptyType(EmptyType.NO_INVITE);
                    break;
                default:
            }
            // Runs after the type so these attributes override it. A missing or empty message
            // keeps the type's text, but a missing note hides the note line even if the type
            // supplied one.
            setEmptyMsg(a.getString(R.styleable.EmptyViewLayout_empty_msg));
            setEmptyNote(a.getString(R.styleable.EmptyViewLayout_empty_note));

            //默认提示字体颜色
            int msgColor = a.getColor(R.styleable.EmptyViewLayout_empty_msg_color, Color.parseColor("#727272"));
            mTvEmptyViewMsg.setTextColor(msgColor);

            //默认备注文字的颜色
            int noteColor = a.getColor(R.styleable.EmptyViewLayout_empty_note_color, Color.parseColor("#999999"));
            mTvEmptyViewNote.setTextColor(noteColor);

            // -1 marks an absent attribute, and in that case the image chosen by the type stays.
            int mImageId = a.getResourceId(R.styleable.EmptyViewLayout_empty_img, -1);
            if (mImageId != -1) {
                mIvEmptyView.setImageResource(mImageId);
            }
            a.recycle();
        }
    }

    /**
     * 设置当前页面的空页面类型，显示图标与文字
     *
     * @param emptyType
     */
    public void setEmptyType(EmptyType emptyType) {
        if (emptyType == null) {
            emptyType = EmptyType.MISSING;
        }
        // Swaps the image on the shared enum constant, not only on this view, so the replacement
        // stays for every later use of that type.
        if (mIsLightSkin && emptyType.getEmptyImageResId() == R.drawable.empty_img_page_miss) {
            emptyType.setEmptyImageResId(R.drawable.ic_skin_empty_img_page_miss);
        }
        mTvEmptyViewMsg.setText(emptyType.getEmptyMsg());
        mIvEmptyView.setImageResource(emptyType.getEmptyImageResId());
        // Shows the note only when the type carries non-empty text; otherwise GONE removes the
        // note from the layout.
        if (!TextUtils.isEmpty(emptyType.getEmptyNote())) {
            mTvEmptyViewNote.setVisibility(View.VISIBLE);
            mTvEmptyViewNote.setText(emptyType.getEmptyNote());
        } else {
            mTvEmptyViewNote.setVisibility(View.GONE);
        }
    }

    public static void isLightSkin(boolean isLightSkin) {
        mIsLightSkin = isLightSkin;
    }

    /**
     * Ignores null or empty text so the current message stays. setEmptyNote differs: it hides and
     * clears the note on empty input.
     */
    public void setEmptyMsg(String mEmptyMsg) {
        if (mTvEmptyViewMsg != null && !TextUtils.isEmpty(mEmptyMsg)) {
            mTvEmptyViewMsg.setText(mEmptyMsg);
        }
    }

    public void setEmptyNote(String mEmptyNote) {
        if (mTvEmptyViewNote != null) {
            if (!TextUtils.isEmpty(mEmptyNote)) {
                mTvEmptyViewNote.setVisibility(View.VISIBLE);
            } else {
                mTvEmptyViewNote.setVisibility(View.GONE);
            }
            mTvEmptyViewNote.setText(mEmptyNote);
        }
    }

    public void setEmptyView(int drawable) {
        if (mIvEmptyView != null) {
            mIvEmptyView.setImageResource(drawable);
        }
    }
}
