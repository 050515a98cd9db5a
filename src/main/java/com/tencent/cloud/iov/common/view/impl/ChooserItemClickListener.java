/*
 * Handles taps on the image-source bottom sheet shown for a web page's file-upload request.
 * onClick packs itself, the view and an AspectJ join point into a ChooserItemClickClosure and
 * hands it to SingleClickAspect, so the real work in handleClick runs only when that advice
 * proceeds. handleClick branches on the view id to camera, album or cancel. It then calls back
 * into InnerBrowserFlowView, which owns the pending upload callback.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.content.pm.PackageManager;
import android.view.View;

import com.tencent.cloud.iov.aop.SingleClickAspect;
import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.PermissionUtils;
import com.tencent.cloud.uikit.widget.dialog.BottomSheetDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ChooserItemClickListener implements View.OnClickListener {

    final InnerBrowserFlowView browserView;
    final BottomSheetDialog dialog;

    ChooserItemClickListener(
            InnerBrowserFlowView view, BottomSheetDialog dialog) {
        this.browserView = view;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Runs the click body through SingleClickAspect
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Slot order {listener, view, join point} is what ChooserItemClickClosure.run casts
            // back, so both must change together.
            Object[] args = {this, v, joinPoint};
            aspect.aroundJoinPointSingle(new ChooserItemClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The generic rethrow lets a checked Throwable leave onClick unwrapped; the leading
            // throw only tells the compiler the method cannot fall through.
            throw rethrow(throwable);
        }
    }

    static final void handleClick(ChooserItemClickListener listener, View v, JoinPoint joinPoint) {
        final int id = v.getId();
        // When the device has no camera, the toast is shown and the method returns before dismiss,
        // so the sheet stays open for another choice and nothing is sent back yet.
        if (R.id.btn_take_photo == id) {
            if (!listener.browserView.getActivity()
                    .getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
                DialogUtils.showToast(listener.browserView.getActivity(), R.string.device_no_camera);
                return;
            }
            if (!PermissionUtils.hasCameraPermissions(listener.browserView.getActivity())) {
                // The dialog is still dismissed after this request; the answer arrives later
                // through InnerBrowserFlowView.onPermissionsGranted or onPermissionsDenied.
                PermissionUtils.requestCameraPermissions(listener.browserView.getActivity());
            } else {
                listener.browserView.openCamera();
            }

        } else if (R.id.btn_photo_album == id) {
            listener.browserView.openAlbum();
        } else {

            // Any other id, such as a cancel button, replies null so the page's pending file
            // callback is released.
            listener.browserView.sendBackToWebView(null);
        }
        listener.dialog.dismiss();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Assigned once by the static block; every onClick reuses it to build its join point. The
     * static block comes after this declaration, so the null initializer runs first and is then
     * replaced.
     */
    private static JoinPoint.StaticPart clickStaticPart = null;

    static {
        initStaticPart();
    }

    private static  void initStaticPart() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("InnerBrowserFlowView.java", ChooserItemClickListener.class);
        clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.tencent.cloud.iov.common.view.impl.ChooserItemClickListener", "android.view.View", "v", "", "void"), 319);
    }
}
