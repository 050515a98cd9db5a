/*
 * Gives presenters helpers that forward toasts and loading states to the attached view, plus a
 * delayed-task scheduler and response success checks. Every view call is skipped when mBaseIovView
 * is null, and error toasts are suppressed for code 401 or an empty message. Delayed tasks all go
 * through one Handler on the main looper, shared by every presenter.
 */
package com.tencent.cloud.cowin.base.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.base.presenter.IBaseIovView;
import com.tencent.cloud.iov.kernel.model.BaseListResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.model.IBaseResponse;

public abstract class CIovPresenter<V extends IBaseIovView> extends BaseIovPresenter<V> {
    /**
     * Default delay in milliseconds for runPostDelayed(Runnable).
     */
    private final static int DELAY_MILLIS = 1300;

    /**
     * Static, so all presenters share one Handler; it is created lazily on the main looper, which
     * means posted runnables run on the main thread.
     */
    private static Handler mHandlerDelay;

    public void showErrorMsg(BaseResponse baseResponse) {
        // 401: logged out, no toast
        if (baseResponse == null || baseResponse.getCode() == 401) {
            return;
        }
        // A missing message shows no toast; for example, code 500 with a null msg stays silent.
        if (mBaseIovView != null && !TextUtils.isEmpty(baseResponse.getMsg())) {
            mBaseIovView.showToast(baseResponse.getMsg());
        }
    }

    public void showToast(String msg) {
        if (mBaseIovView != null && !TextUtils.isEmpty(msg)) {
            mBaseIovView.showToast(msg);
        }
    }

    public void showErrorMsg(BaseListResponse baseListResponse) {
        // 401: logged out, no toast
        if (baseListResponse == null || baseListResponse.getCode() == 401) {
            return;
        }
        if (mBaseIovView != null && !TextUtils.isEmpty(baseListResponse.getMsg())) {
            mBaseIovView.showToast(baseListResponse.getMsg());
        }
    }

    public void hideLoadingView() {
        if (mBaseIovView != null) {
            mBaseIovView.hideLoadingView();
        }
    }

    public void showLoadingView() {
        if (mBaseIovView != null) {
            mBaseIovView.showLoadingView();
        }
    }


    public void showLoadingViewWithOutBg() {
        if (mBaseIovView != null) {
            mBaseIovView.showLoadingViewWithOutBg();
        }
    }

    public void showLoadingCallbackView() {
        if (mBaseIovView != null) {
            mBaseIovView.showLoadingCallbackView();
        }
    }

    //------------------------------------------------------------------
    public void runPostDelayed(Runnable runnable) {
        // Null runnables are ignored; otherwise the runnable runs after DELAY_MILLIS, i.e. 1300
        // ms.
        if (runnable == null) return;
        if (mHandlerDelay == null) {
            mHandlerDelay = new Handler(Looper.getMainLooper());
        }
        mHandlerDelay.postDelayed(runnable, DELAY_MILLIS);
    }

    public void runPostDelayed(Runnable runnable, int delayMillis) {
        if (runnable == null) return;
        if (mHandlerDelay == null) {
            mHandlerDelay = new Handler(Looper.getMainLooper());
        }
        mHandlerDelay.postDelayed(runnable, delayMillis);
    }


    public void removeCallbacks(Runnable runnable) {
        // Does nothing until some runPostDelayed call has created the handler; because the handler
        // is shared, any presenter can remove a runnable instance another presenter posted.
        if (mHandlerDelay != null && runnable != null) {
            mHandlerDelay.removeCallbacks(runnable);
        }
    }

    public boolean isSuccess(IBaseResponse response) {
        // Both 0 and 200 count as success; for example, code 401 or a null response gives false.
        return response != null && (response.getCode() == 0 || response.getCode() == 200);
    }

    public boolean isSuccessWithDataNotNull(IBaseResponse response) {
        // Adds a non-null data requirement on top of isSuccess.
        return response != null
                && isSuccess(response)
                && response.getData() != null;
    }


}
