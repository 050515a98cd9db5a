/*
 * Content container whose content can be overlaid with a loading view; superSetContentView is the
 * raw setter that the overlay logic calls on the host.
 */
package com.tencent.cloud.iov.common.view;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

public interface ILoadingFlowView extends IContentViewContainer {

    /**
     * Must set content directly, without going back through the overlay logic, or the delegation
     * would recurse.
     */
    void superSetContentView(View view, ViewGroup.LayoutParams params);

    void showLoadingView();

    void showLoadingView(CharSequence text);

    void hideLoadingView();

    IovLoadingView createLoadingView();

}
