/*
 * Centered dialog that shows one recommendation image from a RecommendDialogInfoBean and reports
 * taps to an optional OnImageClickListener. Tapping the close icon dismisses the dialog first and
 * then calls onCloseClick. Tapping the image calls OnImageClick and leaves the dialog open. The
 * image is loaded in the constructor from extensionImg, with a placeholder drawable shown until it
 * arrives.
 */
package com.tencent.cloud.cowin.base.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralrenia.kaiyi.base.R;
import com.ralrenia.kaiyi.base.R2;
import com.tencent.cloud.cowin.base.glide.IovImageUtils;
import com.tencent.cloud.cowin.bean.RecommendDialogInfoBean;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;
import com.tencent.cloud.uikit.widget.RoundImageView;

public class RecommendDialog extends BaseDialog {

    @BindView(R2.id.recommend_iv)
    RoundImageView recommendIv;
    /**
     * Kept after construction, but only its extensionImg is read, and only in the constructor.
     */
    private RecommendDialogInfoBean mDatas;
    private OnImageClickListener mOnImageClickListener;

    @OnClick({R2.id.iv_close, R2.id.recommend_iv})
    public void onViewClick(View v) {
        if (v == null) {
            return;
        }
        if (v.getId() == R.id.iv_close) {
            dismiss();
            if(mOnImageClickListener != null){
                mOnImageClickListener.onCloseClick();
            }
        } else if (v.getId() == R.id.recommend_iv) {
            if(mOnImageClickListener != null){
                mOnImageClickListener.OnImageClick();
            }
        }
    }

    public RecommendDialog(Context context,RecommendDialogInfoBean datas) {
        super(context);
        mDatas = datas;

        // datas must not be null, because extensionImg is read directly. recommendIv is used right
        // after super(context) returns, so the view must already be bound by then.
        IovImageUtils.bindImageView(getContext(), recommendIv, datas.extensionImg, R.drawable.ic_placeholder_1_1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_recommend_dialog;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * May be set at any time. Until it is set, a close tap only dismisses and an image tap does
     * nothing.
     */
    public void setOnImageClickListener(OnImageClickListener listener){
        mOnImageClickListener = listener;
    }

    public interface OnImageClickListener{
        void onCloseClick();
        void OnImageClick();
    }
}
