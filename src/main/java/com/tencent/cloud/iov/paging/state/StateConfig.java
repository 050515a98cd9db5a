/*
 * Static defaults shared by every StateLayout that has not set its own loading, empty or error
 * layout, or its own retry ids. A layout value of -1 means unset, and StateLayout throws when both
 * its own value and this one are unset for a state it is asked to show. The dialog class is
 * created through reflection when StateLayout.showDialog runs.
 */
package com.tencent.cloud.iov.paging.state;

import android.app.Dialog;

import androidx.annotation.LayoutRes;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>全局状态切换配置</p>
 */
public class StateConfig {
    /**
     * -1 means no global layout; StateLayout looks these up at inflation time, so changes affect
     * only views not yet inflated.
     */
    protected static int           sLoadingLayout = -1;
    protected static int           sEmptyLayout   = -1;
    protected static int           sErrorLayout   = -1;
    /**
     * Stays null until setRetryIds is first called with at least one id.
     */
    protected static Set<Integer>  sRetryIds;
    protected static Class<? extends Dialog> mLoadingDialog;

    private StateConfig() {
    }

    /**
     * 设置 空状态视图布局id
     *
     * @param emptyLayout 布局id
     */
    public static void setEmptyLayout(@LayoutRes int emptyLayout) {
        StateConfig.sEmptyLayout = emptyLayout;
    }

    /**
     * 设置 异常状态视图布局id
     *
     * @param errorLayout 布局id
     */
    public static void setErrorLayout(@LayoutRes int errorLayout) {
        StateConfig.sErrorLayout = errorLayout;
    }

    /**
     * 设置 加载状态视图布局id
     *
     * @param loadingLayout 布局id
     */
    public static void setLoadingLayout(@LayoutRes int loadingLayout) {
        StateConfig.sLoadingLayout = loadingLayout;
    }

    /**
     * 设置 重试按钮id
     *
     * @param ids 重试按钮id
     */
    public static void setRetryIds(Integer... ids){
        // A null or empty call is ignored, so this cannot be used to clear ids.
        if (ids == null || ids.length == 0) {
            return;
        }
        if (sRetryIds == null) {
            sRetryIds = new HashSet<>();
        }
        // Ids from every call pile up in the set; an id passed twice is stored once.
        sRetryIds.addAll(Arrays.asList(ids));
    }

    /**
     * 设置 加载框类型，需提供以Context为参数的构造方法
     * @param loadingDialog 加载框
     */
    public static void setLoadingDialog(Class<? extends Dialog> loadingDialog) {
        // getConstructor finds only a public constructor taking a Context; without one, creating
        // the dialog fails and no dialog is shown. null turns the loading dialog off.
        StateConfig.mLoadingDialog = loadingDialog;
    }
}
