package com.tencent.cloud.iov.common.view;

/**
 * Flow view that can consume a back-key press; returning false leaves the press unhandled.
 */
public interface IInnerBrowserFlowView {

    /**
     * Handles when the user presses on the back key in this flow view.
     *
     * @return true if going back is handled.
     */
    boolean handleGoBack();

}
