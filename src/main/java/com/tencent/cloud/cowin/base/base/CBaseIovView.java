/*
 * Maps each page state the presenter reports onto a LoadSir screen. Errors, logout, sold-out,
 * empty and promotion states each run the parent hook, swap the LoadService to the matching
 * callback layout, then hide the loading overlay. Every swap is skipped when getLoadService
 * returns null, so views without a registered LoadService still get the parent behaviour. Beacon
 * reports are handed to runOnUiThread before reaching BeaconReportUtils, and each view keeps a
 * single online-service dialog.
 */
package com.tencent.cloud.cowin.base.base;

import android.os.Bundle;

import com.kingja.loadsir.core.LoadService;
import com.tencent.cloud.cowin.base.callback.EmptyCallback;
import com.tencent.cloud.cowin.base.callback.EmptySweepsTakeCallback;
import com.tencent.cloud.cowin.base.callback.ErrorCallback;
import com.tencent.cloud.cowin.base.callback.ErrorWithFinishCallback;
import com.tencent.cloud.cowin.base.callback.LoadingCallback;
import com.tencent.cloud.cowin.base.callback.LogoutCallback;
import com.tencent.cloud.cowin.base.callback.MallShelvesCallback;
import com.tencent.cloud.cowin.base.callback.SoldOutCallback;
import com.tencent.cloud.cowin.base.dialog.OnLineCustomDialog;
import com.tencent.cloud.cowin.base.util.beacon.BeaconReportUtils;
import com.tencent.cloud.cowin.base.util.beacon.IBeaconEvent;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.presenter.IBaseIovPresenter;

import java.util.Map;

/**
 *     function  : 扩展几个效果
 *     error1    : 网络差
 *     multistate: 多状态view
 *     statistics: 数据统计
 */
public abstract class CBaseIovView<P extends IBaseIovPresenter> extends BaseIovView<P> implements IBeaconEvent, ICBaseIovView {
    /**
     * Created on the first showOnLineCustomDialog call and reused afterwards, so content passed on
     * later calls does not change the dialog built the first time.
     */
    private OnLineCustomDialog onLineDialog;

    /**
     * Called by activities whose view needs the saved state after the activity is created (map
     * views); nothing to do by default.
     */
    public void onActivityCreate(Bundle savedInstanceState) {
    }

    //网络差或其他错误
    @Override
    public void onNetFail() {
        super.onNetFail();
        // Null when the subclass registered no LoadService; then only the parent hook and
        // hideLoadingView run.
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(ErrorCallback.class);
        }
        hideLoadingView();
    }

    @Override
    public void onNetErrorWithBackArrow() {
        // Runs the parent's generic network-failure hook; the only difference from onNetFail is
        // the ErrorWithFinishCallback layout in place of ErrorCallback.
        super.onNetFail();
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(ErrorWithFinishCallback.class);
        }
        hideLoadingView();
    }

    @Override
    public void loadSuccess() {
        super.loadSuccess();
        LoadService loadService = getLoadService();
        if (loadService != null) {
            // showSuccess puts the original content back; unlike the failure states, this method
            // does not call hideLoadingView.
            loadService.showSuccess();
        }
    }

    @Override
    public void loadLogout() {
        super.loadLogout();
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(LogoutCallback.class);
        }
        hideLoadingView();
    }

    @Override
    public void loadSoldOut() {
        super.loadSoldOut();
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(SoldOutCallback.class);
        }
        hideLoadingView();
    }

    @Override
    public void showMallShelvesCallbackView() {
        super.showMallShelvesCallbackView();
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(MallShelvesCallback.class);
        }
        hideLoadingView();
    }

    @Override
    public void showSweepsTakeCallbackView() {
        super.showSweepsTakeCallbackView();
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(EmptySweepsTakeCallback.class);
        }
        hideLoadingView();
    }

    @Override
    public void loadNoData() {
        super.loadSoldOut();
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(EmptyCallback.class);
        }
        hideLoadingView();
    }


    //  ------------------------多状态View----------------------------------
    @Override
    public void showLoadingCallbackView() {
        // Swaps the page to the LoadSir loading layout without calling the parent, so nothing is
        // shown when no LoadService exists.
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(LoadingCallback.class);
        }
    }

    @Override
    public void hideLoadingView() {
        super.hideLoadingView();
    }

    @Override
    public void showLoadState(Class callbackClass) {
        // Accepts any LoadSir callback class; for example, showLoadState(EmptyCallback.class)
        // shows the same layout as loadNoData but leaves the loading overlay alone.
        super.showLoadState(callbackClass);
        LoadService loadService = getLoadService();
        if (loadService != null) {
            loadService.showCallback(callbackClass);
        }
    }

    //------------------------Report----------------------------------
    @Override
    public void reportNormalNoParams(final String code) {
        // Each report method wraps its call in a runnable for runOnUiThread, with its arguments
        // captured as finals, so BeaconReportUtils is reached only when that runnable runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalNoParams(code);
            }
        });
    }

    @Override
    public void reportNormalPageParamsAll(final String code, final String page) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalPageParamsAll(code, page);
            }
        });
    }

    @Override
    public void reportNormalPageParamsBefore(final String code, final String page) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalPageParamsBefore(code, page);
            }
        });
    }

    @Override
    public void reportNormalPageParamsAfter(final String code, final boolean responseResult) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormalPageParamsAfter(code, responseResult);
            }
        });
    }

    @Override
    public void reportNormal(final String code, final Map<String, String> params) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BeaconReportUtils.getInstance().reportNormal(code, params);
            }
        });
    }

    @Override
    public void showOnLineCustomDialog() {
        // Passes empty content; text only takes effect if this call is the one that creates the
        // dialog.
        showOnLineCustomDialog("");
    }

    @Override
    public void showOnLineCustomDialog(String content) {
        if (onLineDialog == null) {
            onLineDialog = new OnLineCustomDialog(getActivity(), content);
        }

        // The isShowing check keeps repeated calls from showing the same dialog again while it is
        // open.
        if (!onLineDialog.isShowing()) {
            onLineDialog.show();
        }
    }


}
