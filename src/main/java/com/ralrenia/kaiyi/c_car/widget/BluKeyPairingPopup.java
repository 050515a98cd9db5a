/*
 * Shows a full-screen popup over the host activity that displays a pairing code and a close
 * control. The constructor sizes the window to MATCH_PARENT in both directions and inflates the
 * content right away. Because of that, setPairingCode works whether it is called before or after
 * showPopup. The user dismisses the popup through the close view, because outside touches are
 * turned off.
 */
package com.ralrenia.kaiyi.c_car.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrenia.kaiyi.c_car.R;
import com.tencent.cloud.iov.util.ResourcesUtils;

/**
 * PopupWindow：支持内部将宿主activity覆盖，同时不改变activity的状态
 */

public class BluKeyPairingPopup extends PopupWindow {

    private TextView mTvPairingCode;
    private final Activity mContext;

    public BluKeyPairingPopup(Activity context) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.mContext = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.activity_blu_key_pairing_code_view, null);
        mTvPairingCode = view.findViewById(R.id.tv_item_pairing_code);
        View mTvClose = view.findViewById(R.id.tv_item_pairing_code_close);
        mTvClose.setOnClickListener(view1 -> dismiss());

        setContentView(view);
        // With outside touches off, tapping the semi-transparent backdrop does not dismiss the
        // popup, so the close view is how the user leaves it.
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(ResourcesUtils.getColor(R.color.clr_black_10)));
    }

    /**
     * 更新配对码，在Popup有效才更新
     *
     * @param pairingCode 配对码
     */
    public void setPairingCode(String pairingCode) {
        if (mTvPairingCode != null) {
            mTvPairingCode.setText(pairingCode);
        }
    }

    /**
     * Activity.getWindow().getDecorView()才是Activity窗口的View，
     * Activity.findViewById(R.id.xxx)只是activity窗口中的一个子View了，而
     * 不是activity的窗口View；和xml布局中的ImageView其实没有太大区别，相当于一个TextView一样。
     */
    public void showPopup() {
        // Anchoring to the decor view rather than a content child lets the popup cover the whole
        // activity window, starting at its top edge with zero offset.
        showAtLocation(mContext.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }
}
