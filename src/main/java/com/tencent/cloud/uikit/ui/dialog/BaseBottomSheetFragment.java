/*
 * Shows a fragment's layout in a Material bottom sheet that opens fully expanded. The sheet
 * reaches from a gap at the top to the bottom of the display. onCreateView inflates and binds the
 * layout and onViewCreated calls initData. onStart then resizes the sheet container, sets the peek
 * height and expands it, keeping the behavior for later use by close. ButterKnife bindings are
 * released in onDestroyView.
 */
package com.tencent.cloud.uikit.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.tencent.cloud.uikit.R;
import com.tencent.cloud.uikit.utils.ScreenUtil;

public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {

    private Unbinder                          unbinder;
    private View                              mRootView;
    /**
     * Stays null until onStart has found the sheet container, and getBehavior and close depend on
     * that.
     */
    private BottomSheetBehavior<FrameLayout>  behavior;

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (getContext() == null){
            return super.onCreateDialog(savedInstanceState);
        }

        // The sheet uses a transparent style instead of the default theme.
        return new BottomSheetDialog(getContext(), R.style.TransparentBottomSheetStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), null);
        unbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Keeps the soft keyboard hidden each time the sheet starts.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        FrameLayout bottomSheetLayout = ((BottomSheetDialog) getDialog()).getDelegate()
                .findViewById(R.id.design_bottom_sheet);
        // If the Material sheet container is missing, its height and state are left as they are
        // and behavior stays null.
        if (bottomSheetLayout == null) {
            return;
        }
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheetLayout.getLayoutParams();
        // The container height and the peek height get the same value, so the collapsed sheet is
        // as tall as the expanded one.
        layoutParams.height = getHeight();
        bottomSheetLayout.setLayoutParams(layoutParams);
        behavior = BottomSheetBehavior.from(bottomSheetLayout);
        behavior.setPeekHeight(getHeight());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    /**
     * Display height minus the top offset. For example, with a 2000 px display and a ScreenUtil
     * height of 2000, the offset is 500 and the result is 1500. It falls back to 1920 when there
     * is no context or window manager.
     */
    private int getHeight() {
        if (getContext() != null) {
            WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getSize(point);
                return point.y - getTopOffset();
            }
        }
        return 1920;
    }

    protected int getTopOffset() {
        // Subclasses override this to change the gap left above the sheet. The default is a
        // quarter of the screen height.
        return ScreenUtil.getScreenHeight(getActivity()) / 4;
    }

    protected abstract void initData();

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    public void close(){
        // Does nothing before onStart has set up the behavior. Otherwise it hides the sheet.
        if (getBehavior() != null) {
            getBehavior().setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulled so that a second onDestroyView does not unbind again.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @LayoutRes
    protected abstract int getLayoutId();

}
