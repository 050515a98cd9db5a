/*
 * Form for applying for after-sale service on an order, made of a reason, a free-text description
 * and optional pictures. onComplete reads the order id, service type and a JSON list of reasons
 * from the launching intent. Tapping the reason field opens a dialog built from that list, and the
 * chosen reason is shown and passed to the presenter; typing the description updates a character
 * counter and the presenter. Submit requires a reason; with pictures selected, the non-https ones
 * are uploaded first and uploadPicSuccess then sends the application, otherwise the application is
 * sent at once.
 */
package com.ralrenia.kaiyi.c_mall.view.impl.aftersale;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.dialog.RefundReasonDialog;
import com.ralrenia.kaiyi.c_mall.presenter.impl.aftersale.ApplyAfterSalePresenter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.base.constant.ComConstant;
import com.tencent.cloud.cowin.base.util.picSelector.SelectedPictureBean;
import com.tencent.cloud.cowin.base.view.MultipleFormPicOrVideoView;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.qrcode.zxing.QRCodeDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ApplyAfterSaleView extends CBaseIovView<ApplyAfterSalePresenter> {

    @BindView(R2.id.apply_after_sale_credentials_num)
    TextView mCreatentialsNum;
    @BindView(R2.id.apply_after_sale_return_content_tv)
    TextView mReasonTv;
    @BindView(R2.id.mf_pics)
    MultipleFormPicOrVideoView mMfPics;

    @OnTextChanged(value = R2.id.apply_after_sale_credentials_et, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onCreatentialsNumTextChenged(CharSequence str, int start, int before, int count) {
        // The counter shows the current length against a fixed 200, with empty text shown as 0.
        mCreatentialsNum.setText(
                getActivity().getString(R.string.mall_input_num_state, TextUtils.isEmpty(str) ? 0 : str.length(), 200));
        mPresenter.setDescription(str.toString());
    }

    @OnClick({ R2.id.apply_after_sale_return_content_tv, R2.id.submit })
    public void onViewClick(View v) {
        if (v.getId() == R.id.apply_after_sale_return_content_tv) {
            showRefundReasonDialog();
        } else if (v.getId() == R.id.submit) {
            // The reason text stays empty until a reason is picked in the dialog, so submit is
            // blocked until then.
            if (StringUtils.isEmpty(mReasonTv.getText().toString())) {
                ToastUtils.showShort("请选择原因");
                return;
            }
            List<SelectedPictureBean> newUrlList = mMfPics.getSelectPicData();
            // A null or empty selection skips the upload and applies directly.
            if (newUrlList != null && newUrlList.size() > 0) {
                // checkUrl drops https paths, so from one local path and one https path only the
                // local one is uploaded; if every path is https the list is empty but uploadPic
                // still runs.
                uploadPic(checkUrl(newUrlList));
            } else {
                mPresenter.apply(mOrderId, serviceType);
            }
        }
    }

    private void uploadPic(List<String> urls) {
        // Each path is decoded as a QR code and the result logged; the loop stops at the first
        // non-empty decode, and the upload below receives the full list either way.
        for (String url : urls) {
            String decodedString = QRCodeDecoder.syncDecodeQRCode(url);
            LogUtils.i(decodedString);
            if (!TextUtils.isEmpty(decodedString)) {
                break;
            }
        }
        // The loading view is shown before the upload request starts.
        showLoadingView();
        mPresenter.uploadPic(urls);
    }

    private RefundReasonDialog mRefundReasonDialog;

    private void showRefundReasonDialog() {
        // A new dialog is built on every tap, preselecting the index of the reason currently
        // shown; an empty list or no match gives -1, so nothing is preselected.
        if (mRefundReasonDialog != null) {
            mRefundReasonDialog = null;
        }
        mRefundReasonDialog = new RefundReasonDialog(reasonList,reasonList.isEmpty()?-1:reasonList.indexOf(mReasonTv.getText().toString()));
        // Picking a reason updates the field and the presenter, then closes the dialog.
        mRefundReasonDialog.setOnReasonSelectClickListener(reason -> {
            mReasonTv.setText(reason);
            mPresenter.setReason(reason);
            mRefundReasonDialog.dismiss();
        });
        // The cast requires the host activity to be an AppCompatActivity.
        mRefundReasonDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), "1");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_apply_after_sale;
    }

    @Override
    public Class<ApplyAfterSalePresenter> onCreatePresenter() {
        return ApplyAfterSalePresenter.class;
    }

    private String mOrderId;

    private String serviceType;

    /**
     * Reasons parsed from the intent in onComplete and offered by the reason dialog.
     */
    private List<String> reasonList;

    @Override
    public void onComplete() {
        mOrderId = getmIntent().getStringExtra("order_id");
        serviceType = getmIntent().getStringExtra("service_type");
        String str = getmIntent().getStringExtra("service_cause_list");
        // The TypeToken supplies the generic ArrayList<String> type so Gson builds a list of
        // strings.
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        reasonList = new Gson().fromJson(str,type);
        // Only pictures can be added to this form; video is turned off.
        mMfPics.enableVideo(false);
    }

    // Keeps only the paths that are not https URLs
    private List<String> checkUrl(List<SelectedPictureBean> urls){
        return urls.stream().filter(new Predicate<SelectedPictureBean>() {
            @Override
            public boolean test(SelectedPictureBean pictureBean) {
                return !pictureBean.getPath().startsWith("https://");
            }
        })
        .map(SelectedPictureBean::getPath)
        .collect(Collectors.toList());
    }

    /**
     * Sends the application after the pictures are uploaded, using the order id and service type
     * taken from the intent.
     */
    public void uploadPicSuccess() {
        mPresenter.apply(mOrderId, serviceType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful take-photo result is forwarded, so the picture view can add the
        // captured photo; the null check covers a result arriving when the field is not bound.
        if (requestCode == ComConstant.TAKE_PHOTO_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                if(mMfPics != null) {
                    mMfPics.onAddForTakePhotoQ();
                }
            }
        }
    }
}
