/*
 * Centered, non-cancelable dialog that lists coupons not yet received and claims them with one
 * request. The constructor sets up the list and immediately starts loading it. Both network calls
 * show a loading dialog, run on the IO scheduler and deliver on the main thread. Their success and
 * error callbacks each dismiss the loader. A successful claim closes this dialog and posts
 * ReceiveCouponSuccess on RxBus so subscribers elsewhere can react.
 */
package com.ralrenia.kaiyi.c_mall.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.ralrenia.kaiyi.c_mall.R;
import com.ralrenia.kaiyi.c_mall.R2;
import com.ralrenia.kaiyi.c_mall.adapter.MallCouponListAdapter;
import com.ralrenia.kaiyi.c_mall.repo.MallRepository;
import com.tencent.cloud.cowin.bean.event.ReceiveCouponSuccess;
import com.tencent.cloud.cowin.bean.mall.CouponEntity;
import com.tencent.cloud.cowin.routerpath.parameter.MallConst;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.uikit.ui.dialog.BaseDialog;
import com.tencent.cloud.uikit.ui.widget.IovLoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ReceiveCouponDialog extends BaseDialog {
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    /**
     * Created in initRv from the constructor; onViewClick and the load response both read it, so
     * it must exist before either runs.
     */
    private MallCouponListAdapter mAdapter;


    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @OnClick(
            {
                    R2.id.iv_close,
                    R2.id.submit
            }
    )
    public void onViewClick(View v){
        // Close only dismisses. Submit with an empty list shows a toast and sends no request.
        if (v.getId() == R.id.iv_close){
            dismiss();
        }else if (v.getId() == R.id.submit){
            if (mAdapter.getData().isEmpty())
            {
                ToastUtils.showShort("无可领取的优惠券");
                return;
            }
            receiveCoupon();
        }
    }

    /**
     * Uses mRv during construction, so the view must already be bound by the time initRv runs.
     * initRv comes before getDatas because the response handler writes into mAdapter. With
     * setCancelable(false), the dialog closes through the close button or a successful claim, not
     * back or outside taps.
     */
    public ReceiveCouponDialog(Context context) {
        super(context);
        setCancelable(false);
        initRv();
        getDatas();
    }

    private void initRv(){
        // The adapter gets the not-received status code, so its rows are shown as coupons still to
        // be claimed.
        mAdapter = new MallCouponListAdapter(getContext(), MallConst.CuponStatus.NOTRECEIVE.code);
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(mAdapter);
        mRv.setHasFixedSize(true);
        mRv.setNestedScrollingEnabled(false);
        mAdapter.setUseEmpty(false);
    }

    private void getDatas() {
        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        loadingDialog.show();
        MallRepository.getInstance().getAvailableCouponList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseListResponse<CouponEntity>>() {
                    @Override
                    public void onNext(BaseListResponse<CouponEntity> listBaseResponse) {
                        super.onNext(listBaseResponse);
                        loadingDialog.dismiss();
                        // A code of 0 means the server accepted the request. Any other code shows
                        // the server message and leaves the adapter's data as it was.
                        if (listBaseResponse.getCode() == 0) {
                            //网络正常
                            mAdapter.setData(listBaseResponse.getData());
                        } else {
                            ToastUtils.showShort(listBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                        // A transport failure shows a generic network error and leaves the list
                        // unchanged.
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                    }
                });
    }

    private void receiveCoupon(){
        IovLoadingDialog loadingDialog = new IovLoadingDialog(getContext());
        loadingDialog.show();
        // The request carries no coupon ids; the adapter's contents only decide the empty check in
        // onViewClick.
        MallRepository.getInstance().receiveCoupon()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new SimpleLogTransformer<>())
                .subscribe(new SimpleObserver<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse listBaseResponse) {
                        super.onNext(listBaseResponse);
                        loadingDialog.dismiss();
                        // On code 0 the dialog closes and the success event is posted. On any
                        // other code it stays open with the server message, so submit can be
                        // pressed again.
                        if(listBaseResponse.getCode() == 0){
                            //网络正常
                            ToastUtils.showShort("领取成功");
                            ReceiveCouponDialog.this.dismiss();
                            RxBus.getInstance().post(new ReceiveCouponSuccess());
                        }else{
                            ToastUtils.showShort(listBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                        ToastUtils.showShort(ResourcesUtils.getString(R.string.net_error));
                    }
                });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_receive_coupon;
    }
}
